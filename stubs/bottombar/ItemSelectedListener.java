// Stand-in for SmoothBottomBar's listener for a tap on another item.
package bottombar;

public interface ItemSelectedListener {
    boolean onItemSelect(int index);
}
