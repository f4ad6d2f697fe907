// What one tyre of a two-tyre layout shows, as TyreLayoutLambda (the layout's restart lambda) holds it: a TyreContent.
package unnamed;

public interface TyreSlot extends TyreContent {
}
