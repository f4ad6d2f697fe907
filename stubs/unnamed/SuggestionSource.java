package unnamed;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.List;

/** Stands for kotlinx.serialization's PolymorphicSerializer as its descriptor builder reads it: the base class and its annotations. */
public class SuggestionSource {
    public final Class<?> baseClass;
    public List<Annotation> annotations = Collections.emptyList();

    public SuggestionSource(Class<?> baseClass) {
        this.baseClass = baseClass;
    }
}
