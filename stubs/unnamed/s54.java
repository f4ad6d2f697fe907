package unnamed;

/** Stands for compose ui's semantics Role under a short name: a is its value (0 Button … 8 ValuePicker). */
public final class s54 {
    public final int a;

    public s54(int value) {
        this.a = value;
    }
}
