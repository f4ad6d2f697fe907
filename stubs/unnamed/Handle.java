package unnamed;

/** Stands for library handles that R8 merged under this name; members are added as their callers come in. */
public class Handle {
}
