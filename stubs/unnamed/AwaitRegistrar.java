// Stands for DeferredCoroutine.onAwait's registration function (onAwaitRegFunc) in kotlinx.coroutines' select.
package unnamed;

public final class AwaitRegistrar {
    public static final AwaitRegistrar INSTANCE = new AwaitRegistrar();
}
