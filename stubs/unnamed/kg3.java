package unnamed;

/**
 * Short name of androidx.compose.runtime's change-list Operation (see {@link NodeOperation}):
 * a(args, applier, slots, remember manager, error context) is its execute under the short name.
 */
public abstract class kg3 extends NodeOperation {
    public kg3(int ints, int objects, int priority) {
        super(ints, objects, priority);
    }

    public abstract void a(ml0 args, ol applier, rq4 slots, w01 rememberManager, lg3 errorContext);
}
