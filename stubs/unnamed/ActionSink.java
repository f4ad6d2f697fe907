package unnamed;

/** Stands for the library receiver a trigger is attached to; only passed on. */
public class ActionSink {
}
