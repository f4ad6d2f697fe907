package unnamed;

/** Stands for material3's Shapes as the theme composable (BodyText.render) takes it; the stand-ins draw no shapes. */
public class TextStyleHolder {
}
