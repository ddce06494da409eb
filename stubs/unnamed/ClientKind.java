package unnamed;

/** The kinds of logging clients. */
public enum ClientKind {
    UNKNOWN,
    ANDROID_FIREBASE
}
