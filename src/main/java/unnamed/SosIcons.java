/*
 * Builds the icon on the first getIcon call and keeps it in the static field, so later calls
 * return the same ComposeTag. The path runs from (12,2) to (12,22) and back through control points
 * on the right and then the left, closed and filled black.
 */
package unnamed;

import java.util.ArrayList;

/** The icon of the safety screen's SOS flash option: a placeholder, one solid circle. */
public final class SosIcons {
    private static ComposeTag icon;

    private SosIcons() {
    }

    public static ComposeTag getIcon() {
        // The field stays null until the first call fills it.
        if (icon == null) {
            IconBuilder builder = new IconBuilder("Sos", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            PathBuilder path = new PathBuilder(6, false);
            path.moveTo(12.0F, 2.0F);
            path.reflectiveCurveTo(22.0F, 12.0F, 12.0F, 22.0F);
            path.reflectiveCurveTo(2.0F, 12.0F, 12.0F, 2.0F);
            path.close();
            IconBuilder.addPath(builder, (ArrayList) path.nodes, new SolidColorBrush(Colors.BLACK));
            icon = builder.build();
        }
        return icon;
    }
}
