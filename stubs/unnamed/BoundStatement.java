package unnamed;

import android.database.sqlite.SQLiteProgram;

/** Stands for the generated-query library's SqlPreparedStatement: keeps the values bound to the ? of a statement (0-based) until the driver hands them to Android's SQLite. */
public final class BoundStatement implements SqlStatement {
    private final Object[] values;

    public BoundStatement(int parameters) {
        this.values = new Object[parameters];
    }

    @Override
    public void bindString(int index, String value) {
        values[index] = value;
    }

    public void bindLong(int index, Long value) {
        values[index] = value;
    }

    public void bindDouble(int index, Double value) {
        values[index] = value;
    }

    /** Binds the kept values to the compiled statement (1-based there). */
    public void bindTo(SQLiteProgram program) {
        for (int i = 0; i < values.length; i++) {
            Object value = values[i];
            if (value == null) {
                program.bindNull(i + 1);
            } else if (value instanceof String) {
                program.bindString(i + 1, (String) value);
            } else if (value instanceof Double) {
                program.bindDouble(i + 1, (Double) value);
            } else {
                program.bindLong(i + 1, (Long) value);
            }
        }
    }

    @Override
    public void bindValue(int index, Long value) {
        values[index] = value;
    }

    public void bindValue(int index, Double value) {
        values[index] = value;
    }

    @Override
    public void bindObject(int index, Object value) {
        if (value instanceof Boolean) {
            value = (Boolean) value ? 1L : 0L;
        } else if (value instanceof Float) {
            value = ((Float) value).doubleValue();
        } else if (value instanceof Number && !(value instanceof Double)) {
            value = ((Number) value).longValue();
        } else if (value != null && !(value instanceof String) && !(value instanceof Double)) {
            value = value.toString();
        }
        values[index] = value;
    }

    /** Binds a Double that may be null. */
    public void bindNullableDouble(int index, Double value) {
        bindDouble(index, value);
    }

    /** Binds a Long that may be null. */
    public void bindNullableLong(int index, Long value) {
        bindLong(index, value);
    }
}
