// Stands for material3's TextFieldColors under its short name (TextColors is its other name); a is copy(...). The stand-in fields show no colours, so a copy is the same colours object.
package unnamed;

public class j45 extends TextColors {
    public j45 a(long focusedText, long unfocusedText, long disabledText, long errorText, long focusedContainer, long unfocusedContainer,
            long disabledContainer, long errorContainer, long cursor, long errorCursor, a75 selection, long focusedIndicator,
            long unfocusedIndicator, long disabledIndicator, long errorIndicator, long focusedLeadingIcon, long unfocusedLeadingIcon,
            long disabledLeadingIcon, long errorLeadingIcon, long focusedTrailingIcon, long unfocusedTrailingIcon, long disabledTrailingIcon,
            long errorTrailingIcon, long focusedLabel, long unfocusedLabel, long disabledLabel, long errorLabel, long focusedPlaceholder,
            long unfocusedPlaceholder, long disabledPlaceholder, long errorPlaceholder, long focusedSupportingText,
            long unfocusedSupportingText, long disabledSupportingText, long errorSupportingText, long focusedPrefix, long unfocusedPrefix,
            long disabledPrefix, long errorPrefix, long focusedSuffix, long unfocusedSuffix, long disabledSuffix, long errorSuffix) {
        return this;
    }
}
