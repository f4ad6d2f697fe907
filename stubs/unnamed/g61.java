package unnamed;

/** Stands for material ripple's RippleAlpha provider (a lambda giving the current RippleAlpha); a() asks for it. */
public interface g61 {
    Object a();
}
