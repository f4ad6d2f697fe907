// The pressure unit the user picked for showing pressures (stored and backed up by constant name).
package unnamed;

/** Pressures are kept in kPa; {@link #perKpa} is how many of this unit one kPa is. */
public enum FramePosition implements PrimaryUnit {
    BAR(0.01f),
    PSI(0.14503774f),
    KPA(1f);

    public final float perKpa;

    FramePosition(float perKpa) {
        this.perKpa = perKpa;
    }
}
