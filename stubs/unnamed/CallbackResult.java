package unnamed;

/**
 * What a ResultCallback is handed when a request starts, fails or succeeds (the code's Result; a
 * Java class of that name would shadow Kotlin's Result in the package's Kotlin files).
 */
public interface CallbackResult {
}
