package unnamed;

/**
 * Stand-in for the ad SDK's response info of one ad source (no ad service is rebuilt, so no ad
 * source ever answers).
 */
public final class SourceResponseInfo {
}
