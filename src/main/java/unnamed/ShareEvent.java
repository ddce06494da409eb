package unnamed;

/** A place in the app that navigation can open (the app's routes). */
public abstract class ShareEvent {
    /** The route type's companion (NavigationLambda reads it). */
    public static final ShareEventCompanion Companion = new ShareEventCompanion();
}
