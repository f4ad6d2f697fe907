package unnamed;

/**
 * Stands for a library helper object that R8 merged with others under this name; callers here
 * only hold it.
 */
public class HandlerHolder {
}
