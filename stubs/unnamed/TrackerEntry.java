package unnamed;

/**
 * Stands for compose runtime's remembered values of a paused composition scope, as the remember
 * manager keeps them per scope: target is the list its remembered values go to while it resumes.
 */
public class TrackerEntry {
    public Placeholder target;
}
