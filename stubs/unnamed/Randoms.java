package unnamed;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

/**
 * Stands for kotlin.random.Random.Default on Android (PlatformThreadLocalRandom): a
 * RandomProvider whose Random is the calling thread's ThreadLocalRandom.
 */
public final class Randoms {
    public static final RandomProvider DEFAULT = new RandomProvider() {
        @Override
        public Random getRandom() {
            return ThreadLocalRandom.current();
        }

        @Override
        public int nextBits(int bitCount) {
            // Kotlin's takeUpperBits: the upper bitCount bits of a random int.
            return (getRandom().nextInt() >>> (32 - bitCount)) & (-bitCount >> 31);
        }
    };

    private Randoms() {
    }
}
