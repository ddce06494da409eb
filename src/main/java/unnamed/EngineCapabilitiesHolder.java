/*
 * At class load, builds a DispatcherKey named "EngineCapabilities" whose type info describes
 * Map<EngineCapability<*>, Any>, then registers MetadataKey.INSTANCE.
 */
package unnamed;

import kotlin.reflect.KClass;

import java.util.Arrays;
import java.util.Map;

public abstract class EngineCapabilitiesHolder {
	public static final DispatcherKey ENGINE_CAPABILITIES;

	static {
		ReflectionFactory reflector = ClassReflection.reflector;
		KClass mapClass = reflector.classOf(Map.class);
		boolean nullable = CallbackUtils.isNull(null);

		ReflectionHolder type = null;

		// If building the parameterized type throws, any Throwable is swallowed. The type then
		// stays null and the key still carries the raw Map class.
		try {
			TypeProjection[] projections = {UiDefaults.invariant(ClassReflection.typeOf(EngineCapability.class, TypeProjection.STAR)),
					UiDefaults.invariant(ClassReflection.kotlinTypeOf(Object.class))};
			type = reflector.createType(reflector.createParameterized(reflector.classOf(Map.class), Arrays.asList(projections), false));
		} catch (Throwable ignored) {
		}

		TypeInfo typeInfo = new TypeInfo(mapClass, nullable, type);
		ENGINE_CAPABILITIES = new DispatcherKey("EngineCapabilities", typeInfo);
		PromiseAwaiter.register(MetadataKey.INSTANCE);
	}
}
