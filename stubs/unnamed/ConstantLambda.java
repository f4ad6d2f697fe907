// Stands for merged constant lambdas picked by kind; 27 is the border's empty draw block (draws nothing).
package unnamed;

import kotlin.Unit;

public final class ConstantLambda implements Consumer2 {
    public final int kind;

    public ConstantLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object execute(Object value) {
        return Unit.INSTANCE;
    }
}
