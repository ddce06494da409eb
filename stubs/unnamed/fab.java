package unnamed;

/** Stand-in for the ad SDK's slot owner (no ad service is rebuilt): AnimationUtilsKt.createAdSlot only checks it is there. */
public class fab {
}
