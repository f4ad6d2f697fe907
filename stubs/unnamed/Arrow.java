// Stands for an arrow's drawing spec: two sizes (dp) and whether it is drawn the alternate way.
package unnamed;

public class Arrow {
    public boolean alternate;
    public float firstSize;
    public float secondSize;
}
