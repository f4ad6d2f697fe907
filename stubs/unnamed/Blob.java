package unnamed;

/** Stands for Firebase datatransport's blob payload (clear and encrypted bytes); see BlobData. */
public interface Blob {
}
