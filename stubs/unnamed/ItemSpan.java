// Stands for foundation's GridItemSpan boxed: value is the packed span (see GridSpan).
package unnamed;

public class ItemSpan {
    public final long value;

    public ItemSpan(long value) {
        this.value = value;
    }
}
