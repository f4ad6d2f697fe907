package unnamed;

/** Stands for compose runtime's SlotReader; the stand-in composer keeps no slot table, so it carries nothing. */
public class SlotReader {
}
