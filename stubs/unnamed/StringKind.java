package unnamed;

import kotlinx.serialization.descriptors.SerialKind;

/** Stands for kotlinx.serialization's SerialKind objects under another name: ENUM is the real SerialKind.ENUM. */
public final class StringKind {
    public static final SerialKind ENUM = SerialKind.ENUM.INSTANCE;

    private StringKind() {
    }
}
