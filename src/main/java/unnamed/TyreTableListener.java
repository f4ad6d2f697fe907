// The Tyre readings table's change notice (kind 9: a cleanup deleted readings).
package unnamed;

public final class TyreTableListener extends TableChange {
    public TyreTableListener(int kind) {
        super("Tyre");
    }
}
