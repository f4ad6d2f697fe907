// Stands for kotlin.jvm.functions.Function4 under the code's name.
package unnamed;

import kotlin.jvm.functions.Function4;

public interface QuaternaryFunction extends Function4<Object, Object, Object, Object, Object> {
}
