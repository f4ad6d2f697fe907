// RefreshTimerJob under the name the repeat-on-start call gives it.
package unnamed;

public final class RepeatBlock extends RefreshTimerJob {
    public RepeatBlock(TabTemplateScreen screen, vv0 completion, int kind) {
        super(screen, completion, kind);
    }
}
