package unnamed;

/** Stands for the state that StatisticsView shows (BranchedLambda kind 20); nothing in the app makes that kind. */
public interface ImagePainterServiceLoader {
}
