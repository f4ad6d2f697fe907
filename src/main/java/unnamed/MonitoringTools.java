/*
 * Holds monitoring settings: a live-notification flag, a map of parked routes that two alias
 * fields also expose, and four day counts. The seenMask constructor builds an instance from partly
 * present data and gives each absent field a default. copy rebuilds an instance and takes the
 * masked fields from a source. validate checks the route count, the route keys and the day ranges.
 * Equality, hashing and text use the six stored values only.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

@SerializeWith
public final class MonitoringTools {
  public static final MonitoringToolsCompanion Companion = new MonitoringToolsCompanion();
  public static final LazyValue[] $childSerializers;

  public final boolean liveNotification;

  public final Map parkedRoutes;

  /** parkedRoutes under the name the configuration backup reads (keyed by vehicle id). */
  public final Map vehicleValues;
  /** parkedRoutes under the name the alert routing section reads. */
  public final Map routing;

  public final int readingDays;

  public final int eventDays;

  public final int reportDays;

  public final int sensorHealthDays;

  static {
    // Entries line up with the six properties in declaration order; only parkedRoutes, at index 1,
    // has a serializer, built lazily in publication mode.
    $childSerializers =
        new LazyValue[] {
          null,
          Lazies.of(
              LazyMode.PUBLICATION,
              new ChildSerializers(18)),
          null,
          null,
          null,
          null
        };
  }

  public MonitoringTools(
      int seenMask,
      boolean liveNotification,
      Map parkedRoutes,
      int readingDays,
      int eventDays,
      int reportDays,
      int sensorHealthDays) {
    // Each bit of seenMask marks one property as present, in declaration order from 1 for
    // liveNotification to 32 for sensorHealthDays. Absent properties fall back to false, the empty
    // map or 0; for example, seenMask 6 keeps parkedRoutes and readingDays and defaults the rest.
    if ((seenMask & 1) == 0) {
      this.liveNotification = false;
    } else {
      this.liveNotification = liveNotification;
    }

    if ((seenMask & 2) == 0) {
      this.parkedRoutes = EmptyMapHolder.EMPTY;
    } else {
      this.parkedRoutes = parkedRoutes;
    }
    // Both aliases refer to the same map object as parkedRoutes, so they cannot differ from it,
    // and equals only needs to compare parkedRoutes.
    this.vehicleValues = this.parkedRoutes;
    this.routing = this.parkedRoutes;

    if ((seenMask & 4) == 0) {
      this.readingDays = 0;
    } else {
      this.readingDays = readingDays;
    }

    if ((seenMask & 8) == 0) {
      this.eventDays = 0;
    } else {
      this.eventDays = eventDays;
    }

    if ((seenMask & 16) == 0) {
      this.reportDays = 0;
    } else {
      this.reportDays = reportDays;
    }

    if ((seenMask & 32) == 0) {
      this.sensorHealthDays = 0;
    } else {
      this.sensorHealthDays = sensorHealthDays;
    }
  }

  public MonitoringTools(
      boolean liveNotification, Map parkedRoutes, int readingDays, int eventDays, int reportDays, int sensorHealthDays) {
    this.liveNotification = liveNotification;
    this.parkedRoutes = parkedRoutes;
    this.vehicleValues = parkedRoutes;
    this.routing = parkedRoutes;
    this.readingDays = readingDays;
    this.eventDays = eventDays;
    this.reportDays = reportDays;
    this.sensorHealthDays = sensorHealthDays;
  }

  /**
   * Gives the same values as the seenMask constructor with mask 0.
   */
  public MonitoringTools() {
    this(false, EmptyMapHolder.EMPTY, 0, 0, 0, 0);
  }

  public static MonitoringTools copy(
      MonitoringTools source,
      boolean liveNotification,
      Map parkedRoutes,
      int readingDays,
      int eventDays,
      int reportDays,
      int sensorHealthDays,
      int mask) {
    // A set mask bit keeps the source's value instead of the argument; the bits follow the
    // seenMask order. For example, mask 62 keeps everything but liveNotification, so only that
    // argument is used.
    if ((mask & 1) != 0) {
      liveNotification = source.liveNotification;
    }

    if ((mask & 2) != 0) {
      parkedRoutes = source.parkedRoutes;
    }

    if ((mask & 4) != 0) {
      readingDays = source.readingDays;
    }

    if ((mask & 8) != 0) {
      eventDays = source.eventDays;
    }

    if ((mask & 16) != 0) {
      reportDays = source.reportDays;
    }

    if ((mask & 32) != 0) {
      sensorHealthDays = source.sensorHealthDays;
    }

    return new MonitoringTools(liveNotification, parkedRoutes, readingDays, eventDays, reportDays, sensorHealthDays);
  }

  // Route keys must be canonical UUIDs, and every day count must lie in 0..3650.
  public final void validate() {
    Map routes = this.parkedRoutes;
    // A map with more than 100 routes goes straight to fail, without any key or day check.
    if (routes.size() <= 100) {
      for (String key : (Set<String>) routes.keySet()) {
        // A key passes only if parsing it as a UUID and printing it back gives the same string, so
        // upper-case or other non-canonical spellings fail; a key UUID.fromString cannot parse
        // throws IllegalArgumentException before fail is reached.
        if (Checks.areEqual(UUID.fromString(key).toString(), key)) {
          continue;
        }
        // Checking stops at the first bad key, so the day counts are not looked at.
        DataStoreBug.fail("Failed requirement.");
        return;
      }

      Iterator iterator =
          CollectionHelpers.listOf(
                  new Integer[] {
                    this.readingDays, this.eventDays, this.reportDays, this.sensorHealthDays
                  })
              .iterator();
      while (iterator.hasNext()) {
        int days = ((Number) iterator.next()).intValue();
        // The first count outside the range triggers fail once and ends the scan; later counts are
        // not checked.
        if (days < 0 || days >= 3651) {
          DataStoreBug.fail("Failed requirement.");
          break;
        }
      }
      return;
    }

    DataStoreBug.fail("Failed requirement.");
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }

    if (!(other instanceof MonitoringTools)) {
      return false;
    }

    MonitoringTools that = (MonitoringTools) other;
    if (this.liveNotification != that.liveNotification) {
      return false;
    }

    if (!Checks.areEqual(this.parkedRoutes, that.parkedRoutes)) {
      return false;
    }

    if (this.readingDays != that.readingDays) {
      return false;
    }

    if (this.eventDays != that.eventDays) {
      return false;
    }

    if (this.reportDays != that.reportDays) {
      return false;
    }

    return this.sensorHealthDays == that.sensorHealthDays;
  }

  @Override
  public final int hashCode() {
    // Combines liveNotification, parkedRoutes and then the four day counts in declaration order
    // through Strings.combineHash with factor 31. It reads the same fields as equals, so equal
    // instances hash alike.
    int partial =
        Strings.combineHash(
            this.reportDays,
            Strings.combineHash(
                this.eventDays,
                Strings.combineHash(
                    this.readingDays,
                    (Boolean.hashCode(this.liveNotification) * 31 + this.parkedRoutes.hashCode()) * 31,
                    31),
                31),
            31);
    return Integer.hashCode(this.sensorHealthDays) + partial;
  }

  @Override
  public final String toString() {
    return "MonitoringTools(liveNotification="
        + this.liveNotification
        + ", parkedRoutes="
        + this.parkedRoutes
        + ", readingDays="
        + this.readingDays
        + ", eventDays="
        + this.eventDays
        + ", reportDays="
        + this.reportDays
        + ", sensorHealthDays="
        + this.sensorHealthDays
        + ")";
  }
}
