package unnamed;

/** A holder of an int sink (see IntSink); DispatchTask kind 11 hands it the code 9. */
public interface SinkHolder {
}
