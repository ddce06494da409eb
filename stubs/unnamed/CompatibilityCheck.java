package unnamed;

/** Tells whether a later entry stands for the same thing as an earlier one. */
public interface CompatibilityCheck {
    boolean isCompatible(Rect2 earlier, Rect2 later);
}
