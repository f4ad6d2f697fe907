package unnamed;

/** Stands for library sessions that R8 merged under this name; members are added as their callers come in. */
public class Session {
    /** As a permission session: the requester it asks through while shown, and its handles. */
    public PermissionRequester requester;
    public final java.util.List<Handle> kind = new java.util.ArrayList<>();
}
