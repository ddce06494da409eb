package unnamed;

import android.os.Bundle;

/**
 * Plain stand-in for the analytics SDK's connector listener handle (Firebase analytics is not
 * served), which the code also uses as a small pair of values: send() delivers nothing.
 */
public final class DescriptorResult {
    public final int kind;
    public final Object first;
    public final Object second;

    public DescriptorResult(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public DescriptorResult(String first, Object second) {
        this(0, first, second);
    }

    public void send(int type, Bundle extras) {
    }
}
