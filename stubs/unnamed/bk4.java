package unnamed;

/** Stands for CameraX's SessionConfig.ErrorListener: told about the session config (a dk4) it listens to. */
public interface bk4 {
    void a(Object sessionConfig);
}
