// A holder of the database driver (adapter) that CoroutineStep step 2 runs its RegistrationTask transaction on; nothing in the app makes one.
package unnamed;

public final class AdapterHolder {
    public final AdapterHandle adapter;

    public AdapterHolder(AdapterHandle adapter) {
        this.adapter = adapter;
    }
}
