package unnamed;

/** Stands for a library value of three parts R8 merged under this name; each part gives its value(). */
public class TripleValue {
    public interface Part {
        Object value();
    }

    public final Part first;
    public final Part second;
    public final Part third;

    public TripleValue(Part first, Part second, Part third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
