// Stands for kotlinx.coroutines' SelectImplementation under a short name: g adds a clause, d runs the select on the real select.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.selects.SelectBuilder;
import kotlinx.coroutines.selects.SelectClause0;
import kotlinx.coroutines.selects.SelectClause1;
import kotlinx.coroutines.selects.SelectKt;

public final class bd4 {
    public final CoroutineContext context;
    private final List<Function1<SelectBuilder<Object>, Unit>> clauses = new ArrayList<>();

    public bd4(CoroutineContext context) {
        this.context = context;
    }

    /** Adds a receive clause: block gets the received element. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void g(SelectClause1<?> clause, Function2 block) {
        clauses.add(builder -> {
            builder.invoke(clause, block);
            return Unit.INSTANCE;
        });
    }

    /** Adds a clause with no value (a join): block gets only the continuation. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void g(SelectClause0 clause, Function1 block) {
        clauses.add(builder -> {
            builder.invoke(clause, block);
            return Unit.INSTANCE;
        });
    }

    /** doSelect: waits for the first clause that is ready and returns its block's result. */
    @SuppressWarnings("unchecked")
    public static Object d(bd4 select, Object continuation) {
        return SelectKt.select(builder -> {
            for (Function1<SelectBuilder<Object>, Unit> clause : select.clauses) {
                clause.invoke((SelectBuilder<Object>) builder);
            }
            return Unit.INSTANCE;
        }, (Continuation<Object>) continuation);
    }
}
