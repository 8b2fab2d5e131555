// Stand-in for kotlinx.serialization.modules.SerializersModule (R8-merged under v3.u_2; created with its class id).
package v3;

public final class u_2 {
    /** Which of the merged classes this instance is, as its creator passes it. */
    public final int classId;

    public u_2(int classId) {
        this.classId = classId;
    }
}
