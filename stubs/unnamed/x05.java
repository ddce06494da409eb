package unnamed;

/** Kotlin's KProperty (a delegated property's reference) under its short name. */
public interface x05 extends kotlin.reflect.KProperty<Object> {
}
