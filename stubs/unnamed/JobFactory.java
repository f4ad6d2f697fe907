package unnamed;

/**
 * Stands for a library factory that SwitchLambda kind 13 asks for a new entry. Nothing in the app
 * builds that kind, so this is the smallest type that lets it compile.
 */
public interface JobFactory {
    Object create();
}
