package unnamed;

/** Stands for the unit a reading is shown in (only MultiActionTask2's kind 13 reads it). */
public class DisplayUnit {
}
