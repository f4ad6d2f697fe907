// Stands for kotlin.Result's exceptionOrNull under its short name: a(outcome) is the failure's exception, or null for a value.
package unnamed;

public final class c34 {
    private c34() {
    }

    public static Throwable a(Object outcome) {
        return outcome instanceof FailureResult ? ((FailureResult) outcome).exception : null;
    }
}
