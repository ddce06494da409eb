package dramerex;

/** Stand-in for the ad SDK's ad request (no ad service is rebuilt). */
public class yw2 {
}
