/*
 * Acts as a one-argument callback bound to a receiver, with kind choosing the path: for kind 0 the
 * argument is a UI event, and a coroutine task carrying the screen view model and that event is
 * launched in the view model's scope. For any other kind the argument goes to the receiver's
 * handle method as a payload.
 */
package unnamed;

import kotlin.Unit;

public final class BackgroundAction extends BoundReference implements ValueCallback {
    public final int kind;

    public BackgroundAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object accept(Object argument) {
        int kind = this.kind;
        Unit unit = UnitValue.INSTANCE;
        Object receiver = this.receiver;
        switch (kind) {
            case 0: {
                UiEvent event = (UiEvent) argument;
                // getClass() throws on a null event before anything is launched.
                event.getClass();
                ScreenViewModel viewModel = (ScreenViewModel) receiver;
                viewModel.getClass();
                AsyncLauncher.launch(ViewModelScopes.scopeOf(viewModel), null, null, new FlowCollectorTask(viewModel, event, null, 18), 3);
                return unit;
            }
            default: {
                Payload payload = (Payload) argument;
                ((PayloadHandler) receiver).handle(payload);
                return unit;
            }
        }
    }
}
