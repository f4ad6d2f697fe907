package unnamed;

/** Stands for compose text's FontSynthesis (flags: 0 None, 1 Weight, 2 Style, 65535 All) under the name a decoded span style gives it; iu1 is the full one. */
public class SynthesisValue extends iu1 {
    public SynthesisValue(int flags) {
        super(flags);
    }
}
