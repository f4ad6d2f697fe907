package unnamed;

/**
 * Stands for the parts that SwitchLambda kind 14 joins into text separated by ", " (by their
 * toString). Nothing in the app builds that kind, so this is the smallest type that lets it compile.
 */
public interface Part {
}
