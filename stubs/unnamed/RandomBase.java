package unnamed;

import kotlin.random.Random;

/** Stands for kotlin.random.Random, the base of RandomProvider. */
public abstract class RandomBase extends Random {
    public RandomBase(int unused) {
    }
}
