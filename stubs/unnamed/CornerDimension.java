package unnamed;

import com.google.android.material.shape.CornerSize;

/** Stands for material's CornerSize under the code's name: it is the real interface. */
public interface CornerDimension extends CornerSize {
}
