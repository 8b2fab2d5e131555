// The app's helpers under the names the repository imports them by.
package util

import app.ui3.PhoneNumberNormalizer
import app.ui3.PinHasher
import app.ui3.SaturatingMath
import app.util.PinCredential

/** A salted PBKDF2 credential for a six-digit PIN. */
fun hashPin(pin: String): PinCredential = PinHasher.derivePinKey(pin)

/** The barcode as stored: its digits, normalised. */
fun normalizeBarcode(barcode: String): String = PhoneNumberNormalizer.normalizePhoneDigits(barcode)

/** The stored forms a scanned barcode may match; empty when it holds no digits. */
@Suppress("UNCHECKED_CAST")
fun barcodeLookupKeys(barcode: String): List<String> = PhoneNumberNormalizer.phoneSearchVariants(barcode) as List<String>

/** a + b, held at the Long range instead of overflowing. */
fun addAmounts(a: Long, b: Long): Long = SaturatingMath.addSaturated(a, b)
