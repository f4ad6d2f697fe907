package unnamed;

/** Stands for the flow of SharingCommand values that a SharingStrategy gives. */
public interface Spec {
}
