/*
 * Static wrappers that construct WindowInsetsAnimation objects and set insets on a
 * WindowInsets.Builder, so callers reach these platform APIs through one class; prepare does
 * nothing.
 */
package unnamed;

import android.graphics.Insets;
import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;
import android.view.animation.Interpolator;

/** Static wrappers around window insets animation APIs. */
public abstract class InsetsApiHelper {

  public static void prepare() {
    // No-op.
  }

  public static WindowInsetsAnimation.Bounds createBounds(Insets lowerBound, Insets upperBound) {
    return new WindowInsetsAnimation.Bounds(lowerBound, upperBound);
  }

  /**
   * types is a mask of inset types; it and durationMillis go to the platform unchanged.
   */
  public static WindowInsetsAnimation createAnimation(
      int types, Interpolator interpolator, long durationMillis) {
    return new WindowInsetsAnimation(types, interpolator, durationMillis);
  }

  public static void setInsets(WindowInsets.Builder builder, int types, Insets inset) {
    builder.setInsets(types, inset);
  }
}
