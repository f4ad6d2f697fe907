package unnamed;

/** Stands for library objects that R8 merged under this name (a component container, a file store); members are added as their callers come in. */
public class ComponentProvider {
}
