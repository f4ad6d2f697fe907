package unnamed;

import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorConvertersKt;
import kotlin.jvm.internal.FloatCompanionObject;

/** Stands for compose animation's vector converters (VectorConvertersKt): FLOAT is the real Float.VectorConverter. */
public final class Converters {
    public static final TwoWayConverter FLOAT = VectorConvertersKt.getVectorConverter(FloatCompanionObject.INSTANCE);

    /** The Float converter's decode half (convertFromVector). */
    public static final Converter DEFAULT = new Converter(vector -> FLOAT.getConvertFromVector().invoke(vector));

    private Converters() {
    }
}
