package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stands for kotlin.jvm.functions.Function2 under its short name: {@code f} is {@code invoke}.
 * When the real library invokes a suspend lambda, its continuation and scope arguments are seen as
 * vv0 and mx0 (see mx0.adapt, vv0.adapt).
 */
public interface fx1 extends Function2<Object, Object, Object> {

    Object f(Object first, Object second);

    /** f under the name a context's fold calls the operation by. */
    default Object apply(Object first, Object second) {
        return f(first, second);
    }

    @Override
    default Object invoke(Object first, Object second) {
        return f(mx0.adapt(first), vv0.adapt(second));
    }

    /** f under the name a content host is handed an update by. */
    default Object dispatch(Object first, Object second) {
        return f(first, second);
    }
}
