package unnamed;

/** Stands for kotlin.ResultKt (kotlin.Result's functions) under one more name; see ResultKt. */
public final class Results extends ResultKt {
    private Results() {
    }
}
