package unnamed;

/** Stands for a compose gesture event that carries an amount c (a float, e.g. a drag delta). */
public class jv {
    public final float c;

    public jv(float c) {
        this.c = c;
    }
}
