package unnamed;

/** What a settings card is busy with while its progress row shows: saving, sending or loading. */
public enum IconType {
    SAVING,
    SENDING,
    LOADING
}
