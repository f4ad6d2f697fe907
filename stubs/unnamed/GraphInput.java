package unnamed;

/**
 * Stands for one input of a camera processing graph; callers only hand it on.
 */
public class GraphInput {
}
