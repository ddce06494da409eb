package unnamed;

/** The bridge between a page's script and the native side that handles its messages. */
public interface ScriptBridge {
}
