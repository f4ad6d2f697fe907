// Stands for the text field cursor's drawWithContent block (kind 6): it would draw the content and then the cursor with the brush at the
// animation's alpha; the stand-ins draw nothing, so it only keeps what it draws from.
package unnamed;

import kotlin.Unit;

public final class CursorDrawer implements Consumer2 {
    public final Motion motion;
    public final PositionMapping mapping;
    public final Timing value;
    public final TextFieldState state;
    public final Tally brush;
    public final int kind;

    public CursorDrawer(Motion motion, PositionMapping mapping, Timing value, TextFieldState state, Tally brush, int kind) {
        this.motion = motion;
        this.mapping = mapping;
        this.value = value;
        this.state = state;
        this.brush = brush;
        this.kind = kind;
    }

    @Override
    public Object execute(Object drawScope) {
        return Unit.INSTANCE;
    }
}
