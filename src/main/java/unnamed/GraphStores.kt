// The graph's stores as the profile and diagnostics jobs reach them, and the tyre pressure profile under the name those jobs use.
package unnamed

typealias TireProfile = PressureProfile

/** The stored vehicles whose alert limits a profile sets. */
fun AppGraph.profileStore(): VehicleUpdates = VehicleUpdates(database().vehicleDao())

/** The questionable-packet groups of the sensor-health diagnostics. */
fun AppGraph.diagnosticHistory(): DiagnosticHistory = DiagnosticHistory(database())
