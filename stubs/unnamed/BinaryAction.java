package unnamed;

/** The app's name for a composable slot (composer, changed), as Kotlin's Function2. */
public interface BinaryAction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
