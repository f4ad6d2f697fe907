package unnamed;

/** Stands for Compose's Alignment.Vertical under a short name; the bias alignment zy is one. */
public interface az {
}
