// Stand-in for the R8-outlined data-class hashCode steps under mixing.IntHashSteps; the body is hashing.HashSteps.
package mixing;

public class IntHashSteps extends hashing.HashSteps {
}
