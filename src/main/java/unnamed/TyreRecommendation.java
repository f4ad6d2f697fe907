// A load-specific tyre pressure recommendation of a vehicle, as the tyre pressure screen shows it.
package unnamed;

import java.util.Objects;

/** The fields are described on {@link TyreParameters}. */
public final class TyreRecommendation extends SettingsDraft {
    /**
     * All eight values go straight to SettingsDraft in the same order; this class adds only value
     * equality, hashing and text.
     */
    public TyreRecommendation(String id, String title, String frontTyre, String source, float frontColdPressure, float rearColdPressure, String rearTyre, String note) {
        super(id, title, frontTyre, source, frontColdPressure, rearColdPressure, rearTyre, note);
    }

    @Override
    public boolean equals(Object o) {
        // null and any other type return false here.
        if (!(o instanceof TyreRecommendation)) {
            return false;
        }
        TyreRecommendation other = (TyreRecommendation) o;
        // Pressures are compared with Float.compare, so two NaN values count as equal and 0.0
        // differs from -0.0, unlike ==; the six strings are compared with equals.
        return id.equals(other.id) && title.equals(other.title) && frontTyre.equals(other.frontTyre) && source.equals(other.source)
                && Float.compare(frontColdPressure, other.frontColdPressure) == 0 && Float.compare(rearColdPressure, other.rearColdPressure) == 0
                && rearTyre.equals(other.rearTyre) && note.equals(other.note);
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes the floats, and Float.hashCode follows the same bit-level rule as
        // Float.compare, so equal objects always hash alike.
        return Objects.hash(id, title, frontTyre, source, frontColdPressure, rearColdPressure, rearTyre, note);
    }

    @Override
    public String toString() {
        return "TyreRecommendation(id=" + id + ", title=" + title + ", frontTyre=" + frontTyre + ", source=" + source + ", frontColdPressure=" + frontColdPressure
                + ", rearColdPressure=" + rearColdPressure + ", rearTyre=" + rearTyre + ", note=" + note + ")";
    }
}
