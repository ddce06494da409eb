package unnamed;

/** A Kotlin type of the embedded reflection code (a shrunk build's name). */
public interface z05 {
}
