package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stands for the Compose runtime's recompose scope as the composables' restart code sees it: the
 * lambda that composes the group again. The stand-in composer runs the whole root again instead
 * and gives no scope, so the block is kept but not run.
 */
public class RestartScope {
    public Function2 block;
    /** The same restart lambda as some callers name it. */
    public Function2 updateBlock;
    public Function2 onUpdate;
}
