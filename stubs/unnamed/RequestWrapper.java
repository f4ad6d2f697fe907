package unnamed;

import kotlin.jvm.functions.Function1;

/** Stands for a request with the id it was given and the function that handles it: a plain value. */
public final class RequestWrapper {
    public final long id;
    public final RawRequest request;
    public final Function1 function;

    public RequestWrapper(long id, RawRequest request, Function1 function) {
        this.id = id;
        this.request = request;
        this.function = function;
    }
}
