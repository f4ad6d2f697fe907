package unnamed;

/** Stands for Play services' Feature descriptor as an API client lists it. */
public class FeatureInfo {
}
