// Stand-in for the R8-merged lambda class A.o_2, which is app.db.MultiLambda under its short name.
package A;

public final class o_2 extends app.db.MultiLambda {
    public o_2(Object captured, int caseIndex) {
        super(captured, caseIndex);
    }
}
