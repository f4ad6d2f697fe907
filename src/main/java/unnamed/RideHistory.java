// Pieces of the ride report list: ride times as text and the pager under a page, as the alert history shows them (HistoryViews).
package unnamed;

public final class RideHistory {
    private RideHistory() {
    }

    public static String formatTime(double seconds) {
        return HistoryViews.formatTime(seconds);
    }

    public static void pager(int page, int size, pw1 onPrevious, pw1 onNext, Composer composer, int changed) {
        HistoryViews.pagerControls(page, size, onPrevious, onNext, composer, changed);
    }
}
