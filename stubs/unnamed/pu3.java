package unnamed;

/** Stands for dagger's Provider (javax.inject.Provider) under its short name: a() is get(). */
public interface pu3 extends javax.inject.Provider<Object> {
    Object a();

    @Override
    default Object get() {
        return a();
    }
}
