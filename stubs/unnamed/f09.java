package unnamed;

/** kotlinx.coroutines' Flow under the shrunk build's name: a collects it into the collector. */
public interface f09 {
    Object a(f14 collector, Continuation continuation);
}
