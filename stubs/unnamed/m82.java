package unnamed;

/** Stands for foundation's IndicationNodeFactory under a short name: an indication that clickables make their indication node from (nothing is drawn here). */
public interface m82 {
}
