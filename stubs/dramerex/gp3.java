package dramerex;

/** Stand-in for the ad SDK's network component (no ad service is rebuilt). */
public interface gp3 {
}
