// Stand-in for a camera frame's android.media.Image: a YUV_420_888 image made from the picture the camera sees.
package androidx.camera.core;

import android.graphics.Bitmap;
import android.graphics.ImageFormat;
import android.media.Image;

import java.nio.ByteBuffer;

public final class FrameImage extends Image {
    private final int width;
    private final int height;
    private final long timestamp;
    private final Plane[] planes;
    private boolean closed;

    /** Converts the picture to YUV 4:2:0: full-size luma plane, half-size chroma planes. */
    public FrameImage(Bitmap picture, long timestampNanos) {
        width = picture.getWidth();
        height = picture.getHeight();
        timestamp = timestampNanos;
        int[] argb = new int[width * height];
        picture.getPixels(argb, 0, width, 0, 0, width, height);
        byte[] y = new byte[width * height];
        for (int i = 0; i < argb.length; i++) {
            int c = argb[i];
            int r = (c >> 16) & 0xff;
            int g = (c >> 8) & 0xff;
            int b = c & 0xff;
            y[i] = (byte) ((77 * r + 150 * g + 29 * b + 128) >> 8);
        }
        int cw = (width + 1) / 2;
        int ch = (height + 1) / 2;
        byte[] u = new byte[cw * ch];
        byte[] v = new byte[cw * ch];
        // Chroma is set to the neutral 128, so every frame is grey, while a camera frame carries
        // colour.
        java.util.Arrays.fill(u, (byte) 128);
        java.util.Arrays.fill(v, (byte) 128);
        planes = new Plane[]{new FramePlane(y, width), new FramePlane(u, cw), new FramePlane(v, cw)};
    }

    /**
     * Unlike android.media.Image, these getters still answer after close; only getPlanes checks
     * for it.
     */
    @Override
    public int getFormat() {
        return ImageFormat.YUV_420_888;
    }

    @Override
    public int getWidth() {
        return width;
    }

    @Override
    public int getHeight() {
        return height;
    }

    @Override
    public long getTimestamp() {
        return timestamp;
    }

    @Override
    public int getTransform() {
        return 0;
    }

    @Override
    public int getScalingMode() {
        return 0;
    }

    @Override
    public Plane[] getPlanes() {
        if (closed) {
            throw new IllegalStateException("Image is already closed");
        }
        return planes.clone();
    }

    @Override
    public void close() {
        closed = true;
    }

    private static final class FramePlane extends Plane {
        private final byte[] data;
        private final int rowStride;

        FramePlane(byte[] data, int rowStride) {
            this.data = data;
            this.rowStride = rowStride;
        }

        @Override
        public int getRowStride() {
            return rowStride;
        }

        @Override
        public int getPixelStride() {
            return 1;
        }

        @Override
        public ByteBuffer getBuffer() {
            return ByteBuffer.wrap(data).asReadOnlyBuffer();
        }
    }
}
