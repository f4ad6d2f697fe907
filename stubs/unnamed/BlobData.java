package unnamed;

/** Stands for Firebase datatransport's blob payload value: {@code a} clear bytes, {@code b} encrypted bytes. */
public class BlobData implements Blob {
    public final byte[] a;
    public final byte[] b;

    public BlobData(byte[] a, byte[] b) {
        this.a = a;
        this.b = b;
    }
}
