package unnamed;

/** kotlinx.coroutines' FlowCollector under the name some of the code gives it. */
public interface FlowCollector2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
