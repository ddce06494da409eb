package unnamed;

public abstract class DefaultHolder {
   /**
    * Shared marker built with code 14 and reused as a static default.
    */
   public static final Marker DEFAULT = new Marker(14);
}
