// Stands for compose's colour packing and updateChangedFlags under the name TyreLayoutLambda calls them by (the members are Bits').
package unnamed;

public final class ColorCodec extends Bits {
    private ColorCodec() {
    }
}
