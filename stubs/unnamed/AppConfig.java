package unnamed;

/** Stands for the library config ConfigHolder2 holds (instance; none until one is set). */
public class AppConfig {
}
