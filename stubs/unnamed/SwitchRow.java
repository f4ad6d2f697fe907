package unnamed;

/**
 * Stands for library pieces that R8 merged under one name:
 * <ul>
 * <li>material3's Switch: the static {@code render(checked, onCheckedChange, modifier, enabled,
 * colors, composer, changed, defaults)} is {@link Switch#render}, recorded as a toggle;</li>
 * <li>Compose's popup layout helper (one per kind; ExclusionSwitchRow is one). Its
 * onSizeChanged(ReadingSource, int, int) waits for ReadingSource to compile.</li>
 * </ul>
 */
public class SwitchRow extends Switch {
    public static final SwitchRow INSTANCE = new SwitchRow(0);

    public final int kind;

    public SwitchRow(int kind) {
        this.kind = kind;
    }
}
