package unnamed;

/**
 * Stands for kotlinx.serialization's JsonConfiguration under its short name, with the settings
 * under short names: a encodeDefaults, b prettyPrint, c explicitNulls, d prettyPrintIndent,
 * e classDiscriminator, f useAlternativeNames, g classDiscriminatorMode, h the last flag.
 * JsonConfig is the same configuration under its full names.
 */
public class te2 {
    public final boolean a;
    public final boolean b;
    public final boolean c;
    public final String d;
    public final String e;
    public final boolean f;
    public final uj0 g;
    public final boolean h;

    public te2(boolean a, boolean b, boolean c, String d, String e, boolean f, uj0 g, boolean h) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
    }
}
