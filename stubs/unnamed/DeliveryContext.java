package unnamed;

/**
 * What ScreenContentLambda2 kind 1 (its only user) hands a delivered value on with: the coroutine
 * context element it is delivered in (kind).
 * Nothing shows more of it: the smallest type that lets the caller compile.
 */
public class DeliveryContext {
    public ContextElement kind;
}
