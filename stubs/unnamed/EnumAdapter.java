package unnamed;

/** Stands for the generated-query library's EnumColumnAdapter: an enum is stored as its constant's name. */
public final class EnumAdapter implements ColumnAdapter {
    private final Class<? extends Enum> type;

    public EnumAdapter(Class<? extends Enum> type) {
        this.type = type;
    }

    @Override
    public Object decode(Object databaseValue) {
        return Enum.valueOf(type, (String) databaseValue);
    }

    @Override
    public Object encode(Object value) {
        return ((Enum) value).name();
    }
}
