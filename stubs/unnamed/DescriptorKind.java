package unnamed;

import kotlin.collections.AbstractList;
import kotlin.enums.EnumEntriesKt;

/** Stands for kotlinx.serialization's JSON WriteMode: how a structure is written. */
public enum DescriptorKind {
    OBJ,
    LIST,
    MAP,
    POLY_OBJ;

    public static final AbstractList<DescriptorKind> entries = (AbstractList<DescriptorKind>) EnumEntriesKt.enumEntries(values());
}
