package unnamed;

/**
 * Stands for the Compose runtime's RecomposeScope under a short name: d is the block that reruns
 * the group. The stand-in composer reruns the whole root, so composer.s() hands out none.
 */
public class lz3 {
    public Object d;
}
