package unnamed;

/** Stands for the composable of BranchedLambda kind 20; nothing in the app makes that kind, so it shows nothing. */
public final class StatisticsView {
    private StatisticsView() {
    }

    public static void showStatistics(ImagePainterServiceLoader state, Composer composer, int changed) {
    }
}
