/*
 * A serializable holder of two lists, keys and values, described as a two-element structure. The
 * static block gives element 0, keys, a serializer from ph6.a with a wo3 factory, and leaves
 * element 1, values, null.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

@ui4
public final class SparseArraySurrogate<T> {
    public static final xs4 Companion = new xs4();
    public static final ij2[] fieldSerializers;
    public static final gp3 descriptor;

    public final List keys;

    public final List values;

    static {
        wo3 valuesSerializerFactory = new wo3(20);
        fieldSerializers = new ij2[]{ph6.a(fm2.PUBLICATION, valuesSerializerFactory), null};
        gp3 serialDescriptor = new gp3("androidx.savedstate.serialization.serializers.SparseArraySerializer.SparseArraySurrogate",
                null, 2);
        serialDescriptor.l("keys", false);
        serialDescriptor.l("values", false);
        descriptor = serialDescriptor;
    }

    public SparseArraySurrogate(ArrayList keys, ArrayList values) {
        this.keys = keys;
        this.values = values;
    }

    public SparseArraySurrogate(int seen1, List keys, List values) {
        // Both fields must have been present in the decoded input
        if ((seen1 & 3) != 3) {
            // Bit 0 stands for keys and bit 1 for values. For example, seen1 = 1 means only keys
            // were seen, which fails the check and leads to ir6.c with mask 3.
            ir6.c(seen1, 3, descriptor);
            throw null;
        }
        this.keys = keys;
        this.values = values;
    }
}
