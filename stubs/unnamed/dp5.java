package unnamed;

/** Stands for a Compose node that keeps the result (x) built from its current input (e); T asks for a new pass, which the stand-ins that draw nothing ignore. */
public class dp5 {
    public Object x;
    public qb0 input;

    public qb0 e() {
        return input;
    }

    public void T() {
    }
}
