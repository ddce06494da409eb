/*
 * Callable whose result depends on the kind fixed at construction: kind 0 returns a fresh
 * ScriptObject named internal.platform with a getVersion entry, and any other kind returns null.
 * The two shared instances cover kinds 0 and 1.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class PlatformModuleFactory implements Callable {
	public static final PlatformModuleFactory platformProvider = new PlatformModuleFactory(0);

	public static final PlatformModuleFactory nullProvider = new PlatformModuleFactory(1);
	public final int kind;
	public PlatformModuleFactory(int kind){
		this.kind = kind;
	}

	@Override
	public final Object call() {
		switch (kind) {
			case 0:
				ScriptObject platformModule = new SelectorFunction("internal.platform", 4);
				SelectorFunction getVersion = new SelectorFunction("getVersion", 3);
				platformModule.properties.put("getVersion", getVersion);
			return platformModule;
			default:
			return null;
		}
	}
}
