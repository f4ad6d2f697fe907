package unnamed;

/** Stands for library handles that R8 merged under this name; members are added as their callers come in. */
public class Handle {
    /** As a named permission handle: its name, and whether it was released. */
    public String name;
    public boolean released;

    public void release() {
        released = true;
    }

    /** As Firebase's heartbeat controller: registerHeartBeat. Firebase sends nothing here, so no heartbeat is stored. */
    public void b() {
    }
}
