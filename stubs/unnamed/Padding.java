package unnamed;

/** Stands for Compose's TextAlign (a value class of int) under the name the code gives it; 3 is Center. */
public final class Padding {
    public final int value;

    public Padding(int value) {
        this.value = value;
    }
}
