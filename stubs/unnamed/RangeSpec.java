package unnamed;

/** Stands for an R8-merged flow class (picked by tag) that emits one sharing command. */
public final class RangeSpec implements Spec {
    public final int tag;
    public final SpecMode value;

    public RangeSpec(int tag, SpecMode value) {
        this.tag = tag;
        this.value = value;
    }
}
