package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

/** What the sensor and maintenance cards show: battery levels, how long ago a sensor was heard, the wheel of a stored record. */
public class SensorCardsTest {
    @Test
    public void batteryLevelShowsVoltsOrPercent() {
        assertEquals("2.95 V", new ParcelableFloat(2.95F).text());
        assertEquals("80%", new ParcelableInt(80).text());
    }

    @Test
    public void lastSeenCountsSecondsMinutesHoursAndDays() {
        double now = Clock.nowSeconds();
        assertEquals("just now", TimeFormats.relativeTime(now + 30));
        assertEquals("1m ago", TimeFormats.relativeTime(now - 90));
        assertEquals("2h ago", TimeFormats.relativeTime(now - 7300));
        assertEquals("3d ago", TimeFormats.relativeTime(now - 3 * 86400 - 5));
    }

    @Test(expected = IllegalArgumentException.class)
    public void recordWheelIsReadBackFromItsKey() {
        assertSame(PositionWrapper.FRONT_LEFT, KeyMapper.displayName(KeyMapper.toKey((ParcelableMeta) PositionWrapper.FRONT_LEFT)));
        KeyMapper.displayName("NO_SUCH_WHEEL");
    }
}
