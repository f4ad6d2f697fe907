package unnamed;

/** Stands for one override kept in RenderSettings.overrides. */
public class OverrideValue {
}
