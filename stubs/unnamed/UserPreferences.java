package unnamed;

/** Stands for a library's stored preferences, the other thing a ConfiguredSource is made from (FactoryProvider kind 0). */
public class UserPreferences {
}
