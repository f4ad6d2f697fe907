package unnamed;

/** Stands for the camera pipe's backend config, handed on to the pipe module; no members used. */
public class BackendConfig {
}
