/*
 * An immutable list backed by an array whose first size slots hold the elements, with EMPTY as a
 * shared zero-length instance. The internal-array methods expose the backing array and the range 0
 * to size so callers can read or copy from it directly.
 */
package unnamed;

import java.util.Objects;

public final class RegularImmutableList extends ImmutableCollectionBase {
    public static final RegularImmutableList EMPTY = new RegularImmutableList(0, new Object[0]);
    public final transient Object[] elements;
    public final transient int size;

    /**
     * The array is stored as given, so it can be longer than size; only slots below size are read.
     */
    public RegularImmutableList(int i, Object[] objArr) {
        super(0);
        this.elements = objArr;
        this.size = i;
    }

    @Override
    public final Object get(int i) {
        MathUtils.checkIndex(i, this.size);
        Object obj = this.elements[i];
        // A null slot below size makes get throw.
        Objects.requireNonNull(obj);
        return obj;
    }

    @Override
    public final int size() {
        return this.size;
    }

    @Override
    public final int copyIntoArray(Object[] objArr) {
        // The target must hold at least size slots; the return value is the count written.
        System.arraycopy(this.elements, 0, objArr, 0, this.size);
        return this.size;
    }

    @Override
    public final Object[] internalArray() {
        return this.elements;
    }

    @Override
    public final int internalArrayEnd() {
        return this.size;
    }

    @Override
    public final int internalArrayStart() {
        return 0;
    }
}
