/*
 * Immutable value record that pairs an axle label with its left and right ParcelableMeta readings
 * and their pressure difference in kPa. Equality, hashing and toString all cover the four fields
 * in the same order.
 */
package unnamed;

public final class AxleImbalance {
    public final String axle;
    public final float differenceKpa;
    public final ParcelableMeta left;
    public final ParcelableMeta right;

    public AxleImbalance(String str, ParcelableMeta parcelableMeta, ParcelableMeta parcelableMeta2, float f) {
        // getClass() on each reference argument throws NullPointerException at construction for a
        // null axle, left or right. This is why hashCode can call their hashCode without null
        // checks.
        str.getClass();
        parcelableMeta.getClass();
        parcelableMeta2.getClass();
        this.axle = str;
        this.left = parcelableMeta;
        this.right = parcelableMeta2;
        this.differenceKpa = f;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AxleImbalance)) {
            return false;
        }
        AxleImbalance axleImbalance = (AxleImbalance) other;
        // Float.compare treats NaN as equal to NaN and tells 0.0f apart from -0.0f, unlike ==.
        // That keeps equals consistent with Float.hashCode in hashCode.
        return Equality.areEqual(this.axle, axleImbalance.axle) && Equality.areEqual(this.left, axleImbalance.left) && Equality.areEqual(this.right, axleImbalance.right) && Float.compare(this.differenceKpa, axleImbalance.differenceKpa) == 0;
    }

    public int hashCode() {
        return (((((this.axle.hashCode() * 31) + this.left.hashCode()) * 31) + this.right.hashCode()) * 31) + Float.hashCode(this.differenceKpa);
    }

    public String toString() {
        return "AxleImbalance(axle=" + this.axle + ", left=" + this.left + ", right=" + this.right + ", differenceKpa=" + this.differenceKpa + ')';
    }
}
