package unnamed;

/** A tyre's click action: hands the tyre's position to the layout's presenter; kind is kept as given. */
public final class PresentationSupplier implements pw1 {
    public final rw1 presenter;
    public final DataSource position;
    public final int kind;

    public PresentationSupplier(rw1 presenter, DataSource position, int kind) {
        this.presenter = presenter;
        this.position = position;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return presenter.g(position);
    }
}
