// Reads an animation's current value (kind 1: the animated offset a modifier is moved by).
package unnamed;

public final class ArmLambda implements pw1 {
    public final kh state;
    public final int kind;

    public ArmLambda(kh state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return state.W.getValue();
    }
}
