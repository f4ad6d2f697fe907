// The content of the sensor binding destination of a vehicle's navigation graph (MultiStepLambda kind 0, kind 1 here) as a composable of (scope, back stack entry, composer, changed).
package unnamed;

import kotlin.Unit;

public final class ContentItem implements QuadFunction {
    public final DialogState dialogState;
    public final Navigator navigator;
    public final ProducerWrapper producer;
    public final Modifier modifier;
    public final int kind;

    public ContentItem(DialogState dialogState, Navigator navigator, ProducerWrapper producer, Modifier modifier, int kind) {
        this.dialogState = dialogState;
        this.navigator = navigator;
        this.producer = producer;
        this.modifier = modifier;
        this.kind = kind;
    }

    /** The binding screen itself is not among the recovered files: the destination shows nothing here. */
    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
