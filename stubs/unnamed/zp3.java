package unnamed;

/** Short name of kotlinx.serialization's PolymorphicSerializer (see SuggestionSource): a is the base class. */
public class zp3 extends SuggestionSource {
    public final ClassRef a;

    public zp3(ClassRef a) {
        super(ClassRef.javaClassOf(a));
        this.a = a;
    }
}
