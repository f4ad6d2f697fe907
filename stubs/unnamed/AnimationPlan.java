package unnamed;

/** Stands for androidx.compose.animation.core.Animation (a planned animation from a start to a target); only the type is used so far. */
public interface AnimationPlan {
}
