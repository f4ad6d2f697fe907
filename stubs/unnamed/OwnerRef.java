package unnamed;

/** Stands for the library owner that a TaggedHolder of tag 20 keeps only weakly; nothing of it is used. */
public interface OwnerRef {
}
