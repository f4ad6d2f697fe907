/*
 * Pairs a video spec and an audio spec as one value, with equality, hashing and text built over
 * both and a fixed output format of -1.
 */
package unnamed;

import androidx.camera.video.AudioSpec;
import androidx.camera.video.VideoSpec;
import kotlin.jvm.internal.Intrinsics;
import java.util.Objects;

public final class MediaSpec {
    public final VideoSpec videoSpec;
    public final AudioSpec audioSpec;

    public MediaSpec(VideoSpec videoSpec, AudioSpec audioSpec) {
        // getClass() rejects a null spec with a NullPointerException at construction.
        videoSpec.getClass();
        audioSpec.getClass();
        this.videoSpec = videoSpec;
        this.audioSpec = audioSpec;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof MediaSpec) {
            MediaSpec mediaSpec = (MediaSpec) obj;
            if (Intrinsics.areEqual(this.videoSpec, mediaSpec.videoSpec) && this.audioSpec.equals(mediaSpec.audioSpec)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The fixed -1, shown as outputFormat in toString, takes part in every hash but never
        // tells two specs apart.
        return Objects.hash(this.videoSpec, this.audioSpec, -1);
    }

    @Override
    public final String toString() {
        return "MediaSpec{videoSpec=" + this.videoSpec + ", audioSpec=" + this.audioSpec + ", outputFormat=-1}";
    }
}
