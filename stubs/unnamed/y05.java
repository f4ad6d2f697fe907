package unnamed;

/** Short name of FontFamily: a thin subtype of {@link FontFamily}. */
public abstract class y05 extends FontFamily {
}
