// The app database's query groups as a history cleanup reaches them: the Tyre readings and the daily sensor health tables.
package unnamed;

public abstract class Container extends DatabaseBase {
    public final TableSpec tyreTable;
    public final TableSpec healthTable;

    protected Container(SqlDatabase driver) {
        this.tyreTable = new TableSpec(driver, null);
        this.healthTable = new TableSpec(driver, null);
    }
}
