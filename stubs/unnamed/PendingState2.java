package unnamed;

/** The state of a store while its work is pending; collectors downstream hold it back. */
public final class PendingState2 {
    public static final PendingState2 INSTANCE = new PendingState2();

    private PendingState2() {
    }

    @Override
    public String toString() {
        return "Pending";
    }
}
