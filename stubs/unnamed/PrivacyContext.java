package unnamed;

/** Stands for Firebase datatransport's ExternalPrivacyContext value. */
public class PrivacyContext {
}
