// Stand-in for SmoothBottomBar's listener for a tap on the active item.
package me.ibrahimsn.lib;

public interface OnItemReselectedListener {
    void onItemReselect(int index);
}
