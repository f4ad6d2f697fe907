package unnamed;

/**
 * A snapshot of the app's screen data that a screen keeps in a state and replaces with a fresh
 * one (StateSetter) or combines with flags (BooleanFlowCollector). Members are added as callers
 * come in.
 */
public class Snapshot {
}
