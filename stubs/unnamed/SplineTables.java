package unnamed;

/**
 * Stands for compose's fling spline table: positions[i] is the share of the fling distance
 * covered at time i/100 (inflexion 0.35, start tension 0.5, end tension 1.0).
 */
public final class SplineTables {
    public static final float[] positions = new float[101];

    static {
        float xMin = 0.0f;
        for (int i = 0; i < 100; i++) {
            float alpha = i / 100.0f;
            float xMax = 1.0f;
            float x;
            float coef;
            while (true) {
                x = xMin + (xMax - xMin) / 2.0f;
                coef = 3.0f * x * (1.0f - x);
                float tx = coef * ((1.0f - x) * 0.175f + x * 0.35000002f) + x * x * x;
                if (Math.abs(tx - alpha) < 1.0E-5) {
                    break;
                }
                if (tx > alpha) {
                    xMax = x;
                } else {
                    xMin = x;
                }
            }
            positions[i] = coef * ((1.0f - x) * 0.5f + x) + x * x * x;
        }
        positions[100] = 1.0f;
    }

    private SplineTables() {
    }
}
