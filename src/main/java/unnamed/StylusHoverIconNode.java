/*
 * Hover-icon modifier node for stylus pointers. It sets the icon on the platform pointer-icon
 * service and accepts only cursor types 3 and 4.
 */
package unnamed;

public final class StylusHoverIconNode extends HoverIconNode {
    @Override
    public final void setPointerIcon(HoverIcon pointerIcon) {
        HoverIconService service = (HoverIconService) CompositionLocalReader.currentValueOf(this, CompositionLocals.pointerIconService);
        // Without a service nothing changes; a non-null service is assumed to be a
        // PlatformHoverIconService.
        if (service != null) {
            ((PlatformHoverIconService) service).icon = pointerIcon;
        }
    }

    @Override
    public final boolean isHoverCursorType(int cursorType) {
        return cursorType == 3 || cursorType == 4;
    }

    @Override
    public final Object getNodeName() {
        return "androidx.compose.ui.input.pointer.StylusHoverIcon";
    }

    public StylusHoverIconNode(PointerIconSpec iconSpec, IconSource source) {
        super(iconSpec, source);
    }
}
