/*
 * Adapts PermissionFlow.request to a one-argument SuspendAction by holding the requester and five
 * MutableState values; execute forwards the String it receives plus a flag chosen by tag.
 */
package unnamed;

import kotlin.Unit;

public final class TaggedCallback implements SuspendAction {

    public final PermissionRequester owner;
    public final MutableState first;
    public final MutableState second;
    public final MutableState third;
    public final MutableState fourth;
    public final MutableState fifth;
    public final int tag;

    public TaggedCallback(PermissionRequester owner, MutableState first, MutableState second, MutableState third, MutableState fourth, MutableState fifth, int tag) {
        this.tag = tag;
        this.owner = owner;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object execute(Object value) {
        // Tag 0 passes false as the last argument; any other tag leaves the switch and passes
        // true. The argument must be a String or null, or the cast throws ClassCastException.
        switch (this.tag) {
            case 0: {
                PermissionFlow.request(this.owner, this.first, this.second, this.third, this.fourth, this.fifth, (String) value, false);
                return Unit.INSTANCE;
            }
            default:
        }
        String result = (String)value;
        PermissionFlow.request(this.owner, this.first, this.second, this.third, this.fourth, this.fifth, result, true);
        return Unit.INSTANCE;
    }

}
