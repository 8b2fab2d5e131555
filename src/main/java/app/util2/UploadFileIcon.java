/*
 * Holds one shared, mutable static reference and no logic, so whoever writes the field decides
 * when the vector exists.
 */
package app.util2;

/**
 * Cache slot for the upload-file icon: null until the first caller builds the vector and stores it here.
 */
public abstract class UploadFileIcon {
    public static vector.ImageVector icon;
}
