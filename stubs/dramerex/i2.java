package dramerex;

/** Stand-in for the ad SDK's ad options (no ad service is rebuilt). */
public class i2 {
}
