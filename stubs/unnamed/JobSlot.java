package unnamed;

/**
 * Stands for a library slot holding a factory, read by SwitchLambda kind 13. Nothing in the app
 * builds that kind, so this is the smallest type that lets it compile.
 */
public class JobSlot {
    public Object factory;
}
