package unnamed;

/** Stands for a composable that BranchedLambda kind 19 runs again (run(changed, composer)); nothing in the app makes that kind. */
public interface BindingDelegate {
    void run(int changed, Composer composer);
}
