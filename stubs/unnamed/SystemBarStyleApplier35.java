package unnamed;

/** Edge to edge from API 35, where the system draws every window edge to edge; the API 30 setup still applies. */
public class SystemBarStyleApplier35 extends SystemBarStyleApplier30 {
}
