package unnamed;

/** Stands for compose ui's TextAlign (a value class, boxed) under a short name: 3 is Center. */
public final class e35 {
    public final int value;

    public e35(int value) {
        this.value = value;
    }
}
