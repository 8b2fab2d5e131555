/*
 * Passes caseId, target and argument to Q.j_2 unchanged; the class is not final, so it can be
 * extended further.
 */
package app.camera.core;

/**
 * Q.j_2 under the name several screens and the relation loaders build it with; caseId picks the
 * body, as in Q.j_2.
 */
public class MultiActionLambda extends Q.j_2 {
    public MultiActionLambda(int caseId, Object target, Object argument) {
        super(caseId, target, argument);
    }
}
