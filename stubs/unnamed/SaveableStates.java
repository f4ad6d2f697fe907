package unnamed;

/** Stands for runtime-saveable's rememberSaveable(inputs, init): a remember of init's value (the stand-in composer saves no instance state). */
public final class SaveableStates {
    private SaveableStates() {
    }

    public static Object rememberSaveable(Object[] inputs, Lambda0 init, Composer composer) {
        Object value = composer.rememberedValue();
        if (value == Composer.Empty) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
