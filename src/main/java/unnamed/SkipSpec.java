/*
 * Defines a NodeOperation whose skipItems climbs the context, popping once per count read from
 * slot 0 of args; DEFAULT_SPEC is a shared instance.
 */
package unnamed;

public final class SkipSpec extends NodeOperation {

    public SkipSpec(int offset, int length, int repeatability) {
        super(offset, length, repeatability);
    }


    @Override
    public final void skipItems(FixupArgs args, LayoutContext2 context, InsertToken sender, Listener2 changeList, FixupListener anchors) {
        // A count of zero or less pops nothing.
        int removeCount = args.getCount(0);
        for (int i = 0; i < removeCount; i++) {
            context.pop();
        }
    }

    public static final SkipSpec DEFAULT_SPEC = new SkipSpec(1, 0, 2);
}
