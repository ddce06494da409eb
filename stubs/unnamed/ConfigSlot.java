package unnamed;

/** A mutable slot that a library's setter lambda (DispatchTask kind 14) writes its value into. */
public final class ConfigSlot {
    public Object config;
}
