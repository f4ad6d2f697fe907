/*
 * kg3 with a shared instance c built from (0, 0, 3). Its a ignores every argument except writer,
 * on which it calls i.
 */
package unnamed;

public final class nf3 extends kg3 {
    public static final nf3 c = new nf3(0, 0, 3);

    public nf3(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override
    public final void a(ml0 arguments, ol target, rq4 writer, w01 tracker, lg3 context) {
        writer.i();
    }
}
