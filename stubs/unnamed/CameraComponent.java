package unnamed;

/** Stands for the camera pipe's shared (Dagger) component: made from its arguments. */
public class CameraComponent {
    public final PipeArguments arguments;

    public CameraComponent(PipeArguments arguments) {
        this.arguments = arguments;
    }
}
