package unnamed;

/** Short name of compose runtime's change-list OperationArgContainer (see {@link FixupArgs}); only the type is used. */
public abstract class ml0 extends FixupArgs {
    public ml0() {
        super(null);
    }
}
