package unnamed;

/** kotlinx.coroutines' FlowCollector under the shrunk build's name. */
public interface f14 {
}
