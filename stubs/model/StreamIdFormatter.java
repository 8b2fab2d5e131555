// Stand-in for camera-pipe's StreamId.toString under a descriptive name (model.StreamIdFormatter).
package model;

public final class StreamIdFormatter {
    private StreamIdFormatter() {
    }

    public static String format(int streamId) {
        return "StreamId-" + streamId;
    }
}
