package unnamed;

/** Stands for compose ui-text's FontSynthesis (a value class, boxed) under a short name: a is its flags (65535 All). */
public class iu1 {
    public final int a;

    public iu1(int a) {
        this.a = a;
    }
}
