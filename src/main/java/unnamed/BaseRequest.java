/*
 * Abstract request base whose constructor passes null and zero to BinderBase.
 */
package unnamed;

public abstract class BaseRequest extends BinderBase implements BinderContract {
    public static final int DEFAULT_ID = 0;

    protected BaseRequest() {
        super(null, 0);
    }
}
