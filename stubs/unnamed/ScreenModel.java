package unnamed;

/** The model of a screen that a suspend lambda captures but does not read. */
public class ScreenModel {
}
