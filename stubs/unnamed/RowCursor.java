package unnamed;

import android.database.Cursor;

/** Stands for the generated-query library's SqlCursor: reads the rows of an Android cursor; columns are 0-based, NULL reads as null. */
public final class RowCursor implements QueryRow, fa {
    public final Cursor cursor;

    public RowCursor(Cursor cursor) {
        this.cursor = cursor;
    }

    public boolean next() {
        return cursor.moveToNext();
    }

    @Override
    public String getString(int index) {
        return cursor.isNull(index) ? null : cursor.getString(index);
    }

    @Override
    public Long getLong(int index) {
        return cursor.isNull(index) ? null : cursor.getLong(index);
    }

    @Override
    public Double getDouble(int index) {
        return cursor.isNull(index) ? null : cursor.getDouble(index);
    }

    @Override
    public Boolean getBoolean(int index) {
        return cursor.isNull(index) ? null : cursor.getLong(index) == 1L;
    }

    /** next() as the mappers call it: a QueryResult of whether a row was read. */
    @Override
    public fx3 e() {
        return new fx3(next());
    }
}
