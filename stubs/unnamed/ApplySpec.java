package unnamed;

/** Stands for the spec that an Applicable (graphics paint state) gives; callers use no member of it. */
public interface ApplySpec {
}
