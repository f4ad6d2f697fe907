package unnamed;

/** Stands for a library copier of a byte range (offset, length) out of an array. */
public interface ByteRangeCopier {
    byte[] copyRange(byte[] bytes, int offset, int length);
}
