package unnamed;

/** A call that a Play services client runs against its service, completing the given result source (RemoteCall). */
public interface ClientRemoteCall {
    void accept(Object client, Object resultSource);
}
