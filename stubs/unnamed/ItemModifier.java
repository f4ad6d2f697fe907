package unnamed;

/** Stands for an options argument of material3 composables (text field keyboard options, switch row); passed through, not read. */
public class ItemModifier {
}
