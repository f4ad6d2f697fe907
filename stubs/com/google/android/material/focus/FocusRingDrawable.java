package com.google.android.material.focus;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

/**
 * Stands for Material Components' focus-ring drawable: built from a shared constant state; f0 is
 * the animated ring fraction; l0 the default state set. It draws nothing.
 */
public class FocusRingDrawable extends Drawable {
    public static final int[] l0 = new int[0];

    public final Drawable.ConstantState state;
    public float f0;

    public FocusRingDrawable(Drawable.ConstantState state, Resources resources) {
        this.state = state;
    }

    @Override
    public void draw(Canvas canvas) {
    }

    @Override
    public void setAlpha(int alpha) {
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }

    @Override
    public Drawable.ConstantState getConstantState() {
        return state;
    }
}
