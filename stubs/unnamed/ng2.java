package unnamed;

/** Short name of kotlin.reflect.KProperty as the delegated semantics properties' references (kf4.a) hold it: only its name is kept. */
public class ng2 {
    public final String name;

    public ng2(String name) {
        this.name = name;
    }
}
