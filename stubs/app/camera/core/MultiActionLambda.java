// Stand-in for the R8-merged Function1 class Q.j_2 under a descriptive name (app.camera.core.MultiActionLambda).
package app.camera.core;

public final class MultiActionLambda extends Q.j_2 {
    public MultiActionLambda(int caseId, Object target, Object argument) {
        super(caseId, target, argument);
    }
}
