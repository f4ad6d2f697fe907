/*
 * Named, mutable integer rectangle kept in a MutableState2. Its edge getters ignore the density
 * and reading options and read the current rect. setRect replaces the state value, so later reads
 * through any getter see the new rect.
 */
package unnamed;

public final class RectHolder implements RectProvider {
    public final String name;
    public final MutableState2 rectState;

    public RectHolder(IntRect rect, String name) {
        this.name = name;
        this.rectState = MutableStates.mutableStateOf(rect);
    }

    @Override
    public int getBottom(Density density) {
        return getRect().bottom;
    }

    @Override
    public int getTop(Density density) {
        return getRect().top;
    }

    @Override
    public int getRight(Density density, ReadingOptions readingOptions) {
        return getRect().right;
    }

    @Override
    public int getLeft(Density density, ReadingOptions readingOptions) {
        return getRect().left;
    }

    public final IntRect getRect() {
        // The cast relies on the state holding an IntRect, which the constructor and setRect are
        // the only writers of.
        return (IntRect) this.rectState.getValue();
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        return obj instanceof RectHolder &&
                ObjectUtils.equal(getRect(), ((RectHolder) obj).getRect());
    }

    public final void setRect(IntRect intRectState) {
        this.rectState.setValue(intRectState);
    }

    @Override
    public int hashCode() {
        // The hash depends on the name only, so setRect never changes it.
        return this.name.hashCode();
    }

    @Override
    public String toString() {
        return this.name + "(left=" + getRect().left + ", top=" + getRect().top + ", right=" + getRect().right + ", bottom=" + getRect().bottom + ")";
    }
}
