/*
 * Draws a multi-series line chart into a draw scope. invoke first draws three horizontal guide
 * lines, then groups points by series in first-seen order, buckets each series into two-pixel time
 * columns, keeps up to four points per column and joins consecutive kept points with lines. The
 * start time, span, scale factors and descending flag are fixed at construction and passed to
 * ChartSection for each point's plot value and offset. execute forwards to invoke.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ChartDrawer implements Function1<Object, Object>, SuspendAction {
    public final ArrayList dataPoints;
    public final boolean descending;
    public final float scaleX;
    public final float scaleY;
    public final double startTime;
    public final double timeSpan;

    public ChartDrawer(ArrayList arrayList, double d6, double d7, boolean z, float f, float f4) {
        this.dataPoints = arrayList;
        this.startTime = d6;
        this.timeSpan = d7;
        this.descending = z;
        this.scaleX = f;
        this.scaleY = f4;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        drawScope.getClass();
        // horizontal guide lines at the top, the middle and the bottom
        for (int i = 0; i < 3; i++) {
            // The size packs the width in the high 32 bits and the height in the low 32 bits as
            // float bits; i = 0, 1, 2 gives y at zero, half and full height.
            float y = Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL)) * i / 2.0F;
            long guideColor = ColorValue.withAlpha(0.25F, ColorValue.grid);
            // Offsets use the same packing, x high and y low, so each guide runs from (0, y) to
            // (width, y).
            long lineStart = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
            long widthBits = Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.getSize() >> 32)));
            DrawScope.drawLineDefault(drawScope, guideColor, lineStart, Float.floatToRawIntBits(y) & 0xffffffffL | widthBits << 32, 0.0F, 504);
        }
        // A LinkedHashMap keeps series in the order their first point appears, and that order
        // decides each series' colour.
        LinkedHashMap bySeries = new LinkedHashMap<>();
        ArrayList points = dataPoints;
        int size = points.size();
        int i = 0;
        while (i < size) {
            Object point = points.get(i);
            i++;
            Integer series = ((ChartPoint) point).series;
            Object group = bySeries.get(series);
            if (group == null) {
                group = new ArrayList<>();
                bySeries.put(series, group);
            }
            ((List) group).add(point);
        }
        int seriesIndex = 0;
        for (Object groupObj : bySeries.values()) {
            int nextIndex = seriesIndex + 1;
            // Guards the int counter against wrapping negative.
            if (seriesIndex < 0) {
                ListFactory.throwIndexOverflow();
                throw null;
            }
            Iterable seriesPoints = (List) groupObj;
            List colors = ChartSection.seriesColors;
            // Colours cycle through the palette: with four colours the fifth series reuses the
            // first.
            long color = ((ColorValue) colors.get(seriesIndex % colors.size())).value;
            // points of one series are grouped into columns two pixels wide
            LinkedHashMap byColumn = new LinkedHashMap<>();
            Iterator iterator = seriesPoints.iterator();
            double start;
            double span;
            while (true) {
                boolean hasNext = iterator.hasNext();
                start = startTime;
                span = timeSpan;
                if (!hasNext) {
                    break;
                }
                Object point = iterator.next();
                // Column is (time - start) / span * width / 2, truncated to int; with span 100,
                // width 400 and a point at start + 25 the column is 50, covering pixels 100 and
                // 101.
                Integer column = (int) ((((ChartPoint) point).time - start) / span * Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) / 2.0);
                Object columnPoints = byColumn.get(column);
                if (columnPoints == null) {
                    columnPoints = new ArrayList<>();
                    byColumn.put(column, columnPoints);
                }
                ((List) columnPoints).add(point);
            }
            Iterable columns = (Iterable) byColumn.values();
            ArrayList linePoints = new ArrayList<>();
            Iterator columnIterator = columns.iterator();
            boolean flag;
            while (true) {
                boolean hasNext = columnIterator.hasNext();
                flag = descending;
                if (!hasNext) {
                    break;
                }
                List column = (List) columnIterator.next();
                // each column keeps its first, lowest, highest and last point
                Object[] keyPoints = new ChartPoint[4];
                keyPoints[0] = ListUtils.first(column);
                Iterator minIterator = column.iterator();
                if (minIterator.hasNext()) {
                    Object min = minIterator.next();
                    if (minIterator.hasNext()) {
                        // Lowest and highest are judged by ChartSection.plotValue under the
                        // descending flag, not by raw value, and ties keep the earlier point
                        // because only strict comparisons replace it.
                        float minValue = ChartSection.plotValue(flag, (ChartPoint) min);
                        do {
                            Object candidate = minIterator.next();
                            float value = ChartSection.plotValue(flag, (ChartPoint) candidate);
                            if (Float.compare(minValue, value) > 0) {
                                minValue = value;
                                min = candidate;
                            }
                        } while (minIterator.hasNext());
                    }
                    keyPoints[1] = min;
                    Iterator maxIterator = column.iterator();
                    if (maxIterator.hasNext()) {
                        Object max = maxIterator.next();
                        if (maxIterator.hasNext()) {
                            float maxValue = ChartSection.plotValue(flag, (ChartPoint) max);
                            do {
                                Object candidate = maxIterator.next();
                                float value = ChartSection.plotValue(flag, (ChartPoint) candidate);
                                if (Float.compare(maxValue, value) < 0) {
                                    maxValue = value;
                                    max = candidate;
                                }
                            } while (maxIterator.hasNext());
                        }
                        keyPoints[2] = max;
                        keyPoints[3] = ListUtils.last(column);
                        // The set removes a point picked for more than one role, so a one-point
                        // column adds one point; the survivors are sorted with the comparator
                        // before being appended.
                        MutableCollections.addAll(ListUtils.sortedWith(ListUtils.toList(ListUtils.toSet(ListFactory.listOf(keyPoints))), new SortKeyComparator(17)), linePoints);
                        continue;
                    }
                    Failures.throwNoSuchElement();
                    return null;
                }
                Failures.throwNoSuchElement();
                return null;
            }
            // zipWithNext pairs each kept point with the next one across column boundaries, so
            // each series draws as one polyline of width 2.
            Iterator segmentIterator = ListUtils.zipWithNext(linePoints).iterator();
            float sx;
            float sy;
            while (true) {
                boolean hasNext = segmentIterator.hasNext();
                sx = scaleX;
                sy = scaleY;
                if (!hasNext) {
                    break;
                }
                BroadcastPair segment = (BroadcastPair) segmentIterator.next();
                ChartPoint from = (ChartPoint) segment.first;
                ChartPoint to = (ChartPoint) segment.second;
                // points more than 900 apart are not joined
                if (to.time - from.time <= 900.0) {
                    DrawScope.drawLineDefault(drawScope, color, ChartSection.toOffset(start, span, drawScope, sx, sy, flag, from), ChartSection.toOffset(start, span, drawScope, sx, sy, flag, to), 2.0F, 496);
                }
            }
            // A series with exactly one kept point has no segment to draw, so it is marked with a
            // radius-4 circle instead.
            if (linePoints.size() == 1) {
                DrawScope.drawCircleDefault(drawScope, color, 4.0F, ChartSection.toOffset(start, span, drawScope, sx, sy, flag, (ChartPoint) ListUtils.first(linePoints)), null, 120);
            }
            seriesIndex = nextIndex;
        }
        return Unit.INSTANCE;
    }

    /** The draw block as the canvas stand-in takes it: the same as invoke. */
    @Override
    public Object execute(Object drawScope) {
        return invoke(drawScope);
    }
}
