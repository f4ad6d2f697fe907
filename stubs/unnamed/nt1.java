package unnamed;

/** Stands for compose ui-text's FontFamily.Resolver under a short name: b resolves (family, weight, style, synthesis) to a typeface state. */
public interface nt1 {
    zc5 b(y05 family, ju1 weight, int style, int synthesis);
}
