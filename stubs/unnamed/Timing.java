// Stands for compose ui text's TextFieldValue as the cursor reads it: the text (phases) and the selection (duration, a packed TextRange).
package unnamed;

public class Timing {
    public final AnnotatedBuilder phases;
    public final long duration;

    public Timing(AnnotatedBuilder phases, long duration) {
        this.phases = phases;
        this.duration = duration;
    }
}
