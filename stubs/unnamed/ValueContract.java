package unnamed;

/** Stands for the marker interface that androidx.savedstate's serializable value boxes implement. */
public interface ValueContract {
}
