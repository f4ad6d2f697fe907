// Stands for a library labelled icon button: recorded as one action labelled by its text whose click calls onClick (the icon is not shown).
package unnamed;

public final class SettingsButtons {
    public static final SettingsButtons INSTANCE = new SettingsButtons();

    private SettingsButtons() {
    }

    public void button(Object modifier, String label, Boolean enabled, ControlScope scope, Object icon, Object onClick, Composer composer, int changed) {
        MaterialSupport.action(new ChipLabels.Label(label), scope, onClick, enabled, composer);
    }
}
