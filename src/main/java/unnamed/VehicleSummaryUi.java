package unnamed;

/** A vehicle summary composable's restart (only LambdaWrapper's kind 10 calls it; nothing shows its content, so it records nothing). */
public final class VehicleSummaryUi {
    private VehicleSummaryUi() {
    }

    public static void summary(VehicleSummary summary, Composer composer, int changed) {
    }
}
