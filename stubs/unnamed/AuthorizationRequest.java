// Stands for the holder of a Play services client's connection-failed listener (target holds the listener, a CameraDataHolder).
package unnamed;

public final class AuthorizationRequest {
    public final Object target;

    public AuthorizationRequest(Object target) {
        this.target = target;
    }
}
