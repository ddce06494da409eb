package dramerex;

/** Stand-in for the ad SDK's message holder with its builder and entry types (no ad service is rebuilt). */
public class ProtoHolder {
    /** Builds on a holder. */
    public static class Builder {
        public final ProtoHolder holder;

        public Builder(ProtoHolder holder) {
            this.holder = holder;
        }
    }

    /** An entry of a holder. */
    public static class Entry {
        public final ProtoHolder holder;

        public Entry(ProtoHolder holder) {
            this.holder = holder;
        }
    }
}
