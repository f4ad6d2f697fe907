// Merged lambdas over two captured values, by kind: 17 binds the tyre location update of the location migration (the four new corner codes, then the vehicle id); 10 and 11 are border draw blocks (a path and its brush), which draw nothing here.
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class PairLambda implements SuspendAction {
    public final int kind;
    public final Object first;
    public final Object second;

    public PairLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object execute(Object value) {
        if (kind == 17) {
            BoundStatement statement = (BoundStatement) value;
            List<?> locations = (List<?>) first;
            for (int i = 0; i < 4; i++) {
                statement.bindLong(i, ((Number) locations.get(i)).longValue());
            }
            statement.bindString(4, (String) second);
        }
        return Unit.INSTANCE;
    }
}
