package unnamed;

/**
 * Compose foundation's selection boundary function: the packed range (start in the high, end in
 * the low 32 bits) that the selection snaps to around an offset of a selectable's layout.
 */
public interface TextLayoutSource {
    long getPackedRange(LayoutSnapshot layoutSnapshot, int offset);
}
