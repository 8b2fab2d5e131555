package app.camera.core;

/**
<<<<<<< HEAD
 * Q.j_2 under the name several screens and the relation loaders build it with; caseId picks the
 * body, as in Q.j_2.
 */
public class MultiActionLambda extends Q.j_2 {
=======
 * The merged Function1 class Q.j_2 under a descriptive name; caseId picks the body.
 */
public final class MultiActionLambda extends Q.j_2 {
>>>>>>> data
    public MultiActionLambda(int caseId, Object target, Object argument) {
        super(caseId, target, argument);
    }
}
