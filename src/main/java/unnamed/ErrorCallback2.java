/*
 * Extends BaseCallback with a single method that receives a Throwable.
 */
package unnamed;

public interface ErrorCallback2 extends BaseCallback {
    void onError(Throwable throwable);
}
