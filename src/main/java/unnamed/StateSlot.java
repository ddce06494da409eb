package unnamed;

/** One slot of a screen's state. */
public class StateSlot {
}
