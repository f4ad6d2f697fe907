// Stands for Compose's DoubleStateStateRecord (the record of a snapshot double state) as the compiled getter reads it: units is its value.
package unnamed;

public final class TyreSettings {
    public final double units;

    public TyreSettings(double units) {
        this.units = units;
    }
}
