// The click action of a tile that cannot be clicked: does nothing (a tile given it is disabled).
package unnamed;

public final class EmptyAction implements pw1 {
    public static final EmptyAction INSTANCE = new EmptyAction();

    private EmptyAction() {
    }

    @Override
    public Object a() {
        return kotlin.Unit.INSTANCE;
    }
}
