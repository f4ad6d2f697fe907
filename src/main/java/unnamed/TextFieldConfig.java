/*
 * Captures every argument of one Layouts.textField call so the call can be repeated later as a
 * two-argument function of a composer and an integer. invoke unpacks the stored fields and calls
 * textField again with the same values. The integer argument is only null-checked, because
 * getClass on it throws on null. The two stored change masks pass through Bits.normalize before
 * being handed on.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextFieldConfig implements Function2 {
    public final int changed;
    public final int changed1;
    public final int defaults;
    public final Function2 leadingIcon;
    public final Function2 trailingIcon;
    public final Function2 supportingText;
    public final EventTransformer interaction;
    public final ShapeSpec shape;
    public final BorderSpec border;
    public final boolean singleLine;
    public final int maxLines;
    public final int minLines;
    public final ItemModifier keyboardOptions;
    public final String text;
    public final SuspendAction style;
    public final boolean enabled;
    public final boolean readOnly;
    public final TextColors colors;
    public final Scope visualTransformation;
    public final Modifier modifier;

    /**
     * Argument order differs from the field order above. The last three ints are the two change
     * masks and the defaults mask.
     */
    public TextFieldConfig(String str, SuspendAction suspendAction, Modifier modifier2, boolean z, boolean z2, TextColors textColors, Function2 function2, Function2 function22, Function2 function23, EventTransformer interactionSource, ShapeSpec shape2, BorderSpec border2, boolean z3, int i, int i2, Scope visualTransformation2, ItemModifier keyboardOptions2, int changed2, int changed12, int i3) {
        this.text = str;
        this.style = suspendAction;
        this.modifier = modifier2;
        this.enabled = z;
        this.readOnly = z2;
        this.colors = textColors;
        this.leadingIcon = function2;
        this.trailingIcon = function22;
        this.supportingText = function23;
        this.interaction = interactionSource;
        this.shape = shape2;
        this.border = border2;
        this.singleLine = z3;
        this.maxLines = i;
        this.minLines = i2;
        this.visualTransformation = visualTransformation2;
        this.keyboardOptions = keyboardOptions2;
        this.changed = changed2;
        this.changed1 = changed12;
        this.defaults = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is forced on before normalizing, so for example changed 6 becomes 7, while
        // changed1 is normalized as it is and defaults passes through unchanged.
        int changed2 = Bits.normalize(this.changed | 1);
        Layouts.textField(this.text, this.style, this.modifier, this.enabled, this.readOnly, this.colors, this.leadingIcon, this.trailingIcon, this.supportingText, this.interaction, this.shape, this.border, this.singleLine, this.maxLines, this.minLines, this.visualTransformation, this.keyboardOptions, (Composer) composer, changed2, Bits.normalize(this.changed1), this.defaults);
        return Unit.INSTANCE;
    }
}
