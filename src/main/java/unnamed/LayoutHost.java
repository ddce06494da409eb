/*
 * Contract for a layout node with a parent host, a holder and a draw state. It also covers child
 * counting and attaching, attach and detach hooks, and relayout requests.
 */
package unnamed;

public interface LayoutHost extends HostBase {
    LayoutHost getParentHost();
    HostHolder getHolder();
    DrawState getDrawState();

    int getChildCount();

    void attachChild(ChildNode child);

    void onAttach();

    void onDetach();

    void requestLayout();
}
