package unnamed;

/**
 * Stands for androidx.collection's MutableScatterSet as a scope map keeps it: elements in slots,
 * and metadata words of eight one-byte slot markers (below 0x80 for an occupied slot, 0x80 empty),
 * with one extra word after the last group.
 */
public class PackedSet {
    public Object[] elements = new Object[0];
    public long[] metadata = {0x8080808080808080L, 0x8080808080808080L};
}
