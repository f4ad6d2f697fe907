package unnamed;

/** Stands for androidx.navigation's NavBackStackEntry: W is its destination, c0 its state (arguments). */
public class i83 {
    public x83 W;
    public final k83 c0 = new k83();

    public i83(x83 destination, android.os.Bundle arguments) {
        this.W = destination;
        this.c0.arguments = arguments;
    }
}
