package unnamed;

/** Stands for Kotlin's Ref.IntRef under one more name (a captured length): an IntHolder. */
public class SpanSize extends IntHolder {
}
