/*
 * Computes fling figures from a starting amplitude using the stiffness and dampingRatio fields,
 * which must be set before either method is called. calculateLogDecay gives a log ratio, and
 * calculateSpring turns it into a scaled progress and a duration in milliseconds.
 */
package unnamed;

public final class SpringSpecCalculator {
    public float stiffness;
    public float dampingRatio;

    public FlingResult calculateSpring(float f) {
        double decay = calculateLogDecay(f);
        double euler = FlingConstants.EXPONENT;
        double ratio = euler / (euler - 1.0);
        double eTerm = Math.exp(ratio * decay);
        float w0 = stiffness;

        // Progress is stiffness × dampingRatio × exp(ratio × decay), and the time is 1000 ×
        // exp(decay / (EXPONENT − 1)) truncated to a long.
        float progress = (float) (w0 * dampingRatio * eTerm);
        long time = (long) (1000.0 * Math.exp(decay / (euler - 1.0)));

        return new FlingResult(f, progress, time);
    }

    public double calculateLogDecay(float amplitude) {
        float[] vals = SplineTables.positions;
        float w0 = this.stiffness;
        float wn = dampingRatio * w0;

        float threshold = amplitude * 0.35f;
        // The result is ln(|0.35 × amplitude| / (dampingRatio × stiffness)); for example amplitude
        // 100, stiffness 10 and ratio 1 give ln(35 / 10) ≈ 1.25. A zero amplitude gives negative
        // infinity.
        double logTerm = Math.log((double) Math.abs(threshold) / wn);

        return logTerm;
    }
}
