package unnamed;

/** One of the app's holders of composition locals (see Locals0). */
public final class ThemeColorLocals {
    private ThemeColorLocals() {
    }

    public static final LocalColorsKey current = Locals0.COLORS;

    /** A colour token's colour in the scheme (ColorSchemeKeyTokens by name); no token is transparent. */
    public static long fromToken(ThemeColors scheme, Object token) {
        if (token == null) {
            return 0L;
        }
        String name = ((Enum<?>) token).name();
        try {
            return ColorScheme.class.getField(Character.toLowerCase(name.charAt(0)) + name.substring(1)).getLong(scheme);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(name, e);
        }
    }
}
