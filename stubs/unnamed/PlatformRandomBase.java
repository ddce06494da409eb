package unnamed;

import java.util.Random;

/** A Kotlin Random that draws from a java.util.Random (Kotlin's AbstractPlatformRandom). */
public abstract class PlatformRandomBase extends kotlin.random.Random {
    /**
     * The argument is ignored; Kotlin's AbstractPlatformRandom constructor takes none.
     */
    public PlatformRandomBase(int unused) {
    }

    public abstract Random platformRandom();

    @Override
    public int nextBits(int bitCount) {
        return (platformRandom().nextInt() >>> (32 - bitCount)) & (-bitCount >> 31);
    }

    @Override
    public int nextInt() {
        return platformRandom().nextInt();
    }

    @Override
    public long nextLong() {
        return platformRandom().nextLong();
    }

    @Override
    public double nextDouble() {
        return platformRandom().nextDouble();
    }
}
