package unnamed;

import com.google.common.base.Preconditions;

/** Stands for Guava's Preconditions.checkElementIndex (shaded); the real one does the check. */
public final class IndexChecks {
    private IndexChecks() {
    }

    public static int checkIndex(int index, int size) {
        return Preconditions.checkElementIndex(index, size);
    }
}
