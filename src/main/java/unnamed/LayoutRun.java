/*
 * Mutable record of an index range, a progress value, a child list and six optional paints, tied
 * to a fixed owner paint and depth. Only owner and depth are set by the constructor.
 */
package unnamed;

import java.util.ArrayList;

public final class LayoutRun {

    public int startIndex;
    public int endIndex;

    /**
     * Starts at 0. The other non-final fields keep Java defaults (null, 0, false) until callers
     * assign them.
     */
    public float progress = 0;

    public ArrayList children;

    public final Paint2 owner;

    public Paint2 fillPaint;

    public Paint2 strokePaint;

    public Paint2 shadowPaint;

    public Paint2 highlightPaint;

    public Paint2 borderPaint;

    public Paint2 textPaint;

    public boolean visible;
    public boolean enabled;
    public boolean pressed;
    public boolean focused;

    public final int depth;

    /**
     * Instantiates a new instance.
     */
    public LayoutRun(Paint2 owner, int depth) {
        this.owner = owner;
        this.depth = depth;
    }
}
