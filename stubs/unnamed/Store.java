package unnamed;

/** A store of one state that actions are dispatched to. */
public interface Store {
    void dispatch(Object state);
}
