package unnamed;

/** Stands for a Compose settings holder whose enabled flag is snapshot state; members are added as their callers come into the build. */
public class FilterConfig {
    public MutableState enabled;
}
