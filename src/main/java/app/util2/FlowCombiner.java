/*
 * Folds any number of Combinable values into one: no arguments give an EmptyCombinable, a single
 * one is returned as is, and two or more are wrapped together in a CombinedCombinable over the
 * argument list.
 */
package app.util2;

import java.util.Arrays;
import java.util.List;

import camera.usecase.CombinedCombinable;
import combining.Combinable;
import combining.EmptyCombinable;

public abstract class FlowCombiner {

    public static Combinable combine(Combinable... combinables) {
        List list = Arrays.asList(combinables);

        if (list.isEmpty()) {
            return new EmptyCombinable();
        } else if (list.size() == 1) {
            return (Combinable) list.get(0);
        } else {
            return new CombinedCombinable(list);
        }
    }
}
