package unnamed;

/** Stands for compose ui's Velocity boxed: x and y as float bits in the high and low 32 bits of packed. */
public class PackedVelocity {
    public final long packed;

    public PackedVelocity(long packed) {
        this.packed = packed;
    }
}
