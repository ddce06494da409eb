/*
 * Stores every argument of a TextFieldDefaults.render call so the call can be run later as a
 * two-argument function. invoke casts the first argument to UiComposer, checks that the second is
 * a non-null Integer, derives changed flags from the stored flags with bit 0 forced on, and passes
 * all stored values plus the composer to render.
 */
package unnamed;

public final class ComposeBoxContent implements BinaryFunction {
	public final TextFieldDefaults source;
	public final String name;
	public final BinaryFunction content;
	public final boolean clipped;
	public final boolean selected;
	public final ExceptionUtil shape;
	public final SuspendCallback color;
	public final boolean visible;
	public final BinaryFunction leading;
	public final BinaryFunction trailing;
	public final BinaryFunction footer;
	public final BinaryFunction header;
	public final e3a modifier;
	public final Spacing padding;
	public final ComposableFunction alignment;
	public final int flags;

	/**
	 * Parameter names differ from the fields they fill, so go by the assignments: selected goes to
	 * clipped, showBadge to selected, bottomOnly to shape, events to color, enabled to visible,
	 * onClick to modifier and onLongClick to padding.
	 */
	public ComposeBoxContent(TextFieldDefaults source, String colorName, BinaryFunction content, boolean selected, boolean showBadge, ExceptionUtil bottomOnly, SuspendCallback events, boolean enabled, BinaryFunction leading, BinaryFunction trailing, BinaryFunction header, BinaryFunction footer, e3a onClick, Spacing onLongClick, ComposableFunction onMarkerClick, int colorCount) {
		this.source = source;
		this.name = colorName;
		this.content = content;
		this.clipped = selected;
		this.selected = showBadge;
		this.shape = bottomOnly;
		this.color = events;
		this.visible = enabled;
		this.leading = leading;
		this.trailing = trailing;
		this.header = header;
		this.footer = footer;
		this.modifier = onClick;
		this.padding = onLongClick;
		this.alignment = onMarkerClick;
		this.flags = colorCount;
	}

	@Override
	public Object invoke(Object composerArg, Object changedArg) {
		UiComposer composer = (UiComposer) composerArg;
		((Integer) changedArg).getClass();
		// Bit 0 is set before FeatureFlags.changedFlags, so stored flags of 6 are passed as 7.
		int changedFlags = FeatureFlags.changedFlags(this.flags | 1);
		this.source.render(this.name, this.content, this.clipped, this.selected, this.shape, this.color, this.visible, this.leading, this.trailing, this.header, this.footer, this.modifier, this.padding, this.alignment, composer, changedFlags);
		return UnitValue.value;
	}
}
