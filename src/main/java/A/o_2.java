/*
 * Adds nothing to app.db.MultiLambda: the constructor passes the captured value and the case index
 * up unchanged.
 */
package A;

/**
 * The merged lambda class MultiLambda under its short name A.o_2; the case index picks the body.
 */
public final class o_2 extends app.db.MultiLambda {
    public o_2(Object captured, int caseIndex) {
        super(captured, caseIndex);
    }
}
