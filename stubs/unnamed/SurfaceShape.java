package unnamed;

/** Stands for compose ui's Shape as material3's Surface takes it, under one more name; see Shape. */
public interface SurfaceShape extends Shape {
}
