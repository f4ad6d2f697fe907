// The health archive query's lambdas by kind: 1 reads a row (HealthRowMapper).
package unnamed;

public final class HealthLambdas implements SuspendAction {
    public final int kind;

    public HealthLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object execute(Object value) {
        return HealthRowMapper.INSTANCE.execute(value);
    }
}
