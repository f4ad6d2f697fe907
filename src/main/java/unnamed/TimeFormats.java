// How long ago a moment was, for the screens: "12s ago", "5m ago", "3h ago", "2d ago".
package unnamed;

public final class TimeFormats {
    private TimeFormats() {
    }

    /** epochSeconds is a time in seconds since the epoch; a moment in the future shows as "just now". */
    public static String relativeTime(double epochSeconds) {
        long age = (long) (Clock.nowSeconds() - epochSeconds);
        if (age < 1) {
            return "just now";
        }
        if (age < 60) {
            return age + "s ago";
        }
        if (age < 3600) {
            return age / 60 + "m ago";
        }
        if (age < 86400) {
            return age / 3600 + "h ago";
        }
        return age / 86400 + "d ago";
    }
}
