package unnamed;

/** A screen of the app's navigation, as the top bar names it (its subclasses are the destinations). */
public abstract class HomeDestination implements Route {
}
