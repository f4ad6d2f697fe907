// The timeline marker beside a list row: a dot with a connector above (left out on the first row) and below (left out on the last).
package unnamed;

public final class WheelIndicators {
    private WheelIndicators() {
    }

    /**
     * The marker is drawing only (dot colour, connector colour and width stay at their defaults
     * when null); the stand-in host records no drawing, so nothing is shown for it.
     */
    public static void row(Object modifier, Object dotColor, Object lineColor, Object lineWidth, boolean first, boolean last, Object content,
            Composer composer, int changed) {
    }
}
