package unnamed;

/**
 * Stands for material3's RangeSlider as the vehicle settings show a pressure range: recorded as a
 * field showing "lower-upper"; typed text of two numbers joined by '-' calls onRangeChange with the
 * new range (kept within the bounds), then onFinished.
 */
public final class RangeSlider {
    private RangeSlider() {
    }

    public static void show(Vector2 bounds, Vector2 range, Consumer2 onRangeChange, ValueSupplier onFinished, Object unit, r13 modifier,
            ContentContainer axle, Composer composer, int changed, int defaults) {
        ScreenRecord.field(composer, axle.name + " pressure range", range.start + "-" + range.endInclusive, (String text) -> {
            String[] parts = text.split("-");
            if (parts.length != 2) {
                return null;
            }
            try {
                float lower = Math.max(bounds.start, Float.parseFloat(parts[0].trim()));
                float upper = Math.min(bounds.endInclusive, Float.parseFloat(parts[1].trim()));
                if (lower > upper) {
                    return null;
                }
                onRangeChange.execute(new Vector2(lower, upper, 0));
                return onFinished.invoke();
            } catch (NumberFormatException notANumber) {
                return null;
            }
        });
    }
}
