// Stands for lifecycle-viewmodel's InitializerViewModelFactoryBuilder (final in the library): hands each initializer on to a real one.
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class FactoryBuilder {
    private final InitializerViewModelFactoryBuilder builder = new InitializerViewModelFactoryBuilder();

    /** The argument is the compiled default mask of the library's builder; nothing to do with it. */
    public FactoryBuilder(int mask) {
    }

    public void addInitializer(KClass type, SuspendAction initializer) {
        builder.addInitializer(JvmClassMappingKt.getKotlinClass(ClassRef.javaClassOf(type)), extras -> (ViewModel) initializer.execute(extras));
    }

    public ViewModelProvider.Factory build() {
        return builder.build();
    }
}
