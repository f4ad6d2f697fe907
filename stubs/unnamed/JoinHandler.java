// Stands for the select clause block run when the running job ends: the holder lets it go.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class JoinHandler implements Function1<Object, Object> {
    public final l04 holder;
    public final int kind;

    public JoinHandler(l04 holder, vv0 completion, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    /** (continuation). */
    @Override
    public Object invoke(Object continuation) {
        holder.V = null;
        return Unit.INSTANCE;
    }
}
