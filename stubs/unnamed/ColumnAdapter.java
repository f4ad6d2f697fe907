package unnamed;

/** Stands for the generated-query library's ColumnAdapter: turns a column's stored value into the app's type and back. */
public interface ColumnAdapter extends KeyEndAction, ValueAdapter {
    Object decode(Object databaseValue);

    Object encode(Object value);
}
