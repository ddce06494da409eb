/*
 * These fixed greys take the place of Material 3's palette token values, whose primary, secondary,
 * tertiary and error tones carry hue, so any colour scheme built on them here has no hue.
 */
package unnamed;

/**
 * Stand-in for the colour scheme's tonal palette tokens: distinct greys from dark to light, one for
 * each token name, so that the roles built on them stay apart.
 */
public final class Palette {
    private Palette() {
    }

    public static final long BTone = Converters.toColor(0xFF000000L);
    public static final long CTone = Converters.toColor(0xFF070707L);
    public static final long DTone = Converters.toColor(0xFF0E0E0EL);
    public static final long ETone = Converters.toColor(0xFF151515L);
    public static final long GTone = Converters.toColor(0xFF1C1C1CL);
    public static final long HTone = Converters.toColor(0xFF232323L);
    public static final long ITone = Converters.toColor(0xFF2A2A2AL);
    public static final long JTone = Converters.toColor(0xFF323232L);
    public static final long KTone = Converters.toColor(0xFF393939L);
    public static final long LTone = Converters.toColor(0xFF404040L);
    public static final long NTone = Converters.toColor(0xFF474747L);
    public static final long OTone = Converters.toColor(0xFF4E4E4EL);
    public static final long PTone = Converters.toColor(0xFF555555L);
    public static final long QTone = Converters.toColor(0xFF5C5C5CL);
    public static final long RTone = Converters.toColor(0xFF636363L);
    public static final long STone = Converters.toColor(0xFF6A6A6AL);
    public static final long UTone = Converters.toColor(0xFF717171L);
    public static final long VTone = Converters.toColor(0xFF787878L);
    public static final long WTone = Converters.toColor(0xFF808080L);
    public static final long XTone = Converters.toColor(0xFF878787L);
    public static final long aTone = Converters.toColor(0xFF8E8E8EL);
    public static final long bTone = Converters.toColor(0xFF959595L);
    public static final long eTone = Converters.toColor(0xFF9C9C9CL);
    public static final long gTone = Converters.toColor(0xFFA3A3A3L);
    public static final long hTone = Converters.toColor(0xFFAAAAAAL);
    public static final long iTone = Converters.toColor(0xFFB1B1B1L);
    public static final long jTone = Converters.toColor(0xFFB8B8B8L);
    public static final long mTone = Converters.toColor(0xFFBFBFBFL);
    public static final long rTone = Converters.toColor(0xFFC6C6C6L);
    public static final long sTone = Converters.toColor(0xFFCDCDCDL);
    public static final long tTone = Converters.toColor(0xFFD4D4D4L);
    public static final long uTone = Converters.toColor(0xFFDCDCDCL);
    public static final long vTone = Converters.toColor(0xFFE3E3E3L);
    public static final long wTone = Converters.toColor(0xFFEAEAEAL);
    public static final long xTone = Converters.toColor(0xFFF1F1F1L);
    public static final long yTone = Converters.toColor(0xFFF8F8F8L);
    public static final long zTone = Converters.toColor(0xFFFFFFFFL);
}
