package unnamed;

/** Stands for a composable that BranchedLambda kind 0 runs again (read(changed, composer)); nothing in the app makes that kind. */
public interface RadiusSpec {
    void read(int changed, Composer composer);
}
