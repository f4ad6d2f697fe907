package unnamed;

import android.database.Cursor;

/** Stands for the generated-query code's nullable column read: a NULL column stays null, any other (read as its stored type) goes through its adapter. */
public final class CursorValues {
    private CursorValues() {
    }

    public static Object decodeNullable(RowCursor cursor, int index, ValueAdapter adapter) {
        switch (cursor.cursor.getType(index)) {
            case Cursor.FIELD_TYPE_NULL:
                return null;
            case Cursor.FIELD_TYPE_FLOAT:
                return adapter.decode(cursor.getDouble(index));
            case Cursor.FIELD_TYPE_STRING:
                return adapter.decode(cursor.getString(index));
            default:
                return adapter.decode(cursor.getLong(index));
        }
    }
}
