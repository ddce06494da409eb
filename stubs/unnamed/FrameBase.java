package unnamed;

/** Stand-in: base of crash report stack frames. */
public abstract class FrameBase {
}
