package unnamed;

import java.util.List;

/** Stands for kotlinx-datetime's AlternativesParsingFormatStructure: the main format and alternatives accepted when parsing. */
public final class r7 {
    public final ks0 main;
    public final List alternatives;

    public r7(ks0 main, List alternatives) {
        this.main = main;
        this.alternatives = alternatives;
    }
}
