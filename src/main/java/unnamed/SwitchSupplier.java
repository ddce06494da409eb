/*
 * Supplier whose invoke() result is chosen by the index fixed at construction, so one class serves
 * as many different default-value factories. Most cases build a fresh object on each call, such as
 * a paint state, path measurer, serializer adapter, camera state or counted state. Others return a
 * constant, null or the unit value. Several cases read a static field before returning. Any index
 * outside 0 to 28 takes the default branch and yields Boolean.FALSE.
 */
package unnamed;

import kotlin.reflect.KClass;

import android.graphics.PathMeasure;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

import java.lang.annotation.Annotation;

public final class SwitchSupplier implements ResourceProvider {
    public final int index;

    public SwitchSupplier(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        int i = index;
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (i) {
            case 0:
                {
                    // The paint is created, switched to mode 8 and applied before it is returned,
                    // so callers get it already configured.
                    PaintState paint = PaintFactory.create();
                    paint.setMode(8);
                    paint.apply();
                    return paint;
                }
            case 1:
                {
                    PathMeasure pathMeasure = new PathMeasure();
                    // A new PathMeasure is wrapped on each call, so supplied measurers share no
                    // state.
                    return new PathMeasurer(pathMeasure);
                }
            case 2:
                return new DefaultState();
            case 3:
                {
                    // Reading the field makes sure its holder class is initialized.
                    LocalKey local = DefaultLocals.LOCAL;
                    return null;
                }
            case 4:
                return null;
            case 5:
                {
                    // Cases 5, 6 and 7 all return an adapter over the built-in serializer, with 0
                    // as the second argument.
                    BuiltinSerializer serializer = BuiltinSerializer.INSTANCE;
                    return new SerializedAdapter(serializer, 0);
                }
            case 6:
                {
                    BuiltinSerializer serializer = BuiltinSerializer.INSTANCE;
                    return new SerializedAdapter(serializer, 0);
                }
            case 7:
                {
                    BuiltinSerializer serializer = BuiltinSerializer.INSTANCE;
                    return new SerializedAdapter(serializer, 0);
                }
            case 8:
                // Cases 8 and 9 build IndexedFactory(0), cases 10 and 11 build IndexedFactory(1),
                // and cases 12 and 14 build IndexedFactory(2).
                return new IndexedFactory(0);
            case 9:
                return new IndexedFactory(0);
            case 10:
                return new IndexedFactory(1);
            case 11:
                return new IndexedFactory(1);
            case 12:
                return new IndexedFactory(2);
            case 13:
                {
                    GenericWrapper.Companion companion = GenericWrapper.Companion;
                    ReflectionFactory factory = ClassReflection.FACTORY;
                    // The serializer is built for GenericWrapper over a TypedSerializer for
                    // PayloadItem. That TypedSerializer carries a contextual descriptor with no
                    // annotations and one type argument, an Object serializer with no arguments of
                    // its own.
                    KClass itemClass = factory.getKotlinClass(PayloadItem.class);
                    KClass contextualClass = factory.getKotlinClass(PayloadItem.class);
                    Annotation[] annotations = new Annotation[0];
                    ContextualDescriptor descriptor = new ContextualDescriptor(contextualClass, annotations);
                    KClass objectClass = factory.getKotlinClass(Object.class);
                    ItemDescriptor[] noArguments = new ItemDescriptor[0];
                    ItemDescriptor[] arguments = {new TypedSerializer(objectClass, null, noArguments)};
                    kotlinx.serialization.KSerializer serializer = companion.serializer(new TypedSerializer(itemClass, descriptor, arguments));
                    return new SerializedAdapter(serializer, 0);
                }
            case 14:
                return new IndexedFactory(2);
            case 15:
                {
                    DispatcherHolder local = LocaleUtils2.localeMatcher;
                    // Whatever the matcher field holds, this case returns the string en.
                    return "en";
                }
            case 16:
                {
                    // The camera starts at latitude and longitude 0, with zoom, tilt and bearing
                    // all 0.
                    LatLng target = new LatLng(0.0, 0.0);
                    CameraPosition position = new CameraPosition(target, 0.0F, 0.0F, 0.0F);
                    return new CameraStateHolder(position);
                }
            case 17:
                return new CountedState(2);
            case 18:
                {
                    kotlinx.serialization.KSerializer serializer = StoredPreferences.Companion.serializer();
                    return new SerializedAdapter(serializer, 0);
                }
            case 19:
                return new ToggleState(false);
            case 20:
                return LocalColors.create(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, -1, 65535);
            case 21:
                {
                    LocalKey local = LocalColors.LOCAL;
                    return Boolean.TRUE;
                }
            case 22:
                // Cases 22 and 23 return unit only if missingValue returns normally, while case 24
                // returns unit directly.
                CompositionErrors.missingValue();
                return unitValue;
            case 23:
                CompositionErrors.missingValue();
                return unitValue;
            case 24:
                return unitValue;
            case 25:
                return new ViewNode(2);
            case 26:
                {
                    LocalKey local = NullableLocals.LOCAL;
                    return null;
                }
            case 27:
                {
                    LocalKey local = FlagLocals.LOCAL;
                    return null;
                }
            case 28:
                return new ContentConfig();
            // Negative indexes and any index above 28 land here.
            default:
                {
                    LocalKey local = FlagLocals.LOCAL;
                    return Boolean.FALSE;
                }
        }
    }
}
