/*
 * Resumption step for owner.b: x saves its argument in result, sets the sign bit of label, and
 * calls owner.b(null, this) again.
 */
package unnamed;

public final class ResultContinuation extends xv0 {
    public int label;
    public Object result;
    public final Owner owner;

    public ResultContinuation(Owner owner, vv0 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object x(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.b(null, this);
    }
}
