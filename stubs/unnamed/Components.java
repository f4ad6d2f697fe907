package unnamed;

/** Stands for the camera pipe's component factory (the generated Dagger builder's build()). */
public final class Components {
    private Components() {
    }

    public static CameraComponent create(PipeArguments arguments) {
        return new CameraComponent(arguments);
    }
}
