package unnamed;

import android.database.Cursor;

/** Stands for the generated-query library's SqlCursor: reads the rows of an Android cursor; columns are 0-based, NULL reads as null. */
public final class RowCursor {
    public final Cursor cursor;

    public RowCursor(Cursor cursor) {
        this.cursor = cursor;
    }

    public boolean next() {
        return cursor.moveToNext();
    }

    public String getString(int index) {
        return cursor.isNull(index) ? null : cursor.getString(index);
    }

    public Long getLong(int index) {
        return cursor.isNull(index) ? null : cursor.getLong(index);
    }

    public Double getDouble(int index) {
        return cursor.isNull(index) ? null : cursor.getDouble(index);
    }

    public Boolean getBoolean(int index) {
        return cursor.isNull(index) ? null : cursor.getLong(index) == 1L;
    }
}
