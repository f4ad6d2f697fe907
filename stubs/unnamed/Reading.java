package unnamed;

/** Stands for a reading held in state (only MultiActionTask2's kind 13 reads it). */
public class Reading {
}
