/*
 * Callback contract with one method that receives the exception from a failed operation.
 */
package unnamed;

public interface ErrorCallback {

    public abstract void onFailure(final Exception exception);
}
