package unnamed;

import kotlinx.serialization.descriptors.PolymorphicKind;

/** Stands for kotlinx.serialization's PolymorphicKind.SEALED under another name (the real object). */
public final class TextKind {
    public static final PolymorphicKind.SEALED INSTANCE = PolymorphicKind.SEALED.INSTANCE;

    private TextKind() {
    }
}
