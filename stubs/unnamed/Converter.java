package unnamed;

/** Stands for Compose's TwoWayConverter as its decode half (convertFromVector). */
public class Converter {
    public final SuspendAction decode;

    public Converter(SuspendAction decode) {
        this.decode = decode;
    }
}
