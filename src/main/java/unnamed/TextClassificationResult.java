/*
 * Value holder for a text, a packed selection range, a platform TextClassification and a list of
 * icons. equals and hashCode both go over all four fields, and toString prints the selection
 * through TextRanges.format.
 */
package unnamed;

import android.view.textclassifier.TextClassification;

import java.util.ArrayList;

public final class TextClassificationResult {
    public final TextClassification textClassification;
    public final CharSequence text;
    public final ArrayList icons;
    public final long selection;

    public TextClassificationResult(CharSequence text, long selection, TextClassification textClassification, ArrayList icons) {
        this.text = text;
        this.selection = selection;
        this.textClassification = textClassification;
        this.icons = icons;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextClassificationResult)) {
            return false;
        }
        TextClassificationResult textClassificationResult = (TextClassificationResult) obj;
        // selection is compared through TextRanges.equal rather than as a raw long, and icons are
        // compared by list equality, element by element.
        return ObjectUtils.areEqual(this.text, textClassificationResult.text) && TextRanges.equal(this.selection, textClassificationResult.selection) && ObjectUtils.areEqual(this.textClassification, textClassificationResult.textClassification) && this.icons.equals(textClassificationResult.icons);
    }

    public final int hashCode() {
        int none = TextRanges.NONE;
        // The hash chains text, selection, classification and icons with the multiplier 31; text
        // and textClassification are dereferenced here, so neither may be null.
        return this.icons.hashCode() + ((this.textClassification.hashCode() + Errors.hashLong(this.selection, this.text.hashCode() * 31, 31)) * 31);
    }

    public final String toString() {
        String selectionText = TextRanges.format(this.selection);
        StringBuilder sb = new StringBuilder("TextClassificationResult(text=");
        sb.append((Object) this.text);
        sb.append(", selection=");
        sb.append(selectionText);
        sb.append(", textClassification=");
        sb.append(this.textClassification);
        sb.append(", icons=");
        sb.append(this.icons);
        sb.append(')');
        return sb.toString();
    }
}
