/*
 * One callback class serves three jobs, chosen by the constructor used. Kinds 0 and 2 take a
 * document Uri and, when it is not null, launch an ExportCoroutine on the stored scope through
 * ar6.b. Kind 1 receives a placement scope and places each stored placeable. The six Object fields
 * hold different values per kind, so g casts them according to each kind's own layout.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import java.util.List;
import kotlin.Unit;

public final class UriActionCallback implements rw1, SuspendAction {
    public final int kind;
    public final Object scope;
    public final Object context;
    public final Object source;
    public final Object third;
    public final Object first;
    public final Object second;

    /**
     * Kind 0 stores source as an ImportSource. The coroutine receives first, second, context, uri
     * and third in that order.
     */
    public UriActionCallback(mx0 scope, ImportSource source, l73 first, l73 second, Context context, l73 third) {
        this.kind = 0;
        this.scope = scope;
        this.source = source;
        this.first = first;
        this.second = second;
        this.context = context;
        this.third = third;
    }

    /** g under the name the history panel's document launcher calls it by (the picked document's uri). */
    @Override
    public final Object execute(Object uri) {
        return g(uri);
    }

    @Override
    public final Object g(Object obj) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        Object secondArg = this.second;
        Object firstArg = this.first;
        Object thirdArg = this.third;
        Object sourceArg = this.source;
        Object contextArg = this.context;
        Object scopeArg = this.scope;
        switch (i) {
            case 0:
                mx0 coroutineScope = (mx0) scopeArg;
                ImportSource importSource = (ImportSource) sourceArg;
                l73 firstState = (l73) firstArg;
                l73 secondState = (l73) secondArg;
                Context context = (Context) contextArg;
                l73 thirdState = (l73) thirdArg;
                Uri uri = (Uri) obj;
                // A null uri launches nothing and still returns Unit.
                if (uri != null) {
                    ar6.b(coroutineScope, null, null, new ExportCoroutine(importSource, firstState, secondState, context, uri, thirdState, null), 3);
                }
                return unit;
            case 1:
                zn3[] placeables = (zn3[]) scopeArg;
                List list = (List) sourceArg;
                pc2 measureScope = (gy2) firstArg;
                j04 width = (j04) secondArg;
                j04 height = (j04) thirdArg;
                n30 policy = (n30) contextArg;
                yn3 placementScope = (yn3) obj;
                // Placeables and list are walked in step by index, so list needs at least as many
                // entries as placeables, or get throws IndexOutOfBoundsException. Every placement
                // uses the same direction, width.V, height.V and policy.a.
                int index = 0;
                for (zn3 placeable : placeables) {
                    l30.d(placementScope, placeable, (zx2) list.get(index), measureScope.getLayoutDirection(), width.V, height.V, policy.a);
                    index++;
                }
                return unit;
            default:
                mx0 coroutineScope2 = (mx0) scopeArg;
                Context context2 = (Context) contextArg;
                Tyre tyre = (Tyre) sourceArg;
                Vehicle vehicle = (Vehicle) thirdArg;
                l73 firstValue = (l73) firstArg;
                l73 secondValue = (l73) secondArg;
                Uri uri2 = (Uri) obj;
                if (uri2 != null) {
                    ar6.b(coroutineScope2, null, null, new ExportCoroutine(context2, uri2, tyre, vehicle, firstValue, secondValue, null), 3);
                }
                return unit;
        }
    }

    /**
     * Kind 2 puts tyre into source and vehicle into third, which are the slots case 2 reads them
     * from.
     */
    public UriActionCallback(mx0 coroutineScope, Context context, Tyre tyre, Vehicle vehicle, l73 firstValue, l73 secondValue) {
        this.kind = 2;
        this.scope = coroutineScope;
        this.context = context;
        this.source = tyre;
        this.third = vehicle;
        this.first = firstValue;
        this.second = secondValue;
    }

    /**
     * Kind 1 puts width and height into second and third and policy into context, which are the
     * slots case 1 reads them from.
     */
    public UriActionCallback(zn3[] placeables, List list, gy2 measureScope, j04 width, j04 height, n30 policy) {
        this.kind = 1;
        this.scope = placeables;
        this.source = list;
        this.first = measureScope;
        this.second = width;
        this.third = height;
        this.context = policy;
    }
}
