package unnamed;

/** Stands for a library service's configuration, one of the two things a ConfiguredSource is made from (FactoryProvider kind 0). */
public class ServiceConfig {
}
