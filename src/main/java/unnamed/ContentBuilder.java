// The content of a destination of a vehicle's navigation graph (MultiStepLambda kind 0) as a composable of (scope, back stack entry, composer, changed); which one depends on the constructor.
package unnamed;

import kotlin.Unit;

public final class ContentBuilder implements QuadFunction {
    /** 0: the vehicle's home screen; 1: the binding-method step; 2: the vehicle's settings. */
    public final int kind;
    public final Modifier modifier;
    public final ProducerWrapper producer;
    public final Navigator navigator;
    public final DialogState dialogState;

    /** The vehicle's home screen. */
    public ContentBuilder(Modifier modifier, ProducerWrapper producer, DialogState dialogState) {
        this(0, modifier, producer, null, dialogState);
    }

    /** The binding-method step. */
    public ContentBuilder(Navigator navigator, ProducerWrapper producer, Modifier modifier) {
        this(1, modifier, producer, navigator, null);
    }

    /** The vehicle's settings. */
    public ContentBuilder(ProducerWrapper producer, Navigator navigator, Modifier modifier) {
        this(2, modifier, producer, navigator, null);
    }

    private ContentBuilder(int kind, Modifier modifier, ProducerWrapper producer, Navigator navigator, DialogState dialogState) {
        this.kind = kind;
        this.modifier = modifier;
        this.producer = producer;
        this.navigator = navigator;
        this.dialogState = dialogState;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (kind == 0) {
            VehicleScreenKt.VehicleScreen(modifier, producer, c, 0);
        }
        // The screens of the binding-method step and of the vehicle's settings are not among the
        // recovered files: those destinations show nothing here.
        return Unit.INSTANCE;
    }
}
