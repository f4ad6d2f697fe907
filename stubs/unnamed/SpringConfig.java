package unnamed;

/** Stands for androidx.dynamicanimation's SpringForce. */
public class SpringConfig {
}
