/*
 * One listener class serves two sources, chosen by the constructor. For mType 0 the action item
 * view is also the forwarding source; for mType 1 the overflow button forwards from popupSrc. Each
 * ForwardingBase override branches on mType to find, open or close the popup.
 */
package unnamed;

import android.view.View;

import androidx.appcompat.view.menu.ActionMenuItemView;

/**
 * Forwards touch events from an {@link ActionMenuItemView} or an {@link OverflowMenuButton}
 * to the popup that view opens. {@link #mType} tells which of the two {@link #mSrc} is.
 *
 * @see ActionMenuItemView
 * @see OverflowMenuButton
 */
public final class MenuItemForwardingListener extends ForwardingBase {
    public final int mType;
    public final View mSrc;
    
    public MenuItemForwardingListener(OverflowMenuButton src,
            OverflowMenuButton popupSrc) {
        // super receives popupSrc while mSrc keeps src, so the two views can differ.
        super(popupSrc);
        mType = 1;
        mSrc = src;
    }
    
    public MenuItemForwardingListener(ActionMenuItemView src) {
        super(src);
        mType = 0;
        mSrc = src;
    }
    
    @Override
    public final SurfaceBase getPopup() {
        // The default branch handles mType 1; a missing callback or popup source yields null.
        switch (mType) {
            case 0: {
                PopupCallback data = ((ActionMenuItemView) mSrc).mPopupCallback;
                if (data == null) {
                    return null;
                }
                
                PopupHelper source = ((ActionPopupCallback) data).data.source;
                if (source == null) {
                    return null;
                }
                
                return source.asComposedPopup();
            }
            default: {
                PopupHelper source = ((OverflowMenuButton) mSrc).menuHelper.overflowSource;
                if (source != null) {
                    return source.asComposedPopup();
                }
                
                return null;
            }
        }
    }
    
    @Override
    public final boolean onForwardingStarted() {
        switch (mType) {
            case 0: {
                // Call the invoker, then check if the expected popup is showing.
                ActionMenuItemView view = (ActionMenuItemView) mSrc;
                MenuItemInvoker invoker = view.mItemInvoker;
                // Forwarding starts only if the invoker accepts the item and the popup is showing
                // afterwards.
                if (invoker != null && invoker.invokeItem(view.mItemData)) {
                    SurfaceBase popup = getPopup();
                    if (popup != null && popup.isShowing()) {
                        return true;
                    }
                }
                return false;
            }
            default: {
                ((OverflowMenuButton) mSrc).menuHelper.show();
                return true;
            }
        }
    }
    
    @Override
    public boolean onForwardingStopped() {
        switch (mType) {
            case 1: {
                ActionMenuHelper menuHelper = ((OverflowMenuButton) mSrc).menuHelper;
                // While popupActive is set, the menu is left open and false is returned; otherwise
                // it is hidden and true is returned. mType 0 falls back to the base behaviour.
                if (menuHelper.popupActive != null) {
                    return false;
                } else {
                    menuHelper.hide();
                    return true;
                }
            }
            default:
                return super.onForwardingStopped();
        }
    }
}
