package unnamed;

import kotlin.Pair;
import kotlin.jvm.functions.Function3;

/**
 * Stands for a combine transform lambda (first, second) that R8 merged behind a kind; ValueFactory
 * kind 20 uses kind 0, the automatic monitor's atmosphere flow kind 4 (readings with the latest location).
 * The bodies are not known, so kinds 0 and 4 pair the two latest values and other kinds fail.
 */
public final class CombineStep implements Function3 {
    public final int arity;
    public final int kind;

    public CombineStep(int arity, Object completion, int kind) {
        this.arity = arity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second, Object continuation) {
        if (kind != 0 && kind != 4) {
            throw new UnsupportedOperationException("CombineStep kind " + kind + " is not known");
        }
        return new Pair(first, second);
    }
}
