package unnamed;

/** Stands for camera-pipe's wrapper of a camera's framework objects: unwrap gives the one of a class, or null. */
public interface DeviceProperties {
    Object unwrap(ClassId cls);
}
