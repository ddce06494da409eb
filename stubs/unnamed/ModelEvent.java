package unnamed;

/** The kinds of model events that are logged. */
public enum ModelEvent {
    REMOTE_MODEL_DELETE_ON_DEVICE
}
