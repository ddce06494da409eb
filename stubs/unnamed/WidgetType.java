package unnamed;

/** The kind of text widget that a text classification session serves. */
public enum WidgetType {
    EDIT_TEXT, TEXT_VIEW
}
