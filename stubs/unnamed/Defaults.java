package unnamed;

import kotlinx.serialization.json.JsonElement;

/**
 * Stands for library objects that R8 merged under one name; here {@link #ELEMENT} is
 * kotlinx.serialization's JsonElementSerializer (the real one does the work).
 */
public class Defaults extends Serializer.Of {
    public static final Defaults ELEMENT = new Defaults(JsonElement.Companion.serializer());
    /** The shared default made with kind 0 (ValueProvider and TaggedAction read it). */
    public static final Defaults DEFAULT = new Defaults(0);
    /** CameraX camera2's stream use case option (Camera2ImplConfig.STREAM_USE_CASE_OPTION). */
    public static final Option DEFAULT_OPTION = new Option("camera2.cameraCaptureSession.streamUseCase", Long.TYPE, null);
    /** material3's DropdownMenuItem default content padding (MenuDefaults.DropdownMenuItemContentPadding), a plain value here. */
    public static final Spec SPEC = new Spec() {
    };
    public final int kind;

    protected Defaults(kotlinx.serialization.KSerializer real) {
        super(real);
        this.kind = -1;
    }

    public Defaults(int kind) {
        super(null);
        this.kind = kind;
    }
}
