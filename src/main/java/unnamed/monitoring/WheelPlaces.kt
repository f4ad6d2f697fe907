// The places of a vehicle kind as the monitoring pass walks them (TyreIconStates' EventPayload2.locations gives their stored codes instead).
package unnamed.monitoring

import unnamed.DataSource
import unnamed.EventPayload2

/** The places (axle, corner wheel, side wheel, spare) a vehicle of this kind has tyres at. */
val EventPayload2.locations: Set<DataSource> get() = tyres

