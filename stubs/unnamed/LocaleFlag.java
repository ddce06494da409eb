package unnamed;

/** Hands on to Compose resources' painterResource(drawable) under a short name (see Painters). */
public final class LocaleFlag {
    private LocaleFlag() {
    }

    public static androidx.compose.ui.graphics.painter.Painter a(DrawableResource resource, Object composer, int changed) {
        return Painters.painterResource(resource, composer, changed);
    }
}
