package unnamed;

/** material3's LocalContentColor under ItemListScreen's holder name (see Locals0.CONTENT_COLOR). */
public final class LocalScope2 {
    private LocalScope2() {
    }

    public static final LocalColorsKey LOCAL = Locals0.CONTENT_COLOR;
}
