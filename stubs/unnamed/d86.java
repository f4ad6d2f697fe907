// Stands for kotlinx.coroutines' SupervisorKt under its short name: a() is SupervisorJob() with no parent.
package unnamed;

public final class d86 {
    private d86() {
    }

    public static ox4 a() {
        return new ox4(null);
    }
}
