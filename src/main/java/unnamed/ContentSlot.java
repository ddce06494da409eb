/*
 * Composable content lambda that draws a full-width surface and puts a NotificationRowContent
 * inside it. The enabled flag picks the surface styling: an enabled slot gets a transparent
 * background and 0 for the float argument, while a disabled one gets the stored background colour
 * and 4. Every captured field except background and shape is forwarded to the inner row content.
 * When the composer reports that the group can be skipped, nothing is drawn and the group is
 * skipped to its end.
 */
package unnamed;

public final class ContentSlot implements Function2
{
    /**
     * Read twice: it chooses the surface background and float value here, and it is also passed
     * down to the row content.
     */
    public final boolean enabled;
    /**
     * Used only when enabled is false. An enabled slot always draws with Color.TRANSPARENT.
     */
    public final long background;
    /**
     * Passed to the surface call right after the two float arguments and is not forwarded to the
     * row.
     */
    public final BorderStroke shape;
    public final Brush colors;
    public final IconType elevation;
    public final boolean clickable;
    public final boolean selected;
    public final boolean enforced;
    public final String text;
    public final ResourceProvider leadingIcon;
    public final int maxLines;
    public final ResourceProvider trailingIcon;
    public final NotificationType interactionSource;
    public final String contentDescription;
    public final ResourceProvider onClick;
    public final ResourceProvider onLongClick;
    public final ResourceProvider content;
    
    public ContentSlot(final boolean enabled, final long background, final BorderStroke shape, final Brush colors, final IconType elevation, final boolean clickable, final boolean selected, final boolean enforced, final String text, final ResourceProvider leadingIcon, final int maxLines, final ResourceProvider trailingIcon, final NotificationType interactionSource, final String contentDescription, final ResourceProvider onClick, final ResourceProvider onLongClick, final ResourceProvider content) {
        this.enabled = enabled;
        this.background = background;
        this.shape = shape;
        this.colors = colors;
        this.elevation = elevation;
        this.clickable = clickable;
        this.selected = selected;
        this.enforced = enforced;
        this.text = text;
        this.leadingIcon = leadingIcon;
        this.maxLines = maxLines;
        this.trailingIcon = trailingIcon;
        this.interactionSource = interactionSource;
        this.contentDescription = contentDescription;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.content = content;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer)o;
        final int intValue = (Integer)o2;
        // Passes bit 0 of the changed flags and whether the low two bits differ from 2. For
        // example, intValue 2 gives false for the second argument.
        if (composer.shouldExecute(intValue & 0x1, (intValue & 0x3) != 0x2)) {
            final Modifier modifier = SizeModifiers.fillWidth(BaseModifier.INSTANCE, 1.0f);
            final CornerShape largeIconSize = NotificationSettingsScreens.largeIconSize;
            final boolean enabled = this.enabled;
            long background;
            // Enabled slots let whatever is behind them show through. Disabled slots are filled
            // with the stored colour.
            if (enabled) {
                background = Color.TRANSPARENT;
            }
            else {
                background = this.background;
            }
            final float n2 = 0.0f;
            float n3;
            // The float argument is 0 for enabled slots and 4 for disabled ones.
            if (enabled) {
                n3 = n2;
            }
            else {
                n3 = 4.0f;
            }
            // The constant key and the two trailing int flags are passed as they stand. All row
            // data, including enabled, goes into the NotificationRowContent.
            Surface.surface(modifier, largeIconSize, background, 0L, n3, 0.0f, this.shape, ComposableLambdas.remember(276249561, new NotificationRowContent(enabled, this.colors, this.elevation, this.clickable, this.selected, this.enforced, this.text, this.leadingIcon, this.maxLines, this.trailingIcon, this.interactionSource, this.contentDescription, this.onClick, this.onLongClick, this.content), composer), composer, 12582966, 40);
        }
        else {
            // The skip branch keeps the composer's group structure balanced without drawing
            // anything.
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
