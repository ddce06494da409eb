package unnamed;

/** The holder of a special type of the embedded reflection code (a shrunk build's name); read only to load it. */
public final class cj9 {
    public static final z05 a = new z05() {
        @Override
        public String toString() {
            return "DONT_CARE";
        }
    };

    private cj9() {
    }
}
