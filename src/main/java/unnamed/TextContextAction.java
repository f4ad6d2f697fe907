/*
 * Text context menu actions, each tied to an icon, a platform string and a platform drawable
 * attribute; Autofill passes 0 as its drawable attribute.
 */
package unnamed;

public enum TextContextAction {
    Cut(ActionIcons.CUT, android.R.string.cut, android.R.attr.actionModeCutDrawable),
    Copy(ActionIcons.COPY, android.R.string.copy, android.R.attr.actionModeCopyDrawable),
    Paste(ActionIcons.PASTE, android.R.string.paste, android.R.attr.actionModePasteDrawable),
    SelectAll(ActionIcons.SELECT_ALL, android.R.string.selectAll, android.R.attr.actionModeSelectAllDrawable),
    Autofill(ActionIcons.AUTOFILL, android.R.string.autofill, 0);

    public final Object icon;

    TextContextAction(Object icon, int titleRes, int drawableAttr) {
        this.icon = icon;
    }
}
