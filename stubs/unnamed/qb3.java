package unnamed;

/**
 * Stands for kotlinx-datetime's FormatStructure (not concatenated): a() is its formatter(), b() its
 * parser().
 */
public interface qb3 {
    ls0 a();

    ek3 b();
}
