package unnamed;

/** Reads a SettingState back from its one-character code; an unknown code is UNINITIALIZED. */
public final class SettingStates {
    private SettingStates() {
    }

    public static SettingState fromCode(char code) {
        for (SettingState state : SettingState.values()) {
            if (state.code == code) {
                return state;
            }
        }
        return SettingState.UNINITIALIZED;
    }
}
