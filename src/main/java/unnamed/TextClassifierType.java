// The kind of widget a text classification session is made for.
package unnamed;

public enum TextClassifierType {
    EDIT_TEXT,
    TEXT_VIEW
}
