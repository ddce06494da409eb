package dramerex;

/** Stand-in for the ad SDK's request that a RequestHandler handles (no ad service is rebuilt). */
public class ey3 {
}
