// Stands for compose foundation's SelectionHandleInfoKey: the semantics key a text handle's info is set under.
package unnamed;

public final class SelectionKeys {
    public static final SemanticsKey handleInfo = new SemanticsKey("SelectionHandleInfo");

    private SelectionKeys() {
    }
}
