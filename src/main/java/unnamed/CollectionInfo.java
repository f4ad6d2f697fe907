/*
 * Immutable value holding a row count and a column count. Two instances are equal when both counts
 * match, the hash combines the counts with a multiplier of 31, and toString goes through a shared
 * pair formatter.
 */
package unnamed;

public final class CollectionInfo {
    public final int columnCount;
    public final int rowCount;

    /**
     * Arguments come rows first and columns second, although the fields are declared the other way
     * round.
     */
    public CollectionInfo(int rowCount, int columnCount) {
        this.rowCount = rowCount;
        this.columnCount = columnCount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CollectionInfo)) {
            return false;
        }
        CollectionInfo collectionInfo = (CollectionInfo) other;
        if (this.rowCount != collectionInfo.rowCount) {
            return false;
        }
        return this.columnCount == collectionInfo.columnCount;
    }

    @Override
    public final int hashCode() {
        int i = this.rowCount;
        // Integer.hashCode returns the int itself, so rowCount 2 and columnCount 3 give 2 * 31 + 3
        // = 65.
        return Integer.hashCode(this.columnCount) + Integer.hashCode(i) * 31;
    }

    @Override
    public final String toString() {
        return Compose.formatPair(this.rowCount, this.columnCount, "CollectionInfo(rowCount=", ", columnCount=", ")");
    }
}
