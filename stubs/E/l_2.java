// Stand-in for a CameraX core exception carrying a message (the failure a pending camera result completes with), short name E.l_2.
package E;

public class l_2 extends Exception {
    public l_2(String message) {
        super(message);
    }
}
