/*
 * Immutable bundle of a view node with enabled and clipped flags, set once at construction.
 */
package unnamed;

public final class RenderOptions {
	public final ViewNode spec;
	public final boolean enabled;
	public final boolean clipped;

	public RenderOptions(ViewNode spec, boolean enabled, boolean clipped) {
		this.spec = spec;
		this.enabled = enabled;
		this.clipped = clipped;
	}
}
