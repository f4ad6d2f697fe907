package unnamed;

/** Short name of compose ui's SemanticsPropertyKey: a semantics property is set on a receiver under its key. */
public class lf4 {
    public final String name;

    public lf4(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + name;
    }
}
