package unnamed;

/** Stands for the generated-query library's ColumnAdapter as the merged row binders read it: decode a stored value, encode one to store (ColumnAdapter is one). */
public interface ValueAdapter {
    Object decode(Object databaseValue);

    Object encode(Object value);
}
