package unnamed;

/** A sensor bound to a wheel: the sensor's id and the wheel position it is bound to. */
public class IdHolder {
    public final Object id;
    public final Object position;

    public IdHolder(Object id, Object position) {
        this.id = id;
        this.position = position;
    }
}
