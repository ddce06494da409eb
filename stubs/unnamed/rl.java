package unnamed;

import android.graphics.PathEffect;

/** A path effect (Compose's Android path effect, called by its obfuscated name) over the platform one. */
public final class rl {
    public final PathEffect a;

    public rl(PathEffect effect) {
        this.a = effect;
    }
}
