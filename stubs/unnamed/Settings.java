package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

/**
 * Stands for camera-pipe's Request: the streams it captures to, its parameters and extras, its
 * listeners and its template. The last argument is Kotlin's default-argument mask: bit 1 takes the
 * default (empty) parameters, bit 2 the empty extras, bit 3 no listeners, bit 4 no template.
 */
public class Settings {
    public final List streams;
    public final Map parameters;
    public final Map extras;
    public final List listeners;
    public final Object template;

    public Settings(List streams, Map parameters, Map extras, List listeners, Object template, int defaults) {
        this.streams = streams;
        this.parameters = (defaults & 2) != 0 ? MapsKt.emptyMap() : parameters;
        this.extras = (defaults & 4) != 0 ? MapsKt.emptyMap() : extras;
        this.listeners = (defaults & 8) != 0 ? CollectionsKt.emptyList() : listeners;
        this.template = (defaults & 16) != 0 ? null : template;
    }
}
