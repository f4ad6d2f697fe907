/*
 * Contract for a call that takes a Scope and an AbstractPrioritized block and returns an untyped
 * result.
 */
package unnamed;

public interface SuspendFunction {
    Object invoke(Scope scope, AbstractPrioritized block);
}
