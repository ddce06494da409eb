/*
 * Lazily builds two filled vector icons on a 24-unit square and keeps each in a static field, so
 * later calls reuse the same object. It also splits a "file/key" string into the two names used to
 * build a preferences reference. The icon getters share no state with each other or with the
 * parser.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import java.util.ArrayList;

public abstract class AppUtils {
    /**
     * Null until the first getFullscreenIcon call stores the built icon; setting it back to null
     * makes the next call rebuild it.
     */
    public static AppState fullscreenIcon;
    public static AppState refreshIcon;
    public static final LockObject lock = new LockObject(28);

    /**
     * Returns the cached icon if there is one; otherwise it records the path, builds the icon,
     * stores it and returns it.
     */
    public static final AppState getFullscreenIcon() {
        AppState appState = fullscreenIcon;
        if (appState != null) {
            return appState;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Fullscreen", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = VectorDefaults.FILL_TYPE;
        SolidFill solidFill = new SolidFill(ColorOps.BLACK);
        // Each moveTo starts a new subpath and each close ends one, so this records four separate
        // closed shapes in one path.
        PathRecorder pathBuilder = new PathRecorder(19, false);
        pathBuilder.moveTo(7.0f, 14.0f);
        pathBuilder.lineTo(5.0f, 14.0f);
        pathBuilder.verticalLineToRelative(5.0f);
        pathBuilder.horizontalLineToRelative(5.0f);
        pathBuilder.verticalLineToRelative(-2.0f);
        pathBuilder.lineTo(7.0f, 17.0f);
        pathBuilder.verticalLineToRelative(-3.0f);
        pathBuilder.close();
        pathBuilder.moveTo(5.0f, 10.0f);
        pathBuilder.horizontalLineToRelative(2.0f);
        pathBuilder.lineTo(7.0f, 7.0f);
        pathBuilder.horizontalLineToRelative(3.0f);
        pathBuilder.lineTo(10.0f, 5.0f);
        pathBuilder.lineTo(5.0f, 5.0f);
        pathBuilder.verticalLineToRelative(5.0f);
        pathBuilder.close();
        pathBuilder.moveTo(17.0f, 17.0f);
        pathBuilder.horizontalLineToRelative(-3.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.horizontalLineToRelative(5.0f);
        pathBuilder.verticalLineToRelative(-5.0f);
        pathBuilder.horizontalLineToRelative(-2.0f);
        pathBuilder.verticalLineToRelative(3.0f);
        pathBuilder.close();
        pathBuilder.moveTo(14.0f, 5.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.horizontalLineToRelative(3.0f);
        pathBuilder.verticalLineToRelative(3.0f);
        pathBuilder.horizontalLineToRelative(2.0f);
        pathBuilder.lineTo(19.0f, 5.0f);
        pathBuilder.horizontalLineToRelative(-5.0f);
        pathBuilder.close();
        // All recorded nodes go in as a single path with a black solid fill; build turns the
        // builder into the value cached below.
        ImageVectorBuilder.addPath(imageVectorBuilder, (ArrayList) pathBuilder.nodes, solidFill);
        AppState appStateE = imageVectorBuilder.build();
        fullscreenIcon = appStateE;
        return appStateE;
    }

    public static final AppState getRefreshIcon() {
        AppState appState = refreshIcon;
        if (appState != null) {
            return appState;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Refresh", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = VectorDefaults.FILL_TYPE;
        SolidFill solidFill = new SolidFill(ColorOps.BLACK);
        // The recorder starts at (17.65, 6.35), and the relative commands after it are offsets
        // from wherever the previous command ended, so reordering or removing one shifts every
        // later point.
        PathRecorder pathBuilderP = ResultFailure.pathFrom(17.65f, 6.35f);
        pathBuilderP.curveTo(16.2f, 4.9f, 14.21f, 4.0f, 12.0f, 4.0f);
        pathBuilderP.curveToRelative(-4.42f, 0.0f, -7.99f, 3.58f, -7.99f, 8.0f);
        pathBuilderP.reflectiveCurveToRelative(3.57f, 8.0f, 7.99f, 8.0f);
        pathBuilderP.curveToRelative(3.73f, 0.0f, 6.84f, -2.55f, 7.73f, -6.0f);
        pathBuilderP.horizontalLineToRelative(-2.08f);
        pathBuilderP.curveToRelative(-0.82f, 2.33f, -3.04f, 4.0f, -5.65f, 4.0f);
        pathBuilderP.curveToRelative(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
        pathBuilderP.reflectiveCurveToRelative(2.69f, -6.0f, 6.0f, -6.0f);
        pathBuilderP.curveToRelative(1.66f, 0.0f, 3.14f, 0.69f, 4.22f, 1.78f);
        pathBuilderP.lineTo(13.0f, 11.0f);
        pathBuilderP.horizontalLineToRelative(7.0f);
        pathBuilderP.verticalLineTo(4.0f);
        pathBuilderP.lineToRelative(-2.35f, 2.35f);
        pathBuilderP.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, (ArrayList) pathBuilderP.nodes, solidFill);
        AppState appStateE = imageVectorBuilder.build();
        refreshIcon = appStateE;
        return appStateE;
    }

    /**
     * Returns null for an empty string, for more than one slash, or when either resulting name is
     * empty. For example, "settings/theme" gives file "settings" and key "theme"; "theme" gives
     * file "<package name>_preferences" and key "theme"; "a/b/c" gives null.
     */
    public static AttachmentState openPreferences(Context context, String str) {
        String str2;
        int i;
        if (!TextUtils.isEmpty(str)) {
            // A limit of -1 keeps trailing empty parts, so "settings/" splits into two parts and
            // is then rejected because the key is empty.
            String[] strArrSplit = str.split("/", -1);
            int length = strArrSplit.length;
            if (length == 1) {
                i = 0;
                // With a single part, the whole string is the key (index 0) and the file name
                // comes from the context's package name.
                str2 = String.valueOf(context.getPackageName()).concat("_preferences");
            } else {
                if (length != 2) {
                    return null;
                }
                String str3 = strArrSplit[0];
                str2 = str3;
                i = 1;
            }
            // With two parts, the key is at index 1; both names must be non-empty before a result
            // is built.
            if (!TextUtils.isEmpty(str2) && !TextUtils.isEmpty(strArrSplit[i])) {
                return new AttachmentState(23, str2, strArrSplit[i]);
            }
        }
        return null;
    }
}
