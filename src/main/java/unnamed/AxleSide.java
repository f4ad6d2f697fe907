package unnamed;

/** A wheel named by its side (a three-wheeler's pair of wheels on one axle): left or right. */
public enum AxleSide implements FrontPosition {
    LEFT,
    RIGHT
}
