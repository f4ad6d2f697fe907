/*
 * Holds one stored Vehicle row as plain immutable fields. VehicleRow's export constructor copies
 * these fields, narrowing each double to float. VehicleTabsModel.load walks the rows from loadAll
 * only for their uuid, then loads each Vehicle by it.
 */
package unnamed;

import java.util.UUID;

/**
 * One row of the Vehicle table, every column in table order. lastFrontRearTyreSwap is null until
 * the first front/rear swap.
 */
public final class VehicleTableRow {
    public final UUID uuid;
    public final String name;
    public final boolean isFavourite;
    public final double lowPressure;
    public final double highPressure;
    public final double lowTemp;
    public final double normalTemp;
    public final double highTemp;
    /**
     * The kind is stored as text. VehicleRow turns it back with EventPayload2.valueOf, so it must
     * match a constant's name exactly, or that constructor throws IllegalArgumentException.
     */
    public final String kind;
    public final boolean isDeleting;
    public final boolean separateFrontRearPressure;
    public final double rearLowPressure;
    public final double rearHighPressure;
    /**
     * This field is boxed so that it can hold null.
     */
    public final Double lastFrontRearTyreSwap;

    public VehicleTableRow(UUID uuid, String name, boolean isFavourite, double lowPressure, double highPressure, double lowTemp, double normalTemp, double highTemp, String kind, boolean isDeleting, boolean separateFrontRearPressure, double rearLowPressure, double rearHighPressure, Double lastFrontRearTyreSwap) {
        this.uuid = uuid;
        this.name = name;
        this.isFavourite = isFavourite;
        this.lowPressure = lowPressure;
        this.highPressure = highPressure;
        this.lowTemp = lowTemp;
        this.normalTemp = normalTemp;
        this.highTemp = highTemp;
        this.kind = kind;
        this.isDeleting = isDeleting;
        this.separateFrontRearPressure = separateFrontRearPressure;
        this.rearLowPressure = rearLowPressure;
        this.rearHighPressure = rearHighPressure;
        this.lastFrontRearTyreSwap = lastFrontRearTyreSwap;
    }
}
