/*
 * Three phases whose declaration order, BEFORE, ON, AFTER, fixes their ordinals.
 */
package unnamed;

public enum AnimationPhase {
    BEFORE,
    ON,
    AFTER
}
