package dramerex;

import java.util.Map;

/** Stand-in for the ad SDK's parameter holder backed by a map (no ad service is rebuilt). */
public class eq {
    public final Map a;

    public eq(Map parameters) {
        this.a = parameters;
    }
}
