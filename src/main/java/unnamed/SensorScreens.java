// The sensor binding screen's parts: the list's bind action, the bind button and the answer to a QR label's binding options (Yes adds its sensors, Cancel drops them: ActionLabelLambda 7, 8).
package unnamed;

public final class SensorScreens {
    private SensorScreens() {
    }

    public static void bindingList(er4 host, pw1 onBind, r13 modifier, Composer composer, int changed) {
        ScreenRecord.action(composer, "Bind sensor", onBind);
    }

    public static void bindingButton(SensorSet2 sensors, pw1 onClick, rw1 onTargetChosen, Composer composer, int changed) {
        ScreenRecord.action(composer, "Bind", onClick);
    }

    public static void bindingOptions(BindingOptions options, pw1 onSelectDataSource, pw1 onShare, Composer composer, int changed) {
        Buttons.button(onSelectDataSource, null, true, null, null, null, new ActionLabelLambda(7), composer, 0, 0);
        Buttons.button(onShare, null, true, null, null, null, new ActionLabelLambda(8), composer, 0, 0);
    }
}
