package unnamed;

/** Stands for a pointer input filter that decides whether a position (packed floats) lies in its area. */
public class GestureFilter {
    public boolean matches(long position, GestureArea area) {
        float x = Float.intBitsToFloat((int) (position >> 32));
        float y = Float.intBitsToFloat((int) position);
        return x >= 0.0F && y >= 0.0F && x < (int) (area.size >> 32) && y < (int) area.size;
    }
}
