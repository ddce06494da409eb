package unnamed;

/** The looks of the app's labelled buttons (see StyledButton): filled, tinted (tonal) and plain (text). */
public enum ButtonStyle {
    Filled,
    Tinted,
    Plain
}
