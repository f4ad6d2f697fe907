package unnamed;

/** Stands for the library builder whose six slots SixLongValues reads. */
public class LongValuesBuilder {
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public Object fifth;
    public Object sixth;
}
