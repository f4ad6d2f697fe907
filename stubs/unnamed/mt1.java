package unnamed;

/** Stands for compose ui-text's FontFamily.Resolver under one more short name: a thin subtype of {@link nt1}. */
public interface mt1 extends nt1 {
}
