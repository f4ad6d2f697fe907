/*
 * Holds the configuration that FocusRingDrawable instances are built from: both newDrawable
 * overloads pass this state, with or without Resources, to the FocusRingDrawable constructor. The
 * copy constructor first sets the attributes to sentinel values and then, when a source is given,
 * copies the source's values over them. Bounds and the state set are copied into new objects,
 * shape models are rebuilt according to their type, and the delegate ConstantState is shared.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import com.google.android.material.focus.FocusRingDrawable;

import java.util.Arrays;

public final class FocusRingConstantState extends Drawable.ConstantState {
    /**
     * These configuration bits are added to whatever the delegate reports, and
     * getChangingConfigurations ORs the two together.
     */
    public int baseChangingConfigurations;
    public Drawable.ConstantState delegateState;
    public float elevation;
    public float insetFraction;
    public int maxHeight;
    public int maxWidth;
    public int offset;
    public int radius;
    public float scale;
    public hm4 shapeAppearance;
    public boolean hasTint;
    public int tintColor;
    public boolean hasMargin;
    public int marginLeft;
    public int marginTop;
    public int marginRight;
    public int marginBottom;
    public float alpha;
    public int stroke;
    public float strokeWidth;
    public int cornerRadius;
    public int gravity;
    public Rect bounds;
    public int[] stateSet;

    public FocusRingConstantState(FocusRingConstantState source) {
        this.baseChangingConfigurations = 0;

        this.hasTint = false;
        // Unset attributes hold Integer.MIN_VALUE or NaN, which are sentinels distinct from a real
        // zero; baseChangingConfigurations alone starts at a plain 0.
        this.tintColor = Integer.MIN_VALUE;

        this.hasMargin = false;
        this.marginLeft = Integer.MIN_VALUE;
        this.marginTop = Integer.MIN_VALUE;
        this.marginRight = Integer.MIN_VALUE;
        this.marginBottom = Integer.MIN_VALUE;

        this.alpha = Float.NaN;

        this.stroke = Integer.MIN_VALUE;
        this.strokeWidth = Float.NaN;
        this.cornerRadius = Integer.MIN_VALUE;
        this.elevation = Float.NaN;

        this.radius = Integer.MIN_VALUE;
        this.scale = Float.NaN;
        this.offset = Integer.MIN_VALUE;
        this.insetFraction = Float.NaN;
        this.gravity = Integer.MIN_VALUE;
        this.shapeAppearance = null;

        this.maxWidth = Integer.MIN_VALUE;
        this.maxHeight = Integer.MIN_VALUE;
        this.bounds = null;
        this.stateSet = FocusRingDrawable.l0;
        // With a null source the sentinels stay in place and delegateState keeps its default null.
        if (source != null) {
            this.delegateState = source.delegateState;
            this.baseChangingConfigurations = source.baseChangingConfigurations;

            this.hasTint = source.hasTint;
            this.tintColor = source.tintColor;

            this.hasMargin = source.hasMargin;
            this.marginLeft = source.marginLeft;
            this.marginTop = source.marginTop;
            this.marginRight = source.marginRight;
            this.marginBottom = source.marginBottom;

            this.alpha = source.alpha;

            this.stroke = source.stroke;
            this.strokeWidth = source.strokeWidth;
            this.cornerRadius = source.cornerRadius;
            this.elevation = source.elevation;

            this.radius = source.radius;
            this.scale = source.scale;
            this.offset = source.offset;
            this.insetFraction = source.insetFraction;
            this.gravity = source.gravity;
            this.maxWidth = source.maxWidth;
            this.maxHeight = source.maxHeight;
            hm4 sourceShape = source.shapeAppearance;
            // Shape models are deep-copied so the new state does not share mutable shape data
            if (sourceShape instanceof jm4) {
                this.shapeAppearance = ((jm4) sourceShape).i().a();
            } else if (sourceShape instanceof ju4) {
                // A ju4 is rebuilt through an hm: W takes the source count a, X takes b, and Y and
                // Z get fresh arrays as long as the source arrays c and d. Only these outer arrays
                // are new; the int[] sets and jm4 shapes inside them are the source's own objects.
                ju4 sourceStateList = (ju4) sourceShape;
                hm builder = new hm();
                int stateListSize = builder.W = sourceStateList.a;
                builder.X = sourceStateList.b;
                int[][] sourceStateSets = sourceStateList.c;
                int[][] stateSets = (int[][]) (builder.Y = new int[sourceStateSets.length][]);
                jm4[] sourceShapes = sourceStateList.d;
                builder.Z = new jm4[sourceShapes.length];
                // Copies only the first a entries, so a must not exceed the length of c or of d,
                // or arraycopy throws.
                System.arraycopy(sourceStateSets, 0, stateSets, 0, stateListSize);
                System.arraycopy(sourceShapes, 0, (jm4[]) builder.Z, 0, builder.W);
                // A count of 0 produces a null shape rather than an empty ju4.
                this.shapeAppearance = builder.W != 0
                        ? new ju4(builder)
                        : null;
            } else {
                // Any other hm4, including null, is shared as it is.
                this.shapeAppearance = sourceShape;
            }
            if (source.bounds != null) {
                this.bounds = new Rect(source.bounds);
            }
            // source.stateSet must be non-null here; the copy keeps its length and values.
            this.stateSet = Arrays.copyOf(source.stateSet, source.stateSet.length);
        }
    }

    @Override
    public int getChangingConfigurations() {
        Drawable.ConstantState constantState = this.delegateState;
        // A missing delegate contributes 0. For example, delegate bits 0x4 and base bits 0x1 give
        // 0x5.
        return (constantState != null ? constantState.getChangingConfigurations() : 0) | this.baseChangingConfigurations;
    }

    @Override
    public Drawable newDrawable() {
        return new FocusRingDrawable(this, null);
    }

    @Override
    public Drawable newDrawable(Resources resources) {
        return new FocusRingDrawable(this, resources);
    }
}
