package unnamed;

/** Stands for Firebase datatransport's AutoValue base of ComplianceData. */
public abstract class ComplianceBase {
}
