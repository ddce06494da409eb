package dramerex;

/** Stand-in for the ad SDK's settings service (no ad service is rebuilt). */
public interface ze2 {
}
