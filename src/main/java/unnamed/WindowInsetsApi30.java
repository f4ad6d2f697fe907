/*
 * Answers compat insets queries by delegating to the platform WindowInsets. Each type mask is
 * translated with FlagGroup.toPlatformTypes, and each returned platform Insets is wrapped with
 * InsetsValue.fromPlatform. applyToView does nothing here, and CONSUMED_INSETS wraps the
 * platform's consumed instance.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public class WindowInsetsApi30 extends WindowInsetsImpl {
  public static final CompatWindowInsets CONSUMED_INSETS =
      CompatWindowInsets.wrap(WindowInsets.CONSUMED, null);

  public WindowInsetsApi30(CompatWindowInsets compatInsets, WindowInsets platformInsets) {
    super(compatInsets, platformInsets);
  }

  @Override
  public InsetsValue getInsets(int typeMask) {
    return InsetsValue.fromPlatform(platformInsets.getInsets(FlagGroup.toPlatformTypes(typeMask)));
  }

  @Override
  public InsetsValue getInsetsIgnoringVisibility(int typeMask) {
    return InsetsValue.fromPlatform(
        platformInsets.getInsetsIgnoringVisibility(FlagGroup.toPlatformTypes(typeMask)));
  }

  @Override
  public void applyToView(View view) {
  }

  @Override
  public boolean isVisible(int typeMask) {
    return platformInsets.isVisible(FlagGroup.toPlatformTypes(typeMask));
  }

  public WindowInsetsApi30(CompatWindowInsets compatInsets, WindowInsetsApi30 insets) {
    super(compatInsets, insets);
  }
}
