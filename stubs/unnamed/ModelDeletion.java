package unnamed;

/** The deletion of a downloaded model. */
public class ModelDeletion {
    public final RemoteModelHandle handle;

    public ModelDeletion(RemoteModelHandle handle) {
        this.handle = handle;
    }
}
