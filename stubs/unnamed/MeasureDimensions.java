package unnamed;

/** Stands for material3's ColorScheme as the theme composable (BodyText.render) takes it; the stand-ins draw no colours. */
public class MeasureDimensions {
}
