/*
 * Fits a polynomial to sample points by least squares. The powers of x form a basis, and
 * Gram-Schmidt turns it into orthonormal rows q and an upper-triangular r such that basis equals q
 * times r. Back-substitution on r then solves for the coefficients. The fit writes into, and
 * returns, the caller's array, and dot supplies every inner product over the first sampleCount
 * samples.
 */
package app.ui3;

/**
 * Least-squares polynomial fit for the velocity tracker.
 */
public final class Y2_2 {
    private Y2_2() {
    }

    /**
     * Fits y = c0 + c1 x + c2 x^2 + ... (as many terms as coefficients holds, fewer when there are
     * fewer samples) to the first sampleCount points and writes the terms into coefficients. The
     * basis 1, x, x^2, ... is orthonormalised (Gram-Schmidt) and the triangular system solved
     * backwards. Throws IllegalArgumentException when there are no points or the points cannot
     * determine the terms (for example, all x equal).
     */
    public static float[] c(float[] x, float[] y, int sampleCount, float[] coefficients) {
        int degree = coefficients.length - 1;
        if (degree < 1) {
            throw new IllegalArgumentException("The degree must be a positive integer");
        }
        if (sampleCount == 0) {
            throw new IllegalArgumentException("At least one point must be provided");
        }
        // With n samples at most n terms can be determined: coefficients of length 4 with 2
        // samples give terms 2, a straight line, and the last two slots are zeroed below.
        int terms = Math.min(degree, sampleCount - 1) + 1;
        float[][] basis = new float[terms][sampleCount];
        // basis[i][h] is x[h] to the power i, built by repeated multiplication; x and y must hold
        // at least sampleCount values.
        for (int h = 0; h < sampleCount; h++) {
            basis[0][h] = 1.0f;
            for (int i = 1; i < terms; i++) {
                basis[i][h] = basis[i - 1][h] * x[h];
            }
        }
        float[][] q = new float[terms][sampleCount];
        float[][] r = new float[terms][terms];
        for (int j = 0; j < terms; j++) {
            System.arraycopy(basis[j], 0, q[j], 0, sampleCount);
            // Subtracts the projection onto every earlier q row, so q[j] is orthogonal to all of
            // them before it is normalised.
            for (int i = 0; i < j; i++) {
                float dot = dot(q[j], q[i], sampleCount);
                for (int h = 0; h < sampleCount; h++) {
                    q[j][h] -= dot * q[i][h];
                }
            }
            float norm = (float) Math.sqrt(dot(q[j], q[j], sampleCount));
            // A near-zero remainder means this power adds nothing new: three samples all at x = 2
            // with degree 2 leave q[1] at zero and throw here.
            if (norm < 1.0E-6f) {
                throw new IllegalArgumentException("Vectors are linearly dependent or zero so no solution");
            }
            for (int h = 0; h < sampleCount; h++) {
                q[j][h] /= norm;
            }
            // Fills row j of r from column j onward; entries left of the diagonal stay zero.
            for (int i = j; i < terms; i++) {
                r[j][i] = dot(q[j], basis[i], sampleCount);
            }
        }
        // Solves r times c equals q times y from the last term upward, each step removing the
        // higher coefficients already found.
        for (int i = terms - 1; i >= 0; i--) {
            float value = dot(q[i], y, sampleCount);
            for (int j = terms - 1; j > i; j--) {
                value -= r[i][j] * coefficients[j];
            }
            coefficients[i] = value / r[i][i];
        }
        for (int i = terms; i <= degree; i++) {
            coefficients[i] = 0.0f;
        }
        return coefficients;
    }

    private static float dot(float[] a, float[] b, int count) {
        float sum = 0.0f;
        for (int i = 0; i < count; i++) {
            sum += a[i] * b[i];
        }
        return sum;
    }
}
