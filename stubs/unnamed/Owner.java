package unnamed;

/**
 * Stands for the owner object that several holders keep a reference to (R8 merged several owners
 * under this name); members are added as their callers come into the build.
 */
public class Owner {
}
