/*
 * Builds one serializer module at class load and exposes it through the static field. It merges a
 * base module (Bundle plus a provider for SettingsFlow) with an Android module (Size, SizeF and a
 * provider for SparseArray).
 */
package unnamed;

import android.os.Bundle;
import android.util.Size;
import android.util.SizeF;
import android.util.SparseArray;

public abstract class SerializerRegistry {
    public static final SerializerModule serializers;

    static {
        SerializerModule baseBuilder = new SerializerModule();
        // contextual registers a fixed serializer instance for the class, while contextualProvider
        // registers a LambdaDispatcher instead.
        baseBuilder.contextual(ClassReflector.factory.classOf(Bundle.class), BundleSerializer.INSTANCE);
        baseBuilder.contextualProvider(ClassReflector.factory.classOf(SettingsFlow.class), new LambdaDispatcher(15));
        SerializerModule baseModule = baseBuilder.build();
        SerializerModule androidBuilder = new SerializerModule();
        androidBuilder.contextual(ClassReflector.factory.classOf(Size.class), SizeSerializer.INSTANCE);
        androidBuilder.contextual(ClassReflector.factory.classOf(SizeF.class), SizeFSerializer.INSTANCE);
        androidBuilder.contextualProvider(ClassReflector.factory.classOf(SparseArray.class), new LambdaDispatcher(16));
        SerializerModule androidModule = androidBuilder.build();
        SerializerModule emptyModule = EmptySerializerModule.INSTANCE;
        SerializerModule combined = new SerializerModule();
        // Both built modules are copied into a fresh builder, and that builder is built into the
        // shared module.
        baseModule.includeInto(combined);
        androidModule.includeInto(combined);
        serializers = combined.build();
    }
}
