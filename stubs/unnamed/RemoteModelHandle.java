package unnamed;

/** A downloadable model: its name and the task that finds its storage key. */
public class RemoteModelHandle {
    public final String modelName;
    public final CompletionTask keyTask;

    public RemoteModelHandle(String modelName, CompletionTask keyTask) {
        this.modelName = modelName;
        this.keyTask = keyTask;
    }
}
