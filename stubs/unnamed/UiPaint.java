package unnamed;

/** Stands for compose ui graphics' Paint as a selection highlight sets it: its colour (packed compose colour). */
public class UiPaint extends PaintWrapper {
    public long color;

    public void setColor(long color) {
        this.color = color;
    }
}
