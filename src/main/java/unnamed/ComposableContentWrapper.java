/*
 * Captures every argument of one ComposeHelpers.Content call in final fields at construction, then
 * repeats that same call each time invoke runs with a composer. Only the composer comes from the
 * caller; all other values, including both flag words, stay fixed for the life of the object, so
 * every replay passes identical inputs.
 */
package unnamed;

/**
 * Holds the arguments of a composable call and replays the call when invoked.
 */
public final class ComposableContentWrapper implements Function2 {
    public final Modifier2 theme;
    public final Colors colors;
    public final Typography typography;
    public final Shapes shapes;
    public final boolean enabled;
    public final Elevation elevation;
    public final DefaultScope border;
    public final ContentColor contentColor;
    public final Alignment tonalElevation;
    public final TextStyle textStyle;
    public final ComposableFunction onClick;
    /**
     * Flag word captured at construction; invoke passes it on with its lowest bit set before it
     * goes through FeatureFlags.updateChangedFlags.
     */
    public final int changed;
    /**
     * Second flag word, passed through updateChangedFlags without the extra bit.
     */
    public final int changedMask;

    public ComposableContentWrapper(
            final Modifier2 theme,
            final Colors colors,
            final Typography typography,
            final Shapes shapes,
            final boolean enabled,
            final Elevation elevation,
            final DefaultScope border,
            final ContentColor contentColor,
            final Alignment tonalElevation,
            final TextStyle textStyle,
            final ComposableFunction onClick,
            final int changed,
            final int changedMask
    ) {
        super();
        this.theme = theme;
        this.colors = colors;
        this.typography = typography;
        this.shapes = shapes;
        this.enabled = enabled;
        this.elevation = elevation;
        this.border = border;
        this.contentColor = contentColor;
        this.tonalElevation = tonalElevation;
        this.textStyle = textStyle;
        this.onClick = onClick;
        this.changed = changed;
        this.changedMask = changedMask;
    }

    @Override
    public final Object invoke(final Object composer, final Object changed) {
        ((Integer) changed).intValue();
        // The second argument shadows the changed field, which is why the field is read through
        // this; the argument is only cast and unboxed, so anything but a non-null Integer throws,
        // and its value is otherwise ignored.
        ComposeHelpers.Content(
                theme,
                colors,
                typography,
                shapes,
                enabled,
                elevation,
                border,
                contentColor,
                tonalElevation,
                textStyle,
                onClick,
                ((Composer) composer),
                FeatureFlags.updateChangedFlags(this.changed | 1),
                FeatureFlags.updateChangedFlags(this.changedMask)
        );

        // The call is made for its effect; the caller only receives the shared unit value.
        return UnitValue.INSTANCE;
    }
}
