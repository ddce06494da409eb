package unnamed;

/** A place in the app that navigation can open (the app's routes). */
public abstract class ShareEvent {
}
