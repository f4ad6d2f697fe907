// Stands for compose ui's Modifier.drawWithContent(onDraw): the modifier followed by an element holding the draw block (nothing draws here).
package unnamed;

public final class FlowsKt {
    private FlowsKt() {
    }

    public static Modifier collectInto(Modifier modifier, Consumer2 onDraw) {
        return modifier.then(new DrawElement(onDraw));
    }

    /** The drawWithContent element: its draw block. */
    public static final class DrawElement implements Modifier {
        public final Consumer2 onDraw;

        DrawElement(Consumer2 onDraw) {
            this.onDraw = onDraw;
        }
    }
}
