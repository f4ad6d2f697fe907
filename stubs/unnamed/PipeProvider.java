package unnamed;

/** Stands for the camera pipe's provider of camera backends, handed on to the pipe module; no members used. */
public class PipeProvider {
}
