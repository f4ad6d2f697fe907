package unnamed;

/** Stands for material3's OutlinedTextField under one more name (b): see TextFields. */
public final class LayoutsKt extends TextFields {
    private LayoutsKt() {
    }

    public static void b(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object supportingText,
            boolean singleLine, int maxLines, int minLines, Object visualTransformation, Object keyboardOptions, Composer composer,
            int changed, int changed1, int defaults) {
        // Calls textField, a filled TextField; Material3's OutlinedTextField draws an outlined
        // border instead.
        textField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix,
                supportingText, singleLine, maxLines, minLines, visualTransformation, keyboardOptions, composer, changed, changed1, defaults);
    }
}
