package unnamed;

import kotlinx.serialization.descriptors.StructureKind;

/** Stands for kotlinx.serialization's descriptor kinds under a merged name: STRUCTURE is the real StructureKind.CLASS. */
public final class SerialKind {
    public static final kotlinx.serialization.descriptors.SerialKind STRUCTURE = StructureKind.CLASS.INSTANCE;

    private SerialKind() {
    }
}
