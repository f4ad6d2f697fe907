package unnamed;

/** Stands for androidx.dynamicanimation's DynamicAnimation.OnAnimationEndListener. */
public interface AnimationListener {
}
