package dramerex;

/**
 * Stand-in for the ad SDK's generated lite message base (no ad service is rebuilt). A message is
 * changed through its builder: {@link a#d()} makes the builder's message its own copy before the
 * first write.
 */
public abstract class vz0 implements Cloneable {
    /** The operations that a generated message answers in its switch. */
    public enum d {
        GET_MEMOIZED_IS_INITIALIZED,
        SET_MEMOIZED_IS_INITIALIZED,
        BUILD_MESSAGE_INFO,
        NEW_MUTABLE_INSTANCE,
        NEW_BUILDER,
        GET_DEFAULT_INSTANCE,
        GET_PARSER
    }

    /** Builder over a copy of the default instance. */
    public abstract static class a {
        public final vz0 a;
        public vz0 b;
        private boolean copied;

        public a(vz0 defaultInstance) {
            this.a = defaultInstance;
            this.b = defaultInstance;
        }

        /** Copies the message on the first write so the default instance stays unchanged. */
        public final void d() {
            if (!copied) {
                try {
                    b = (vz0) b.clone();
                } catch (CloneNotSupportedException e) {
                    throw new IllegalStateException(e);
                }
                copied = true;
            }
        }
    }
}
