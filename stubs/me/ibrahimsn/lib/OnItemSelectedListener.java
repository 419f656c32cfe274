// Stand-in for SmoothBottomBar's listener for a tap on another item.
package me.ibrahimsn.lib;

public interface OnItemSelectedListener {
    boolean onItemSelect(int index);
}
