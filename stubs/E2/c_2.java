// Stand-in for an R8-merged initializer lambda under E2.c_2: case 22 makes the mutableStateOf(false) a dialog's shown flag starts from.
package E2;

public final class c_2 implements I4.a_2 {
    private final int caseId;

    public c_2(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public Object b() {
        switch (caseId) {
            case 22:
                return H0.d_2.H(Boolean.FALSE, H0.V_2.X);
            default:
                throw new IllegalArgumentException("No initializer " + caseId);
        }
    }
}
