/*
 * A LambdaBase subclass reached through one shared instance.
 */
package unnamed;

public final class EmptyLambda extends LambdaBase {

    public static final EmptyLambda INSTANCE = new EmptyLambda();

}
