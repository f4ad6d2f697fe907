// Stands for Compose's PointerInputChange under a short name: c is the position (a packed Offset).
package unnamed;

public class op3 {
    public final long c;

    public op3(long position) {
        this.c = position;
    }
}
