package unnamed;

/** Stand-in for the reflection view of a Kotlin callable (the part that every callable shares). */
public interface KotlinCallable {
    boolean isSuspend();
}
