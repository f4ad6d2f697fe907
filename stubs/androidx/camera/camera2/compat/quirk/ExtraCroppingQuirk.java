package androidx.camera.camera2.compat.quirk;

/** Stands for CameraX camera2's ExtraCroppingQuirk under the package the code names; the real one does the work. */
public class ExtraCroppingQuirk extends androidx.camera.camera2.internal.compat.quirk.ExtraCroppingQuirk {
}
