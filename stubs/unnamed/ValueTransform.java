package unnamed;

/** Stands for library objects that R8 merged under this name; members are added as their callers come in. */
public interface ValueTransform {
}
