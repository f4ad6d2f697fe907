package unnamed;

import android.text.TextPaint;
import java.util.List;

/** Stands for compose ui-text's AndroidParagraphIntrinsics under a short name: Z is the font family resolver, e0 the typeface tracker; c and a are the text's max and min intrinsic widths (in the default paint). */
public class oc {
    public final Object Z;
    public fx2 e0;
    public String text = "";

    public oc(String text, g75 style, List spanStyles, List placeholders, Object fontFamilyResolver, h71 density, boolean z) {
        this(fontFamilyResolver);
        this.text = text;
    }

    /** The width of the text on one line. */
    public float c() {
        return new TextPaint().measureText(text);
    }

    /** The width of the widest word. */
    public float a() {
        TextPaint paint = new TextPaint();
        float widest = 0f;
        for (String word : text.split("\\s+")) {
            widest = Math.max(widest, paint.measureText(word));
        }
        return widest;
    }

    public oc(Object fontFamilyResolver) {
        this.Z = fontFamilyResolver;
    }
}
