package app.camera.core;

/**
 * The merged Function1 class Q.j_2 under a descriptive name; caseId picks the body.
 */
public final class MultiActionLambda extends Q.j_2 {
    public MultiActionLambda(int caseId, Object target, Object argument) {
        super(caseId, target, argument);
    }
}
