/*
 * Gives Java callers a static method named share that forwards all six arguments to
 * PdfShare.share. Because it is a suspend function, Java sees an extra Continuation parameter and
 * an Object result.
 */
package support

import android.content.Context
import app.ui3.PdfShare

/** PdfShare.share under the name and JVM form the Java ShareContinuation calls. */
object ShareFlow {
    @JvmStatic
    @JvmName("share")
    suspend fun shareFromJava(context: Context, title: String, text: String, fileName: String, logoData: String?, includeThermalProfiles: Boolean): Any? =
        PdfShare.share(context, title, text, fileName, logoData, includeThermalProfiles)
}
