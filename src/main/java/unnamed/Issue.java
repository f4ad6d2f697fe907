package unnamed;

/**
 * One entry of a sensor/vehicle issue list (NavigatorHelper.addIssue builds it): a key that tells
 * issues apart, the text shown, whether it is critical, and the position it concerns.
 */
public final class Issue {
    public final String key;
    public final String text;
    public final boolean critical;
    public final Object position;

    public Issue(String key, String text, boolean critical, Object position) {
        this.key = key;
        this.text = text;
        this.critical = critical;
        this.position = position;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Issue)) {
            return false;
        }
        Issue other = (Issue) o;
        return key.equals(other.key) && text.equals(other.text) && critical == other.critical && java.util.Objects.equals(position, other.position);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(key, text, critical, position);
    }

    @Override
    public String toString() {
        return "Issue(key=" + key + ", text=" + text + ", critical=" + critical + ", position=" + position + ")";
    }
}
