package unnamed;

/** A sequence that takes and drops by index without iterating (Kotlin's DropTakeSequence). */
public interface Sized extends Sequence {
    Sequence take(int count);

    Sequence drop(int count);
}
