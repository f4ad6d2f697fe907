package unnamed;

/** Stands for kotlinx-datetime's FieldFormatDirective: a() is its formatter(), b() its parser(). */
public interface vm1 {
    ls0 a();

    ek3 b();
}
