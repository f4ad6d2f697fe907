package unnamed;

/**
 * Stands for compose ui's NodeCoordinator under a short name: the coordinator that wraps it (r0)
 * and its measure result (A0()). The
 * stand-ins lay nothing out: measuring keeps the constraints, placing keeps where it was put.
 */
public class jb3 extends ru2 {
    public jb3 r0;
    public MeasureResult measureResult;
    public long constraints;
    public long position;
    public float zIndex;
    public rw1 layerBlock;

    public MeasureResult A0() {
        return measureResult;
    }

    /** measure(constraints): this coordinator as the measured placeable. */
    public zn3 e(long constraints) {
        this.constraints = constraints;
        return this;
    }

    @Override
    public void i0(long position, float zIndex, rw1 layerBlock) {
        this.position = position;
        this.zIndex = zIndex;
        this.layerBlock = layerBlock;
    }
}
