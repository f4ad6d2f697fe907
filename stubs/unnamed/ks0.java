package unnamed;

import java.util.List;

/** Stands for kotlinx-datetime's ConcatenatedFormatStructure: parts one after another. */
public final class ks0 {
    public final List parts;

    public ks0(List parts) {
        this.parts = parts;
    }
}
