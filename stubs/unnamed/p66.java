package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Short name holding Compose's structural equality policy ({@code d0}), seen as a ProvidedScope;
 * its equivalence is the real structuralEqualityPolicy's.
 */
public final class p66 {
    public static final ProvidedScope d0 = new ProvidedScope() {
        private final SnapshotMutationPolicy<Object> real = SnapshotStateKt.structuralEqualityPolicy();

        @Override
        public boolean equivalent(Object a, Object b) {
            return real.equivalent(a, b);
        }
    };

    private p66() {
    }
}
