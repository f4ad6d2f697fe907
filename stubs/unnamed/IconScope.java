package unnamed;

/** Stands for the scope an icon is loaded in (BranchedLambda kind 9); nothing in the app makes that kind. */
public interface IconScope {
}
