package unnamed;

/** kotlinx.coroutines' MutableStateFlow(value) factory, called by its obfuscated name. */
public final class ak9 {
    private ak9() {
    }

    public static zj9 a(Object initial) {
        return new zj9(initial);
    }
}
