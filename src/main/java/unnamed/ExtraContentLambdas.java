package unnamed;

/** More of the quality-warnings screen's text labels, the slots from 26 on; see {@link ContentLambdas}. */
public final class ExtraContentLambdas extends ContentLambdas {
    public ExtraContentLambdas(int index) {
        super(index);
    }
}
