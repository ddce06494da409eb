package unnamed;

/** Whether a setting follows the device (AUTOMATIC) or the user's own choice (EXPLICIT). */
public enum CalendarMode {
    AUTOMATIC,
    EXPLICIT
}
