package unnamed;

/** kotlinx.coroutines' FlowCollector as a frame's field type. */
public interface Collector extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
