/*
 * Supplies supported output sizes for a dynamic range; suggestedSize returns null unless an
 * implementation overrides it.
 */
package unnamed;

import android.util.Size;

import androidx.camera.core.DynamicRange;
import java.util.List;
import java.util.Set;

public interface SizeProvider {
  DefaultSizeProvider DEFAULT = new DefaultSizeProvider();

  default Size suggestedSize(SizeSpec sizeSpec, DynamicRange dynamicRange) {
    return null;
  }

  Set supportedSizes();

  List sizesFor(DynamicRange dynamicRange);
}
