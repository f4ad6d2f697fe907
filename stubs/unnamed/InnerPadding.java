package unnamed;

/** Stands for the PaddingValues a Scaffold hands its content (the inner padding); see PaddingSpec. */
public interface InnerPadding extends PaddingSpec {
}
