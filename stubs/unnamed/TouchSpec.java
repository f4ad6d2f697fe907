package unnamed;

/** Stands for the settings of a compose foundation scroll-following animation; callers only pass it on. */
public class TouchSpec {
}
