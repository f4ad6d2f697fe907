package unnamed;

/** Stands for kotlinx.coroutines' SharingCommand. */
public enum SpecMode {
    START
}
