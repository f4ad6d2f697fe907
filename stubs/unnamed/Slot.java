package unnamed;

/** Stands for a pooled slot whose tag is kept in a counter's bits 27..30 (only MultiActionTask2's kind 2 reads it). */
public class Slot {
    public final int tag;

    public Slot(int tag) {
        this.tag = tag;
    }
}
