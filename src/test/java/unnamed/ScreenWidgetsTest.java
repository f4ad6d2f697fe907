package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.ForegroundColorSpan;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * No screen of the project with a text field, a switch and a dialog compiles yet (each waits on
 * dozens of names of the UI steps), so this checks first-commit code of step 06 that is in the
 * build: the fling decay of SpringSpecCalculator, the packed float pairs of PackedFloatsKt,
 * TimeFunction's frame-time conversion, TextLayoutMeasurer's span stripping, the dropdown menu's
 * vertical position (VerticalOffsetPositioner), the scroll clip shapes (ShapeFactory), the popup
 * position at a tracked offset (SourceTimeReader) and the intrinsic measure (SizeConstraintWrapper);
 * also the layout solver's goal row (PivotSolver) and a vehicle summary sent through a parcel.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreenWidgetsTest {
    @Test
    public void flingDecayGivesDistanceAndDuration() {
        SpringSpecCalculator fling = new SpringSpecCalculator();
        fling.stiffness = 1.0F;
        fling.dampingRatio = 0.35F;
        // |0.35 * -1| / (0.35 * 1) = 1: the log decay is 0, so the fling lasts one second and
        // goes as far as stiffness * dampingRatio; the sign of the velocity is kept.
        FlingResult result = fling.calculateSpring(-1.0F);
        assertEquals(0.0, fling.calculateLogDecay(-1.0F), 1e-9);
        assertEquals(-1.0F, result.initialVelocity, 0.0F);
        assertEquals(0.35F, result.distance, 1e-6F);
        assertEquals(1000L, result.duration);

        // A faster fling: decay ln(e) = 1, so it lasts 1000 * e^(1 / (E - 1)) ms.
        float velocity = (float) Math.E;
        double e = FlingConstants.EXPONENT;
        FlingResult fast = fling.calculateSpring(velocity);
        assertEquals(1.0, fling.calculateLogDecay(velocity), 1e-6);
        assertEquals((long) (1000.0 * Math.exp(1.0 / (e - 1.0))), fast.duration, 1L);
        assertEquals(0.35 * Math.exp(e / (e - 1.0)), fast.distance, 1e-4);
    }

    @Test
    public void packedFloatPairsAddAndRound() {
        long packed = ((long) Float.floatToRawIntBits(1.5F) << 32) | (Float.floatToRawIntBits(2.0F) & 0xFFFFFFFFL);
        long offset = (3L << 32) | (-1 & 0xFFFFFFFFL);
        long sum = PackedFloatsKt.addPackedFloats(packed, offset);
        assertEquals(4.5F, Float.intBitsToFloat((int) (sum >> 32)), 0.0F);
        assertEquals(1.0F, Float.intBitsToFloat((int) sum), 0.0F);

        long halves = ((long) Float.floatToRawIntBits(2.5F) << 32) | (Float.floatToRawIntBits(-2.5F) & 0xFFFFFFFFL);
        long rounded = PackedFloatsKt.roundPackedFloats(halves);
        assertEquals(3, (int) (rounded >> 32));
        assertEquals(-2, (int) rounded);
    }

    @Test
    public void timeFunctionPassesFrameTimeInMillis() {
        List<Object> seen = new ArrayList<>();
        TimeFunction millis = new TimeFunction(1, (kotlin.jvm.functions.Function1<Object, Unit>) value -> {
            seen.add(value);
            return Unit.INSTANCE;
        });
        millis.invoke(3_500_000_000L);
        millis.invoke(999_999L);
        assertEquals(3500L, seen.get(0));
        assertEquals(0L, seen.get(1));
    }

    @Test
    public void measurerStripsOnlySpansThatDoNotChangeMetrics() {
        SpannableString text = new SpannableString("Front left 2.4 bar");
        ForegroundColorSpan colour = new ForegroundColorSpan(0xFFFF0000);
        LetterSpacingSpan spacing = new LetterSpacingSpan(2.0F);
        text.setSpan(colour, 0, 5, 0);
        text.setSpan(spacing, 6, 10, 0);
        TextLayoutMeasurer measurer = new TextLayoutMeasurer(text, new TextPaint(), 0);

        Spanned sanitized = (Spanned) measurer.getSanitizedText();
        assertEquals(0, sanitized.getSpans(0, sanitized.length(), ForegroundColorSpan.class).length);
        assertEquals(1, sanitized.getSpans(0, sanitized.length(), LetterSpacingSpan.class).length);
        // The original keeps its spans, and the stripped copy is kept for the next call.
        assertEquals(1, text.getSpans(0, text.length(), ForegroundColorSpan.class).length);
        assertSame(sanitized, measurer.getSanitizedText());
        // Plain text is used as it is.
        String plain = "Rear";
        assertSame(plain, new TextLayoutMeasurer(plain, new TextPaint(), 0).getSanitizedText());
    }

    @Test
    public void menuPositionAndScrollClipFollowTheirGeometry() {
        // Anchor spans 100..140: its bottom (bias 1) meets the menu's top (bias -1), plus 8.
        VerticalOffsetPositioner below = new VerticalOffsetPositioner(new AxisAlignment(-1.0F), new AxisAlignment(1.0F), 8);
        assertEquals(148, below.selectFrame(new SensorRef(0, 100, 50, 140), 0L, 60));
        // Menu bottom (bias 1, height 60) meets the anchor's top: 100 - 60.
        VerticalOffsetPositioner above = new VerticalOffsetPositioner(new AxisAlignment(1.0F), new AxisAlignment(-1.0F), 0);
        assertEquals(40, above.selectFrame(new SensorRef(0, 100, 50, 140), 0L, 60));

        // The vertical scroll clip reaches 30 dp (60 px at density 2) above and below 100 x 50.
        PixelDensity density = new PixelDensity() {
            @Override
            public float getDensity() {
                return 2.0F;
            }

            @Override
            public float getFontScale() {
                return 1.0F;
            }
        };
        long size = ((long) Float.floatToRawIntBits(100.0F) << 32) | (Float.floatToRawIntBits(50.0F) & 0xFFFFFFFFL);
        Bounds vertical = ((RectOutline) ShapeFactory.VERTICAL.createOutline(size, ReadingOptions.Ltr, density)).rect;
        assertEquals(-60.0F, vertical.top, 0.0F);
        assertEquals(110.0F, vertical.bottom, 0.0F);
        assertEquals(100.0F, vertical.right, 0.0F);
        Bounds horizontal = ((RectOutline) ShapeFactory.HORIZONTAL.createOutline(size, ReadingOptions.Ltr, density)).rect;
        assertEquals(-60.0F, horizontal.left, 0.0F);
        assertEquals(160.0F, horizontal.right, 0.0F);
    }

    @Test
    public void popupSitsAtAnchorPlusTrackedOffsetAndKeepsTheLastUsableOne() {
        long nan = ((long) Float.floatToRawIntBits(Float.NaN) << 32) | (Float.floatToRawIntBits(Float.NaN) & 0xFFFFFFFFL);
        long tracked = ((long) Float.floatToRawIntBits(10.4F) << 32) | (Float.floatToRawIntBits(20.6F) & 0xFFFFFFFFL);
        long[] offsets = {tracked, nan};
        int[] calls = {0};
        // The content aligns at (1, 2) whatever its size.
        Aligner alignment = (size, space, layoutDirection) -> (1L << 32) | 2L;
        SourceTimeReader reader = new SourceTimeReader(alignment, () -> offsets[calls[0]++]);
        IntBounds anchor = new IntBounds(100, 200, 150, 260);
        // Anchor (100, 200) + rounded offset (10, 21) + alignment (1, 2).
        long first = reader.read(anchor, 0L, null, 0L);
        assertEquals(111, (int) (first >> 32));
        assertEquals(223, (int) first);
        // An offset that is NaN on both halves reuses the last usable one.
        assertEquals(first, reader.read(anchor, 0L, null, 0L));
        // Before any usable offset, the reused one is (0, 0).
        SourceTimeReader fresh = new SourceTimeReader(alignment, () -> nan);
        long start = fresh.read(anchor, 0L, null, 0L);
        assertEquals(101, (int) (start >> 32));
        assertEquals(202, (int) start);
    }

    @Test
    public void intrinsicMeasureAsksTheSourceAndFixesTheOtherAxis() {
        zx2 source = new zx2() {
            @Override
            public int P(int height) {
                return 7;
            }

            @Override
            public int W(int height) {
                return height + 1;
            }

            @Override
            public int X(int width) {
                return width + 4;
            }

            @Override
            public int f(int width) {
                return width + 3;
            }

            @Override
            public zn3 e(long constraints) {
                return null;
            }

            @Override
            public Object k() {
                return null;
            }
        };
        long bounded = Constraints.createDefault(0, 300, 0, 400, 0);
        // Max width: the source's max intrinsic width for the max height; the height is fixed.
        zn3 maxWidth = new SizeConstraintWrapper(source, qc2.Max, tc2.Width, 0).e(bounded);
        assertEquals(401, maxWidth.width);
        assertEquals(400, maxWidth.height);
        // Min height: the source's min intrinsic height for the max width; the width is fixed.
        zn3 minHeight = new SizeConstraintWrapper(source, qc2.Min, tc2.Height, 0).e(bounded);
        assertEquals(300, minHeight.width);
        assertEquals(304, minHeight.height);
        // An unbounded height becomes 32767.
        zn3 minWidth = new SizeConstraintWrapper(source, qc2.Min, tc2.Width, 0).e(Constraints.createDefault(0, 300, 0, 0, 8));
        assertEquals(7, minWidth.width);
        assertEquals(32767, minWidth.height);
    }

    @Test
    public void goalRowPicksTheMostNegativeStrengthAndMergesRows() {
        PivotSolver goal = new PivotSolver(new il());
        ms4 first = new ms4(1);
        first.c0[7] = -1.0F;
        ms4 second = new ms4(2);
        second.c0[8] = -0.5F;
        ms4 third = new ms4(3);
        third.c0[8] = 0.5F;
        goal.addVariable(first);
        goal.addVariable(second);
        goal.addVariable(third);
        // The highest level decides: -0.5 at level 8 beats -1 at level 7; a positive top entry never qualifies.
        assertSame(second, goal.d(new boolean[6]));
        boolean[] avoid = new boolean[6];
        avoid[2] = true;
        assertSame(first, goal.d(avoid));

        // second = 3 + 2 * first + fourth: its strengths spread over first (doubled) and over the new fourth.
        ms4 fourth = new ms4(4);
        im row = new PivotSolver(new il());
        row.a = second;
        row.b = 3.0F;
        row.d.put(first, 2.0F);
        row.d.put(fourth, 1.0F);
        goal.i(new xo2(), row, false);
        assertEquals(-1.0F, first.c0[8], 0.0F);
        assertEquals(-0.5F, fourth.c0[8], 0.0F);
        assertEquals(9.0F, goal.b, 0.0F);
        assertEquals(false, second.V);
        assertSame(first, goal.d(new boolean[6]));
    }

    @Test
    public void vehicleSummaryComesBackFromAParcel() {
        java.util.ArrayList<Object> sensors = new java.util.ArrayList<>();
        sensors.add("A1B2C3");
        CompletedState state = new CompletedState("Van", EventPayload2.VAN, sensors, FramePosition.PSI, FrameExtra.FAHRENHEIT);
        android.os.Parcel parcel = android.os.Parcel.obtain();
        state.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        Object read = CompletedState.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        assertEquals(state, read);
    }
}
