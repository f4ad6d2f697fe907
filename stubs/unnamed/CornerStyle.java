package unnamed;

/** Stands for material's CornerTreatment under the code's name; its implementations are the real treatments (RoundCornerStyle, CornerStyles.Cut). */
public interface CornerStyle {
}
