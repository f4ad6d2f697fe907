// A questionable packet group as the diagnostics view lists it; AlertRecord (a SensorIssue row) is the one kind.
package unnamed;

public interface PacketIssue {
}
