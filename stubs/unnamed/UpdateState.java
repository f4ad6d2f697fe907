// Stands for a library state whose pending result a dispose completes and clears.
package unnamed;

public class UpdateState {
    public PendingResult pending;
}
