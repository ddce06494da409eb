package unnamed;

/** One of the app's names for the runtime's empty slot (see Sentinel); SlotDefaults.EMPTY is it. */
public interface SlotMarker {
}
