package dramerex;

/** Stand-in for the ad SDK's ad configuration (no ad service is rebuilt). */
public class ks3 {
}
