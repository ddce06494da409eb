/*
 * Adapts a given SecureRandom to the base random type: platformRandom hands back that same
 * instance, so every draw comes from it.
 */
package unnamed;

import java.io.Serializable;
import java.security.SecureRandom;
import java.util.Random;

public final class SecureRandomSource extends PlatformRandomBase implements Serializable {
    public final SecureRandom random;

    public SecureRandomSource(SecureRandom random) {
        super(0);
        this.random = random;
    }

    @Override
    public final Random platformRandom() {
        return random;
    }
}
