// Stands for the generated-query library's QueryResult.Value under a short name: b is the value.
package unnamed;

public final class fx3 implements ObservableQuery {
    public final Object b;

    public fx3(Object value) {
        this.b = value;
    }

    @Override
    public Object getValue() {
        return b;
    }
}
