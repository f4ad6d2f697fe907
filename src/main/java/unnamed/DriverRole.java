package unnamed;

/** A titled summary that BranchedLambda kind 4 shows as a review prompt; nothing in the app makes that kind yet. */
public class DriverRole {
    public final String title;
    public final String summary;

    public DriverRole(String title, String summary) {
        this.title = title;
        this.summary = summary;
    }
}
