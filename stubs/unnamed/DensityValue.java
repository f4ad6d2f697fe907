package unnamed;

/** Stands for androidx.compose.ui.unit.Density under one more name; see {@link Density}. */
public interface DensityValue extends Density {
}
