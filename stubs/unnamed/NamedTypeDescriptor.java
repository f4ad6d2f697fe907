package unnamed;

/** Stands for the descriptor kotlinx.serialization's buildClassSerialDescriptor makes: a class with a serial name and no elements. */
public class NamedTypeDescriptor extends AbstractKey {
    public NamedTypeDescriptor(String name) {
        super(name, null, 0);
    }
}
