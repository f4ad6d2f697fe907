package unnamed;

/** Stands for material3's Card under its short name (a clickable, b plain): see Card. */
public class ds6 extends Card {
}
