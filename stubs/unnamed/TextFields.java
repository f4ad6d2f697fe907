package unnamed;

/**
 * Stands for material3's TextField / OutlinedTextField(value, onValueChange, modifier, enabled,
 * readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix, supportingText,
 * singleLine, maxLines, minLines, visualTransformation, keyboardOptions): recorded as a field
 * labelled by its label (else placeholder) content, showing the value; typed text calls
 * onValueChange with the new String. A read-only or disabled field records no lambda. The
 * {@code defaults} bit of {@code enabled} (bit 3) set means enabled, of readOnly (bit 4) not
 * read-only. ComposeWrappersKt, Layouts and oq6 call it under other names.
 */
public class TextFields {
    public static void textField(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object supportingText,
            boolean singleLine, int maxLines, int minLines, Object visualTransformation, Object keyboardOptions, Composer composer,
            int changed, int changed1, int defaults) {
        boolean editable = ((defaults & 8) != 0 || enabled) && ((defaults & 16) != 0 || !readOnly);
        String shownLabel = MaterialSupport.label(label != null ? label : placeholder, composer);
        MaterialSupport.field(composer, shownLabel, value, onValueChange, editable);
        MaterialSupport.content(supportingText, composer);
    }

    public static void outlined(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object supportingText,
            boolean singleLine, int maxLines, int minLines, Object visualTransformation, Object keyboardOptions, Composer composer,
            int changed, int changed1, int defaults) {
        textField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix,
                supportingText, singleLine, maxLines, minLines, visualTransformation, keyboardOptions, composer, changed, changed1, defaults);
    }
}
