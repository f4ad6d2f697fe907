// Stands for compose ui graphics' AndroidPaint: a Paint of compose's values over the android.graphics.Paint it sets (paint).
package unnamed;

import android.graphics.Paint;

public class PaintWrapper {
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public Object pathEffect;
    /** StrokeCap: 0 butt (android's default), 1 round, 2 square. */
    public int strokeCap;
    private int joinMode;
    private int blendMode = 3;

    /** PaintingStyle: 0 fill, 1 stroke. */
    public void setStyleMode(int style) {
        paint.setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }

    public void setPathEffect(Object pathEffect) {
        this.pathEffect = pathEffect;
        paint.setPathEffect((android.graphics.PathEffect) pathEffect);
    }

    public void setStrokeCap(int cap) {
        strokeCap = cap;
        paint.setStrokeCap(cap == 1 ? Paint.Cap.ROUND : cap == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
    }

    public void setStrokeWidth(float width) {
        paint.setStrokeWidth(width);
    }

    /** StrokeJoin: 0 miter, 1 round, 2 bevel. */
    public int joinMode() {
        return joinMode;
    }

    public void setJoinMode(int join) {
        joinMode = join;
        paint.setStrokeJoin(join == 1 ? Paint.Join.ROUND : join == 2 ? Paint.Join.BEVEL : Paint.Join.MITER);
    }

    /** BlendMode by compose's number (3 is SrcOver, the default). */
    public int blendMode() {
        return blendMode;
    }

    public void setBlendMode(int mode) {
        blendMode = mode;
    }

    /** FilterQuality: 0 none, else filtered. */
    public void setFilterQuality(int quality) {
        paint.setFilterBitmap(quality != 0);
    }
}
