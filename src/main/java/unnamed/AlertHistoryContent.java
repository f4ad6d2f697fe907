// Fixed labels of the alert history list: the search field's and each entry's Dismiss button.
package unnamed;

public final class AlertHistoryContent {
    public static final ChipLabels.Label searchLabel = new ChipLabels.Label("Search alerts");
    public static final ChipLabels.Label dismissLabel = new ChipLabels.Label("Dismiss");

    private AlertHistoryContent() {
    }
}
