package unnamed;

/** Stands for kotlinx.datetime.DateTimeFormatException (final there) under its short name. */
public class r21 extends IllegalArgumentException {
    public r21(Throwable cause) {
        super(cause);
    }
}
