// Stands for compose ui text's OffsetMapping as a text field's selection manager uses it: a maps an offset of the shown text to one of the field's own text.
package unnamed;

public interface od3 {
    int a(int offset);
}
