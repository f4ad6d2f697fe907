package unnamed;

/** Stands for library location sources that R8 merged under this name; members are added as their callers come in. */
public interface LocationSource {
}
