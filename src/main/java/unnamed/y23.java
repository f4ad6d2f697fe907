// The ride report pager's buttons: kind 4 goes to the previous page (not below the first), kind 5 to the next.
package unnamed;

public final class y23 implements pw1 {
    public final l73 page;
    public final int kind;

    public y23(l73 page, int kind) {
        this.page = page;
        this.kind = kind;
    }

    @Override
    public Object a() {
        int current = ((Number) page.getValue()).intValue();
        page.setValue(kind == 4 ? Math.max(0, current - 1) : current + 1);
        return kotlin.Unit.INSTANCE;
    }
}
