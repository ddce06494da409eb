/*
 * Creates a shared DefaultSpec from FlagRegistry's default registry once, at class initialization.
 */
package unnamed;

public final class DefaultSpecHolder {
	public static final DefaultSpec defaultSpec;

	static {
		SpecRegistry defaultRegistry = FlagRegistry.defaultRegistry;
		DefaultSpec spec = new DefaultSpec(defaultRegistry, 20);
		defaultSpec = spec;
	}
}
