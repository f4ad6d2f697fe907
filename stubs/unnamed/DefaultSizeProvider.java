package unnamed;

import androidx.camera.core.DynamicRange;
import java.util.Collections;
import java.util.List;
import java.util.Set;

/** Stands for CameraX's default video capabilities: no supported sizes. */
public class DefaultSizeProvider implements SizeProvider {
    @Override
    public Set supportedSizes() {
        return Collections.emptySet();
    }

    @Override
    public List sizesFor(DynamicRange dynamicRange) {
        return Collections.emptyList();
    }
}
