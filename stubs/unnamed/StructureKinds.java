package unnamed;

import kotlinx.serialization.descriptors.StructureKind;

/** Stands for kotlinx.serialization's StructureKind objects: {@code i} is LIST. */
public final class StructureKinds {
    public static final StructureKind i = StructureKind.LIST.INSTANCE;

    private StructureKinds() {
    }
}
