package unnamed;

/** Stand-in for the ad SDK's description of an ad (format and unit); no ad service is rebuilt. */
public class AdSpec {
}
