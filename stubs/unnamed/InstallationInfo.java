package unnamed;

/** Stands for Firebase Sessions' InstallationId: the installation's id and auth token. */
public class InstallationInfo {
    public final String id;
    public final String authToken;

    public InstallationInfo(String id, String authToken) {
        this.id = id;
        this.authToken = authToken;
    }

    /**
     * Firebase Installations is not reachable here, so this is what Firebase answers when it
     * cannot get an id or token: both empty.
     */
    public static InstallationInfo create(Object installations) {
        return new InstallationInfo("", "");
    }
}
