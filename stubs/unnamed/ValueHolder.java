package unnamed;

/** Stands for a library holder of one value that R8 merged with others under this name; members are added as their callers come in. */
public class ValueHolder<T> {
    public T value;
}
