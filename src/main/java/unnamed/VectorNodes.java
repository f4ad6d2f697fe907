/*
 * Turns immutable vector data into a mutable node tree and caches a painter for it in composition.
 * appendChildren walks an ll5's child list, turning pl5 entries into rk3 path nodes and ll5
 * entries into nested a22 groups filled by recursion. rememberVectorPainter builds that tree and
 * an ol5 painter, rebuilding only when a key packed from the image and the density changes.
 */
package unnamed;

import android.graphics.Path;

import java.util.ArrayList;

public abstract class VectorNodes {
    public static final void appendChildren(final a22 vectorGroup, final ll5 vectorGroupData) {
        final ArrayList e0 = vectorGroupData.e0;
        // The size is read once, and the child's index i is its insertion position in
        // vectorGroup.e, so output order matches data order; entries that are neither pl5 nor ll5
        // are skipped but still use up their index.
        for (int size = e0.size(), i = 0; i < size; ++i) {
            final nl5 componentNodeData = (nl5) e0.get(i);
            if (componentNodeData instanceof pl5) {
                final rk3 pathBuilder = new rk3();
                final pl5 vectorPath = (pl5) componentNodeData;
                pathBuilder.d = vectorPath.W;
                pathBuilder.n = true;
                pathBuilder.c();
                final int x = vectorPath.X;
                // X == 1 selects EVEN_ODD; any other value gives WINDING.
                pathBuilder.s.a.setFillType((x == 1) ? Path.FillType.EVEN_ODD : Path.FillType.WINDING);
                pathBuilder.c();
                pathBuilder.c();
                pathBuilder.b = vectorPath.Y;
                pathBuilder.c();
                pathBuilder.c = vectorPath.Z;
                pathBuilder.c();
                pathBuilder.g = vectorPath.a0;
                pathBuilder.c();
                pathBuilder.e = vectorPath.b0;
                pathBuilder.c();
                // The fields f, h, i and j set the o flag, and k, l and m below set the p flag,
                // each followed by c().
                pathBuilder.f = vectorPath.c0;
                pathBuilder.o = true;
                pathBuilder.c();
                pathBuilder.h = vectorPath.d0;
                pathBuilder.o = true;
                pathBuilder.c();
                pathBuilder.i = vectorPath.e0;
                pathBuilder.o = true;
                pathBuilder.c();
                pathBuilder.j = vectorPath.f0;
                pathBuilder.o = true;
                pathBuilder.c();
                pathBuilder.k = vectorPath.g0;
                pathBuilder.p = true;
                pathBuilder.c();
                pathBuilder.l = vectorPath.h0;
                pathBuilder.p = true;
                pathBuilder.c();
                pathBuilder.m = vectorPath.i0;
                pathBuilder.p = true;
                pathBuilder.c();
                vectorGroup.e(i, pathBuilder);
            } else if (componentNodeData instanceof ll5) {
                // Group data is copied field by field, setting s after each transform value and g
                // after d0, with c() after each.
                final a22 vectorGroup2 = new a22();
                final ll5 vectorGroupData2 = (ll5) componentNodeData;
                vectorGroup2.k = vectorGroupData2.V;
                vectorGroup2.c();
                vectorGroup2.l = vectorGroupData2.W;
                vectorGroup2.s = true;
                vectorGroup2.c();
                vectorGroup2.o = vectorGroupData2.Z;
                vectorGroup2.s = true;
                vectorGroup2.c();
                vectorGroup2.p = vectorGroupData2.a0;
                vectorGroup2.s = true;
                vectorGroup2.c();
                vectorGroup2.q = vectorGroupData2.b0;
                vectorGroup2.s = true;
                vectorGroup2.c();
                vectorGroup2.r = vectorGroupData2.c0;
                vectorGroup2.s = true;
                vectorGroup2.c();
                vectorGroup2.m = vectorGroupData2.X;
                vectorGroup2.s = true;
                vectorGroup2.c();
                vectorGroup2.n = vectorGroupData2.Y;
                vectorGroup2.s = true;
                vectorGroup2.c();
                vectorGroup2.f = vectorGroupData2.d0;
                vectorGroup2.g = true;
                vectorGroup2.c();
                // The nested group is filled recursively before it is attached, so the recursion
                // goes as deep as the groups are nested.
                appendChildren(vectorGroup2, vectorGroupData2);
                vectorGroup.e(i, vectorGroup2);
            }
        }
    }

    public static final r13 pointerInputModifier(final r13 modifier, final rw1 consumer2) {
        return modifier.d(new ne3(consumer2));
    }

    public static final ol5 rememberVectorPainter(final b72 vectorImage, final gy1 composer) {
        // Density comes from the composer through gs0.h, and its b() value forms part of the cache
        // key.
        final h71 density = (h71) composer.k(gs0.h);
        final float b = vectorImage.j;
        final float b2 = density.b();
        boolean b3 = false;
        // Both floats are packed by raw bits into one long, image value high and density low; e.g.
        // 1.0f and 2.0f give 0x3F80000040000000.
        final long n = Float.floatToRawIntBits(b);
        final long n2 = Float.floatToRawIntBits(b2) & 0xFFFFFFFFL;
        final gy1 composer2 = composer;
        final boolean f = composer2.f(n << 32 | n2);
        Object e2 = composer2.L();
        // Rebuilds when composer.f reports the key changed or the stored slot holds or0.a;
        // otherwise the stored painter is returned.
        if (f || e2 == or0.a) {
            final a22 vectorGroup = new a22();
            appendChildren(vectorGroup, vectorImage.f);
            final float b4 = vectorImage.b;
            final float c = vectorImage.c;
            final float n3 = density.A(b4);
            final float n4 = density.A(c);
            // The two sizes are converted with density.A and packed the same way, first value
            // high, second low.
            final long value = (long) Float.floatToRawIntBits(n3) << 32 | (long) Float.floatToRawIntBits(n4) & 0xFFFFFFFFL;
            final float d = vectorImage.d;
            final float e3 = vectorImage.e;
            // A NaN d or e falls back to the matching half of value, so a NaN d takes n3 from the
            // high 32 bits.
            final float d2 = Float.isNaN(d) ? Float.intBitsToFloat((int) (value >> 32)) : d;
            final float intBitsToFloat = Float.isNaN(e3) ? Float.intBitsToFloat((int) (value & 0xFFFFFFFFL)) : e3;
            final long value2 = (long) Float.floatToRawIntBits(d2) << 32 | ((long) Float.floatToRawIntBits(intBitsToFloat) & 0xFFFFFFFFL);
            final ol5 vectorPainter = new ol5(vectorGroup);
            final String a = vectorImage.a;
            final long g = vectorImage.g;
            // Only when g differs from 16 is a c10 made from h and g; otherwise a null c10 is
            // stored.
            if (g != 16L) {
                b3 = true;
            }
            c10 c2;
            if (b3) {
                c2 = new c10(vectorImage.h, g);
            } else {
                c2 = null;
            }
            final boolean i = vectorImage.i;
            final long value4 = value;
            final zk5 g2 = vectorPainter.g;
            vectorPainter.e.setValue(new bp4(value4));
            vectorPainter.f.setValue(i);
            g2.g.setValue(c2);
            g2.i.setValue(new bp4(value2));
            g2.c = a;
            // Storing the painter in the composer slot is what lets a later call with the same key
            // skip the rebuild.
            composer2.i0(vectorPainter);
            e2 = vectorPainter;
        }
        return (ol5) e2;
    }
}
