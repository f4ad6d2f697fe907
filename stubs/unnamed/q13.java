package unnamed;

/**
 * Short name of androidx.compose.ui.Modifier.Node (see ModifierNodeBase) with its short member
 * names: F0 is shouldAutoInvalidate, I0 onAttach, J0 onDetach.
 */
public abstract class q13 extends ModifierNodeBase {
    public boolean F0() {
        return true;
    }

    public void I0() {
    }

    public void J0() {
    }

    @Override
    public void onAttach() {
        I0();
    }

    @Override
    public void onDetach() {
        J0();
    }
}
