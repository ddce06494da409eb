package unnamed;

/**
 * Stand-in for a UI-toolkit state holder, called under this made-up name: o holds two int states,
 * a and f, read with h().
 */
public class gr8 {
    public final States o = new States();

    public static final class States {
        public final IntState a = new IntState();
        public final IntState f = new IntState();
    }

    public static final class IntState {
        public int value;

        public int h() {
            return value;
        }
    }
}
