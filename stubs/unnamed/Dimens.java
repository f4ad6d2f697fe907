// Stands for material3's radio button sizes: ArcRadius is the button's size (20 dp), its ring drawn at half of it.
package unnamed;

public final class Dimens {
    public static final float ArcRadius = 20.0f;

    private Dimens() {
    }
}
