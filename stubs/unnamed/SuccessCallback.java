package unnamed;

/** Stands for Play services' OnSuccessListener. */
public interface SuccessCallback {
    void onSuccess(Object result);
}
