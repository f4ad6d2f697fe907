package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The content of one About link card (AboutScreenKt.LinkItem): the link's title and, below it,
 * its address. The receiver is the card's column scope, which is not used.
 */
public final class LinkItemContent implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final String title;
    public final String url;

    public LinkItemContent(int kind, String title, String url) {
        this.kind = kind;
        this.title = title;
        this.url = url;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        gy1 composer = (gy1) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            k65.b(title, me6.k(o13.a, 16.0f), 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((bd5) composer.k(dd5.a)).g, composer, 0, 0, 131070);
            k65.b(url, null, ((mm0) composer.k(om0.a)).s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((bd5) composer.k(dd5.a)).k, composer, 0, 0, 131066);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
