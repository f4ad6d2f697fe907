// A settings switch's onCheckedChange; kind 17 turns experimental leak detection on or off.
package unnamed;

public final class SettingLambda implements rw1 {
    private final int kind;
    private final Object target;

    public SettingLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object g(Object checked) {
        if (kind != 17) {
            throw new IllegalStateException("SettingLambda kind " + kind);
        }
        ((ViewModelHost) target).setEnabled((Boolean) checked);
        return kotlin.Unit.INSTANCE;
    }
}
