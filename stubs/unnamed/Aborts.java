package unnamed;

/** Stands for the throw after a Kotlin Nothing-typed call that returned (KotlinNothingValueException). */
public final class Aborts {
    private Aborts() {
    }

    public static void abort() {
        throw new kotlin.KotlinNothingValueException();
    }
}
