package unnamed;

/** One value that Checks.defaultConfig hands out, empty at first. */
public final class ResultHolder {
    public final Object value;

    public ResultHolder(Object value) {
        this.value = value;
    }
}
