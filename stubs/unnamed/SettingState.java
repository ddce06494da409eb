package unnamed;

/** Stand-in for a library's stored consent setting; "-" (or nothing) is UNINITIALIZED. */
public enum SettingState {
    UNINITIALIZED('-'),
    DENIED('0'),
    GRANTED('1');

    public final char code;

    SettingState(char code) {
        this.code = code;
    }
}
