package unnamed;

/** Stands for Compose's 2D BiasAlignment (Alignment.TopStart ... BottomEnd) under a short name; see Alignment. */
public final class bz extends Alignment {
    public bz(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
    }
}
