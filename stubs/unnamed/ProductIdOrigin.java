package unnamed;

/** Stands for Firebase datatransport's ComplianceData.ProductIdOrigin enum. */
public enum ProductIdOrigin {
    NOT_SET,
    EVENT_OVERRIDE
}
