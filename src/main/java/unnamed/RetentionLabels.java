// The storage and retention section's field labels and button contents (its composable singletons).
package unnamed;

/** Days to keep readings, alert events, ride reports and daily sensor-health summaries; then preview, archive and review-cleanup buttons. */
public final class RetentionLabels {
    public static final PromptContent firstDaysLabel = new PromptContent(22);
    public static final PromptContent secondDaysLabel = new PromptContent(25);
    public static final PromptContent thirdDaysLabel = new PromptContent(26);
    public static final PromptContent fourthDaysLabel = new PromptContent(27);
    public static final SensorActionContent previewButtonLabel = new SensorActionContent(7);
    public static final SensorActionContent confirmButtonLabel = new SensorActionContent(8);
    public static final SensorActionContent dialogButtonLabel = new SensorActionContent(9);

    private RetentionLabels() {
    }
}
