// Stand-in for SmoothBottomBar's listener for a tap on the active item.
package bottombar;

public interface ItemReselectedListener {
    void onItemReselect(int index);
}
