/*
 * Abstract base that adds no members of its own to FlowOptions.
 */
package unnamed;

public abstract class AnimationSpecBase extends FlowOptions {
}
