package unnamed;

/** The history panel's window rows under the name the panel gives them: the same body as SensorSettingsContent (3: length choices, 4: earlier/later/now). */
public final class StatePairContent implements ComposableFunction {
    public final SensorSettingsContent body;

    public StatePairContent(MutableState first, MutableState second, int variant) {
        this.body = new SensorSettingsContent(first, second, variant);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return body.invoke(scope, composer, changed);
    }
}
