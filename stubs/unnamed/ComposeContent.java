// Stands for a composable content lambda (composer, changed) under the name SessionAction holds it by.
package unnamed;

public interface ComposeContent extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
