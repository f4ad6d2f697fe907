package unnamed;

import java.util.HashMap;

/**
 * Stands for ML Kit's trace sections (android.os.Trace sections by name, made once and kept in
 * SECTIONS).
 */
public class TraceSection {
    public static final HashMap SECTIONS = new HashMap();

    public final String name;

    public TraceSection(String name) {
        this.name = name;
    }

    public void start() {
        android.os.Trace.beginSection(name);
    }

    public void close() {
        android.os.Trace.endSection();
    }
}
