package unnamed;

/** Stands for a Compose runtime reference object that holders keep and registries map to; only its identity is used. */
public class HostRef {
}
