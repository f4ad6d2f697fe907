// The levels a reading's location can name, under the names the pairing scan matches them by: a wheel, an axle, a side, or the whole vehicle (a spare or single wheel).
package unnamed

typealias WheelSource = ParcelableMetaB
typealias AxleSource = RearPosition
typealias SideSource = SidePosition
typealias VehicleSource = SpareMarker
