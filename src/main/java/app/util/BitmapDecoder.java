/*
 * Turns a picked image into compact Base64 JPEG text, and turns such text back into a bounded
 * Bitmap. encodeImageFromUri runs decodeBitmap, which checks the format and then decodes so the
 * longest side is at most 512. It then paints the result over white, compresses it as JPEG and
 * rejects text longer than MAX_BASE64_LENGTH. decodeBase64Bitmap goes the other way: a bounds-only
 * pass reads the size, calculateSampleSize picks a power-of-two subsample, and scaleBitmap trims
 * the rest. Each step recycles the intermediate bitmap it replaced, and the decode overloads,
 * decodeScaled, decodeSampled and decodeUri forward to these two paths.
 */
package app.util;

import kotlin.jvm.internal.Intrinsics;

import text.StringUtils;
import kotlin.text.StringsKt;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ImageDecoder;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Build;
import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Locale;

import app.ui3.FailureWrapperKt;

import kotlin.Result.Failure;

public final class BitmapDecoder {

    /**
     * Upper bound on Base64 length: encodeImageFromUri throws when its result is longer, and
     * decodeBase64Bitmap returns null for longer input before decoding anything.
     */
    private static final int MAX_BASE64_LENGTH = 400_000;
    /**
     * JPEG quality on the 0–100 scale that Bitmap.compress takes, used only when encoding.
     */
    private static final int COMPRESSION_QUALITY = 84;
    /**
     * Longest side, in pixels, that decodeBitmap allows on a picked image; it is the target given
     * to calculateSampleSize and scaleBitmap on both API paths.
     */
    private static final int MAX_IMAGE_DIMENSION = 512;

    /**
     * Returns the picked image as single-line Base64 JPEG text. Errors from decodeBitmap propagate
     * as thrown, with IOException rethrown unchecked through sneakyThrow. A failed compress throws
     * IllegalStateException, and an over-long result throws IllegalArgumentException.
     */
    public static String encodeImageFromUri(Context context, Uri imageUri) {
        Bitmap bounded;
        try {
            bounded = decodeBitmap(context, imageUri);
        } catch (IOException exception) {
            // sneakyThrow throws by itself; the outer throw only lets the compiler see that
            // bounded is assigned on every path that continues.
            throw sneakyThrow(exception);
        }
        // JPEG holds no alpha, so transparent pixels are painted onto white first.
        // flattenTransparency returns a new bitmap, so the decoded source is recycled once the
        // copy exists.
        Bitmap flattened = flattenTransparency(bounded);
        if (flattened != bounded) {
            bounded.recycle();
        }

        String encoded;
        try {
            ByteArrayOutputStream byteOutput = new ByteArrayOutputStream();
            if (!flattened.compress(Bitmap.CompressFormat.JPEG, COMPRESSION_QUALITY, byteOutput)) {
                throw new IllegalStateException("Foto tidak dapat diproses.");
            }
            // NO_WRAP emits no line breaks, so the length checked below counts only Base64
            // characters.
            encoded = Base64.encodeToString(byteOutput.toByteArray(), Base64.NO_WRAP);
            // Base64 emits 4 characters per 3 bytes, so the 400,000-character cap corresponds to
            // about 300,000 bytes of JPEG.
            if (encoded.length() > MAX_BASE64_LENGTH) {
                throw new IllegalArgumentException("Ukuran foto terlalu besar. Pilih foto lain yang lebih sederhana.");
            }
        } finally {
            // Runs whether compression succeeded or threw; the returned string needs none of the
            // bitmap's pixels.
            flattened.recycle();
        }
        return encoded;
    }

    /**
     * Returns null for null, blank, over-long, undecodable or zero-size input. It throws only for
     * a non-positive maxDimension, and that check comes after the null returns, so blank text with
     * maxDimension 0 still yields null. Any Throwable inside the try, such as an
     * IllegalArgumentException from bad Base64, is wrapped as a Failure and ends as null.
     */
    public static Bitmap decodeBase64Bitmap(String base64, int maxDimension) {
        if (base64 == null || StringUtils.isBlank(base64)) return null;
        // The length is checked before Base64.decode, so oversized text is never turned into
        // bytes.
        if (base64.length() > MAX_BASE64_LENGTH) return null;
        if (maxDimension <= 0) {
            throw new IllegalArgumentException("Ukuran gambar harus lebih dari nol.");
        }

        Object result;
        try {
            byte[] imageBytes = Base64.decode(base64, Base64.DEFAULT);
            BitmapFactory.Options bounds = new BitmapFactory.Options();
            // inJustDecodeBounds fills outWidth and outHeight without allocating pixels; a value
            // at or below 0 means the bytes were not a readable image.
            bounds.inJustDecodeBounds = true;
            BitmapFactory.decodeByteArray(imageBytes, 0, imageBytes.length, bounds);
            if (bounds.outWidth <= 0 || bounds.outHeight <= 0) return null;

            BitmapFactory.Options options = new BitmapFactory.Options();
            // Example: a 2000×1500 image with maxDimension 300 gets sample size 4 and decodes at
            // 500×375. scaleBitmap then brings it to 300×225.
            options.inSampleSize = calculateSampleSize(bounds.outWidth, bounds.outHeight, maxDimension);
            // ARGB_8888 keeps alpha and full colour depth in the decoded pixels.
            options.inPreferredConfig = Bitmap.Config.ARGB_8888;
            Bitmap decoded = BitmapFactory.decodeByteArray(imageBytes, 0, imageBytes.length, options);
            if (decoded == null) return null;

            Bitmap scaled = scaleBitmap(decoded, maxDimension);
            // scaleBitmap returns its argument unchanged when it already fits, so decoded is
            // recycled only when a new scaled copy replaced it.
            if (scaled != decoded) {
                decoded.recycle();
            }
            result = scaled;
        } catch (Throwable throwable) {
            // createFailure wraps the throwable so the return below can tell it apart from a
            // bitmap.
            result = FailureWrapperKt.createFailure(throwable);
        }
        // Any failure while decoding yields no bitmap.
        return (Bitmap) (result instanceof Failure ? null : result);
    }

    /**
     * Checks the format by MIME type and path, then decodes on the path that matches the API
     * level. Format rejections throw IllegalStateException. On Android P and later, a failing
     * ImageDecoder is reported as IllegalArgumentException.
     */
    private static Bitmap decodeBitmap(Context context, Uri imageUri) throws IOException {
        String mimeType = context.getContentResolver().getType(imageUri);
        // Parameters after ';' are dropped, spaces are trimmed and case is folded with
        // Locale.ROOT, so "Image/PNG; charset=x" compares as "image/png".
        String normalizedMimeType = mimeType != null ? StringUtils.trim(StringUtils.substringBefore(mimeType, ';')).toString().toLowerCase(Locale.ROOT) : null;
        String path = imageUri.getLastPathSegment();
        // Anything after '?' is cut from the last path segment before the extension checks below.
        String normalizedPath = path != null ? StringUtils.substringBefore(path, '?').toLowerCase(Locale.ROOT) : null;
        // SVG and XML are refused by MIME type or by a .svg/.xml ending, which also catches them
        // when the resolver reports no type.
        if (Intrinsics.areEqual(normalizedMimeType, "image/svg+xml") || Intrinsics.areEqual(normalizedMimeType, "image/svg") || Intrinsics.areEqual(normalizedMimeType, "image/x-svg+xml") || Intrinsics.areEqual(normalizedMimeType, "text/xml") || Intrinsics.areEqual(normalizedMimeType, "application/xml") || (normalizedPath != null && StringsKt.endsWith(normalizedPath, ".svg", false)) || (normalizedPath != null && StringsKt.endsWith(normalizedPath, ".xml", false))) {
            throw new IllegalStateException("Format SVG/XML belum didukung. Ekspor gambar sebagai PNG atau JPG terlebih dahulu.");
        }
        if (normalizedMimeType != null && !StringsKt.startsWith(normalizedMimeType, "image/", false) && !normalizedMimeType.equals("application/octet-stream")) {
            throw new IllegalStateException("File yang dipilih bukan gambar.");
        }
        // Below API 28, where ImageDecoder is absent, decoding goes through BitmapFactory in two
        // passes.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            if (normalizedMimeType != null) {
                String mimeTypeKey = normalizedMimeType;
                // The switch compares string hash codes first and confirms each case with equals
                // before throwing, so HEIC, HEIF and AVIF are refused only on this older path.
                switch (mimeTypeKey.hashCode()) {
                    case -1487656890:
                        if (mimeTypeKey.equals("image/avif")) {
                            throw new IllegalStateException("Format HEIC/HEIF/AVIF membutuhkan Android 9 atau ubah foto ke JPG/PNG.");
                        }
                        break;
                    case -1487464693:
                        if (mimeTypeKey.equals("image/heic")) {
                            throw new IllegalStateException("Format HEIC/HEIF/AVIF membutuhkan Android 9 atau ubah foto ke JPG/PNG.");
                        }
                        break;
                    case -1487464690:
                        if (mimeTypeKey.equals("image/heif")) {
                            throw new IllegalStateException("Format HEIC/HEIF/AVIF membutuhkan Android 9 atau ubah foto ke JPG/PNG.");
                        }
                        break;
                }
            }
            ContentResolver contentResolver = context.getContentResolver();
            BitmapFactory.Options bounds = new BitmapFactory.Options();
            bounds.inJustDecodeBounds = true;
            // The bounds pass consumes this stream, so the pixel pass below opens a new one;
            // try-with-resources closes each. A null stream from the resolver throws.
            try (InputStream input = contentResolver.openInputStream(imageUri)) {
                if (input == null) {
                    throw new IllegalStateException("Gambar tidak dapat dibaca dari penyimpanan.");
                }
                BitmapFactory.decodeStream(input, null, bounds);
            }
            // Zero or negative bounds mean BitmapFactory could not read the header.
            if (bounds.outWidth <= 0 || bounds.outHeight <= 0) {
                throw new IllegalStateException("Gambar tidak terbaca atau formatnya tidak didukung. Gunakan JPG, PNG, atau WEBP.");
            }

            BitmapFactory.Options options = new BitmapFactory.Options();
            // Example: a 4000×3000 photo gets sample size 4, the first value giving a longest side
            // not above 1024. It decodes at 1000×750, and scaleBitmap brings it to 512×384.
            options.inSampleSize = calculateSampleSize(bounds.outWidth, bounds.outHeight, MAX_IMAGE_DIMENSION);
            options.inPreferredConfig = Bitmap.Config.ARGB_8888;
            Bitmap decoded = null;
            try (InputStream input = contentResolver.openInputStream(imageUri)) {
                if (input == null) {
                    throw new IllegalStateException("Gambar tidak dapat dibaca dari penyimpanan.");
                }
                decoded = BitmapFactory.decodeStream(input, null, options);
            }
            if (decoded == null) {
                throw new IllegalStateException("Gambar tidak terbaca atau formatnya tidak didukung. Gunakan JPG, PNG, atau WEBP.");
            }
            Bitmap scaled = scaleBitmap(decoded, MAX_IMAGE_DIMENSION);
            if (scaled != decoded) {
                decoded.recycle();
            }
            return scaled;
        }
        Bitmap decoded;
        try {
            // ImageDecoder reads the content URI itself, with ImageSizeLimiter passed as its
            // header listener.
            decoded = ImageDecoder.decodeBitmap(ImageDecoder.createSource(context.getContentResolver(), imageUri), new ImageSizeLimiter());
        } catch (Exception exception) {
            // Any Exception here, including IOException, is turned into the same
            // unsupported-format message.
            throw new IllegalArgumentException("Gambar tidak terbaca atau formatnya tidak didukung. Gunakan JPG, PNG, atau WEBP.");
        }
        // Scaling is applied on this path too, so both API paths return a bitmap whose longest
        // side is at most 512.
        Bitmap scaled = scaleBitmap(decoded, MAX_IMAGE_DIMENSION);
        if (scaled != decoded) {
            decoded.recycle();
        }
        return scaled;
    }

    /**
     * Draws source onto a new opaque white ARGB_8888 bitmap of the same size. The source is left
     * for the caller to recycle.
     */
    private static Bitmap flattenTransparency(Bitmap source) {
        Bitmap result = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(result);
        canvas.drawColor(Color.WHITE);
        canvas.drawBitmap(source, 0f, 0f, new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG));
        return result;
    }

    /**
     * Shrinks an image so its longest side equals maxDimension, keeping the aspect ratio. Images
     * that already fit come back as the same object, which callers test with != before recycling.
     * Sizes are truncated and kept at least 1: a 2000×3 image at 512 gives ratio 0.256 and height
     * 0.768, which is raised to 1.
     */
    public static Bitmap scaleBitmap(Bitmap source, int maxDimension) {
        int largestSide = Math.max(source.getWidth(), source.getHeight());
        if (largestSide <= maxDimension) {
            return source;
        }
        float ratio = maxDimension / (float) largestSide;
        int width = Math.max(1, (int) (source.getWidth() * ratio));
        int height = Math.max(1, (int) (source.getHeight() * ratio));
        return Bitmap.createScaledBitmap(source, width, height, true);
    }

    /**
     * Doubles a power-of-two sample size until the subsampled longest side is at most twice
     * maxDimension, leaving scaleBitmap to do the final step. maxDimension * 2L uses long
     * arithmetic so large limits cannot overflow. The bound on sampleSize stops the shift at 2^30,
     * before it could wrap negative.
     */
    public static int calculateSampleSize(int width, int height, int maxDimension) {
        int sampleSize = 1;
        while (Math.max(width / sampleSize, height / sampleSize) > maxDimension * 2L
                && sampleSize <= 1073741823) {
            sampleSize <<= 1;
        }
        return sampleSize;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // A stored image (Base64 text) decoded within maxDimension; null when it can't be decoded.
    public static Bitmap decodeScaled(String data, int maxDimension) {
        return decodeBase64Bitmap(data, maxDimension);
    }

    /**
     * Same forwarding as decodeScaled, under a second name.
     */
    public static Bitmap decodeSampled(String data, int maxDimension) {
        return decodeBase64Bitmap(data, maxDimension);
    }

    // A picked image decoded within MAX_IMAGE_DIMENSION; unsupported files throw as in encodeImageFromUri.
    public static Bitmap decodeUri(Context context, Uri imageUri) {
        try {
            return decodeBitmap(context, imageUri);
        } catch (IOException exception) {
            throw sneakyThrow(exception);
        }
    }

    /**
     * Overload taking a Uri; it forwards to decodeUri, so it throws the same errors.
     */
    public static Bitmap decode(Context context, Uri imageUri) {
        return decodeUri(context, imageUri);
    }

    /** decodeBase64Bitmap under the name the printer and the image loaders use. */
    public static Bitmap decode(String base64, int maxDimension) {
        return decodeBase64Bitmap(base64, maxDimension);
    }
}
