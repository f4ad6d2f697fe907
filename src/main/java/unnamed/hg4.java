package unnamed;

import java.util.UUID;

/**
 * The sensor bindings store as MultiTaskSuspendLambda kind 1 reads it, under its short name: c the
 * binding at a wheel of a vehicle, b the binding of a sensor; each result's V holds the value (a vw3).
 */
public interface hg4 {
    Lookup c(zs2 wheel, UUID vehicle);

    Lookup b(Object sensor);

    /** A looked-up value: V is the state that holds it. */
    final class Lookup {
        public final Object V;

        public Lookup(Object value) {
            this.V = value;
        }
    }
}
