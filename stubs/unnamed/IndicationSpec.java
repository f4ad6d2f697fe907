package unnamed;

/** Stands for foundation's IndicationNodeFactory under one more name, as the theme provides its ripple (see RippleIndication); a thin subtype of {@link m82}. */
public interface IndicationSpec extends m82 {
}
