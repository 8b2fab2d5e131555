/*
 * Produces a PDF share as one Result. The file and its intent are built on the IO dispatcher, and
 * only then is the chooser started on the main dispatcher with that intent. runCatching turns any
 * exception from either step, or from the casts, into a failure instead of throwing it to the
 * caller.
 */
package app.ui3

import android.content.Context
import android.content.Intent
import app.util.PdfShareContinuation
import app.util.ShareChooserAction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Shares a text as a PDF: PdfShareContinuation writes the file and builds the intent, ShareChooserAction offers it. */
object PdfShare {
    /**
     * Writes [text] under [title] (with the logo in [logoData], and the thermal layouts when
     * [includeThermalProfiles]) to [fileName] and opens the share chooser.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun share(
        context: Context,
        title: String,
        text: String,
        fileName: String,
        logoData: String?,
        includeThermalProfiles: Boolean,
    ): Result<Unit> = runCatching {
        val intent = withContext(
            Dispatchers.IO,
            PdfShareContinuation(context, fileName, title, text, logoData, includeThermalProfiles, null) as suspend CoroutineScope.() -> Intent,
        )
        withContext(Dispatchers.Main, ShareChooserAction(context, intent, null) as suspend CoroutineScope.() -> Any?)
        Unit
    }
}
