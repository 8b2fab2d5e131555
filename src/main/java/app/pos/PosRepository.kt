/*
 * Puts the store's local data behind one object. It takes each DAO from the Room database once,
 * exposes their observable flows, and runs most writes through input normalization, an owner check
 * where required, a Room transaction and an audit-log entry. PIN login derives a PBKDF2 key from a
 * per-user salt and keeps its failure counter and lock time on the user row. Backups go out as one
 * JSON snapshot written into an encrypted stream. They come back in only after a long series of
 * limit, identifier and cross-reference checks, and then replace every table in one transaction.
 * Reports and shift summaries add up sale, debt-payment and cash-movement sums over half-open
 * millisecond ranges.
 */
package app.pos

import app.data.local.Product
import app.model.ProductHolder
import androidx.room.withTransaction
import app.backup.BackupCrypto
import app.backup.BackupPayload
import app.data.local.AuditLogEntity
import app.data.local.CashMovementEntity
import app.data.local.CashShiftEntity
import app.data.local.CustomerEntity
import app.data.local.ProductEntity
import app.data.local.StockMovementEntity
import app.data.local.UserPinLockUpdate
import id.warkas.app.data.local.WarKasDatabase
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.decodeFromStream
import kotlinx.serialization.json.encodeToStream
import model.ActiveUser
import model.CashMovementType
import model.DateRange
import model.PaymentMethod
import model.Role
import model.SalesReport
import model.StockMovementType
import util.addAmounts
import util.barcodeLookupKeys
import util.hashPin
import util.normalizeBarcode
import androidx.room.coroutines.createFlow
import androidx.room.util.performSuspending
import androidx.room.withTransactionForRead
import app.data.local.CashClosingEntity
import app.data.local.DailySalesSummary
import app.data.local.RecentActivityQuery
import app.data.local.ReportQueries
import app.data.local.RoomQueryTask
import app.data.local.SaleWithItems
import app.data.local.StoreQueryFunction
import app.data.model.CashShiftSummary
import app.data.model.ShiftSales
import app.license2.FilterState
import app.license3.toStartMillis
import app.model.CartLine
import app.model.DeviceInfo
import app.model.SlotContent
import app.ui3.hasUnlimitedHistory
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import java.time.LocalDate
import java.io.InputStream
import java.io.OutputStream
import java.security.MessageDigest
import java.time.format.DateTimeFormatter
import java.util.Base64
import javax.crypto.SecretKeyFactory
import javax.crypto.spec.PBEKeySpec

/**
 * The opt-in is needed because encodeToStream and decodeFromStream, used by the backup methods,
 * are experimental kotlinx.serialization stream APIs.
 */
@OptIn(ExperimentalSerializationApi::class)
class PosRepository(database: WarKasDatabase) {
    /**
     * Kept so that transactions, the raw query flows and the one-shot reads below can all run on
     * the same database.
     */
    internal val database = database
    /**
     * Each DAO is fetched once at construction, and every method below shares that instance.
     */
    internal val storeProfileDao = database.storeProfileDao()
    internal val productDao = database.productDao()
    internal val saleDao = database.saleDao()
    internal val customerDao = database.customerDao()
    internal val debtDao = database.debtDao()
    internal val cashClosingDao = database.cashClosingDao()
    internal val cashShiftDao = database.cashShiftDao()
    internal val cashMovementDao = database.cashMovementDao()
    internal val stockMovementDao = database.stockMovementDao()
    internal val userDao = database.userDao()
    internal val auditLogDao = database.auditLogDao()
    internal val heldSaleDao = database.heldSaleDao()
    internal val backupDao = database.backupDao()
    /**
     * With ignoreUnknownKeys, a backup whose JSON holds fields that BackupPayload does not declare
     * still decodes, and those fields are dropped.
     */
    private val json = Json { ignoreUnknownKeys = true }
    /**
     * These are Room flows created once per repository. They emit again whenever their underlying
     * tables change.
     */
    val storeProfile = storeProfileDao.observeProfile()
    val products = productDao.observeProducts()
    val customers = customerDao.observeCustomers()
    val debts = debtDao.observeDebts()
    val openDebts = debtDao.observeOpenDebts()
    val sales = saleDao.observeSales()
    val cashClosings = cashClosingDao.observeClosings()
    val activeShift = cashShiftDao.observeActiveShift()
    val cashShifts = cashShiftDao.observeShifts()
    val cashMovements = cashMovementDao.observeMovements()
    val users = userDao.observeUsers()
    val activeUsers = userDao.observeActiveUsers()
    val heldSales = heldSaleDao.flow()

    // Combines sale figures with debt payments received in the same period.
    suspend fun loadReport(range: DateRange, from: Long, to: Long): SalesReport {
        // Each figure comes from its own query over the same half-open range, from inclusive and
        // to exclusive.
        val summary = saleDao.getSummary(from, to)
        val debtSummary = debtDao.getPaymentSummary(from, to)
        val voidCount = saleDao.countVoided(from, to)
        val transactions = saleDao.getSales(from, to)
        val productSales = saleDao.getTopProducts(from, to)
        // Cash from sales and cash from debt installments stay in two separate fields. QRIS,
        // transfer and e-wallet each merge the sale amount with the installment amount through
        // addAmounts; for example, 120000 of QRIS sales plus a 30000 QRIS installment reports
        // 150000.
        return SalesReport(
            range,
            summary.transactionCount,
            voidCount,
            summary.revenue,
            grossProfit(from, to),
            summary.cashSales,
            debtSummary.cash,
            addAmounts(summary.qrisTotal, debtSummary.qris),
            addAmounts(summary.transferTotal, debtSummary.transfer),
            addAmounts(summary.ewalletTotal, debtSummary.ewallet),
            summary.debtSales,
            transactions,
            productSales
        )
    }

    // Active cash shift.
    suspend fun activeCashShift(): CashShiftEntity =
        cashShiftDao.activeShift() ?: throw IllegalStateException("Buka shift kas sebelum mencatat transaksi.")

    // Verifies a user can authenticate with PIN.
    // Applies a 30-second local lock after five invalid attempts.
    suspend fun loginWithPin(userId: Long, pin: String): ActiveUser {
        // A missing user throws IllegalStateException before any lock state is read or written.
        val user = userDao.findById(userId)
            ?: throw IllegalStateException("Pengguna tidak ditemukan.")
        // An inactive account fails here with IllegalArgumentException. This happens before the
        // lock check, so a disabled user never touches the failure counter.
        require(user.isActive) {
            "Akun ini sedang dinonaktifkan."
        }
        val now = System.currentTimeMillis()
        val lockedUntil = user.lockedUntilUtcMillis
        if (lockedUntil != null && lockedUntil > now) {
            // Rounds the remaining lock time up to whole seconds. For example, 1500 ms left gives
            // (1500 + 999) / 1000 = 2, and 1 ms left gives 1.
            val remaining = ((lockedUntil - now + 999) / 1000).coerceAtLeast(1)
            throw IllegalStateException("Terlalu banyak percobaan PIN. Coba lagi dalam $remaining detik.")
        }
        // An expired lock counts as a fresh start. The counter was already stored as 0 when the
        // lock was set, so the next wrong PIN after a lock counts as 1 of 5.
        val activeFailures = if (lockedUntil != null && lockedUntil <= now) 0 else user.failedPinAttempts
        val isAuthorized = run {
            // A PIN that is not exactly six digits is rejected without hashing, but it still
            // counts as a failed attempt below.
            if (pin.length != 6 || pin.any { !it.isDigit() }) return@run false
            // A salt or hash that fails to decode, or an error during key derivation, is treated
            // as a wrong PIN through getOrDefault(false) rather than thrown.
            runCatching {
                val salt = Base64.getDecoder().decode(user.pinSalt)
                val expected = Base64.getDecoder().decode(user.pinHash)
                // Stored hashes only match while the salt, the 120000 iterations and the 256-bit
                // length are the same as when each hash was made. Changing any of them makes
                // existing PINs fail.
                val spec = PBEKeySpec(pin.toCharArray(), salt, 120_000, 256)
                val derived = try {
                    SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256").generateSecret(spec).encoded
                } finally {
                    // The finally block wipes the PIN characters held by the key spec, even when
                    // derivation throws.
                    spec.clearPassword()
                }
                // MessageDigest.isEqual compares the whole arrays in time that does not depend on
                // where they first differ.
                MessageDigest.isEqual(expected, derived)
            }.getOrDefault(false)
        }
        if (isAuthorized) {
            // The lock row is written only when there is a counter or lock to clear, so a routine
            // successful login does not write to the user table.
            if (user.failedPinAttempts > 0 || lockedUntil != null) {
                // The positional arguments follow the same order as the named ones below:
                // attempts, lock time, update time, user id.
                userDao.updatePinLock(UserPinLockUpdate(0, null, now, user.id))
            }
            val activeUser = ActiveUser(user.id, user.name, Role.fromValue(user.role))
            logAudit(activeUser, "LOGIN", "SESSION", null, "Pengguna masuk ke aplikasi.")
            return activeUser
        }
        // The fifth consecutive wrong PIN sets a lock 30000 ms ahead. For example, four earlier
        // failures plus this one gives 5, which locks the account; three plus one gives 4, which
        // stays unlocked.
        val nextFailures = activeFailures + 1
        val nextLockedUntil = if (nextFailures >= 5) now + 30_000L else null
        userDao.updatePinLock(
            UserPinLockUpdate(
                failedPinAttempts = if (nextLockedUntil == null) nextFailures else 0,
                lockedUntilUtcMillis = nextLockedUntil,
                updatedAtUtcMillis = now,
                userId = user.id
            )
        )
        // The audit text records either the running count, such as 3/5, or the lock.
        val message = if (nextLockedUntil == null) {
            "Percobaan login dengan PIN yang salah (${nextFailures}/5)."
        } else {
            "Akun dikunci sementara setelah 5 percobaan PIN salah."
        }
        // The failure is inserted directly because no ActiveUser exists yet for logAudit to take.
        auditLogDao.insert(
            AuditLogEntity(
                userId = user.id,
                userName = user.name,
                action = "LOGIN_FAILED",
                entityType = "SESSION",
                details = message
            )
        )
        // Both outcomes throw after the counter and audit rows are written. With three failures so
        // far, the message reports 5 - 3 = 2 attempts left.
        if (nextLockedUntil != null) throw IllegalStateException("PIN salah. Akun dikunci selama 30 detik.")
        throw IllegalStateException("PIN salah. Tersisa ${5 - nextFailures} percobaan.")
    }

    suspend fun adjustStock(
        actor: ActiveUser,
        productId: Long,
        newStock: Int,
        type: StockMovementType,
        reason: String
    ): StockMovementEntity {
        // Only the owner may set stock by hand. Sale-driven stock changes go through other paths.
        requireOwner(actor)
        // Only the five types in MANUAL_STOCK_TYPES are accepted, so movement types produced by
        // sales or voids cannot be forged from this entry point.
        require(type in MANUAL_STOCK_TYPES) { "Jenis perubahan stok tidak dapat dicatat manual." }
        // The stock range is the same one that isValidProduct and the backup stock-movement checks
        // use.
        require(newStock in 0..1_000_000) { "Jumlah stok harus antara 0 dan 1000000." }
        val normalizedReason = reason.trim()
        // The reason is measured after trimming, so three spaces do not count as a reason.
        require(normalizedReason.length >= 3) { "Alasan perubahan stok wajib diisi." }
        require(normalizedReason.length <= 500) { "Alasan perubahan stok maksimal 500 karakter." }
        // The stock update, the movement row and the audit entry share one transaction. A failure
        // in any of them rolls back all three.
        return database.withTransaction {
            // An unknown product id throws IllegalStateException, which rolls the transaction
            // back.
            val product = checkNotNull(productDao.getById(productId))
            val now = System.currentTimeMillis()
            productDao.updateStock(productId, newStock, now)
            // The stock read before the update becomes stockBefore. For example, stock 10 set to 7
            // records stockBefore 10, stockAfter 7 and a change of -3.
            recordStockMovement(
                actor, product.id, product.name, type, product.stock, newStock, normalizedReason, null, null, now
            ).also { auditStockAdjusted(actor, product, newStock, type) }
        }
    }

    suspend fun recordStockMovement(
        actor: ActiveUser,
        productId: Long,
        productName: String,
        type: StockMovementType,
        stockBefore: Int,
        stockAfter: Int,
        reason: String,
        referenceType: String?,
        referenceId: Long?,
        createdAt: Long
    ): StockMovementEntity {
        // The change is stockAfter minus stockBefore through subtractExact, which throws
        // ArithmeticException on Int overflow instead of wrapping.
        val movement = StockMovementEntity(
            0L,
            productId,
            productName,
            type.value,
            Math.subtractExact(stockAfter, stockBefore),
            stockBefore,
            stockAfter,
            reason,
            referenceType,
            referenceId,
            actor.id,
            actor.name,
            createdAt
        )
        // The entity was built with id 0. The returned copy carries the id that the insert
        // returned.
        val id = stockMovementDao.insert(movement)
        return movement.copy(id = id)
    }

    suspend fun exportBackup(actor: ActiveUser, passphrase: String, stream: OutputStream) {
        requireOwner(actor)
        // The row count is checked before the snapshot is taken, and it is checked outside the
        // transaction.
        require(backupDao.countRows() <= 250_000L) {
            "Data terlalu besar untuk diproses aman di perangkat ini. Arsipkan riwayat lama terlebih dahulu."
        }
        // The snapshot is taken inside one transaction so that all of its tables come from the
        // same moment.
        val payload = database.withTransaction { backupDao.exportSnapshot() }
        // The JSON is encoded straight into the encrypting stream, so no plain-text copy of the
        // whole backup is built first.
        BackupCrypto.encrypt(stream, passphrase) { output ->
            json.encodeToStream(BackupPayload.serializer(), payload, BackupOutputStream(output))
        }
        // The audit entry is written only after encryption and encoding return without throwing.
        logAudit(actor, "BACKUP_CREATED", "BACKUP", null, "Backup terenkripsi dibuat.")
    }

    suspend fun importBackup(actor: ActiveUser, stream: InputStream, passphrase: String) {
        requireOwner(actor)
        val payload = try {
            // The input is wrapped with the byte count 68_157_440 (65 × 1024 × 1024) and the
            // message to show. Decryption and decoding then run on the wrapped stream.
            BackupCrypto.decrypt(
                LimitedInputStream(stream, 68_157_440L, "File backup terlalu besar."),
                passphrase
            ) { input -> json.decodeFromStream(BackupPayload.serializer(), input) }
        } catch (error: SerializationException) {
            // In kotlinx.serialization, SerializationException extends IllegalArgumentException.
            // It must therefore be caught before the IllegalArgumentException branch, or its raw
            // message would pass through unchanged.
            throw IllegalArgumentException("Isi backup tidak valid atau tidak kompatibel.", error)
        } catch (error: IllegalArgumentException) {
            // Other IllegalArgumentException and IllegalStateException errors, such as those from
            // the stream wrapper or decryption, reach the caller with their own messages.
            throw error
        } catch (error: IllegalStateException) {
            throw error
        } catch (error: Exception) {
            // Any other failure while decrypting or decoding is reported as invalid backup
            // content, keeping the original as its cause.
            throw IllegalArgumentException("Isi backup tidak valid atau tidak kompatibel.", error)
        }
        // These quick checks run before the full validation. The format version is checked again
        // inside validateBackup.
        require(payload.formatVersion in 1..2) { "Versi backup belum didukung." }
        require(payload.stores.isNotEmpty()) { "Backup tidak memiliki profil toko." }
        // At least one active OWNER must come with the backup. Without one, no user could pass
        // requireOwner after the data is replaced.
        require(payload.users.any { it.isActive && it.role == "OWNER" }) {
            "Backup tidak memiliki owner aktif."
        }
        validateBackup(payload)
        // Every table is replaced in one transaction, so a failure partway through leaves the
        // existing data in place.
        database.withTransaction { backupDao.replaceAll(payload) }
    }

    suspend fun saveCustomer(actor: ActiveUser, customer: CustomerEntity) {
        val now = System.currentTimeMillis()
        // Text fields are trimmed before the limits are checked, so the limits apply to the stored
        // values.
        val normalized = customer.copy(
            name = customer.name.trim(),
            phone = customer.phone.trim(),
            note = customer.note.trim(),
            updatedAtUtcMillis = now
        )
        require(normalized.name.isNotBlank()) { "Nama pelanggan wajib diisi." }
        require(normalized.name.length <= 120) { "Nama pelanggan maksimal 120 karakter." }
        require(normalized.phone.length <= 24) { "Nomor HP maksimal 24 karakter." }
        require(normalized.note.length <= 500) { "Catatan maksimal 500 karakter." }
        // Insert or update depends on the customer's id, through the DAO's upsert.
        database.withTransaction { customerDao.upsert(normalized) }
        // The audit runs after the transaction with the id as passed in. A new customer, with id
        // 0, is logged as CUSTOMER_CREATED without an entity id.
        auditCustomerSaved(actor, normalized)
    }

    suspend fun saveProduct(actor: ActiveUser, product: ProductEntity) {
        requireOwner(actor)
        // The barcode is normalized first, and a result that is blank becomes null. isValidProduct
        // then requires any remaining barcode to be all digits and at most 64 long.
        val barcode = product.barcode?.let(::normalizeBarcode)?.takeIf { it.isNotBlank() }
        // imageData is trimmed and a blank value becomes null. updatedAt is set to now, which is
        // separate from the form's own updatedAt kept in asDraft.
        val normalized = product.copy(
            name = product.name.trim(),
            category = product.category.trim(),
            imageData = product.imageData?.trim()?.takeIf { it.isNotBlank() },
            barcode = barcode,
            unit = product.unit.trim(),
            updatedAt = System.currentTimeMillis()
        )
        // These are the same rules that each product in an imported backup must pass.
        require(isValidProduct(normalized)) { "Data produk tidak valid atau melebihi batas." }
        // The use case receives the normalized barcode, the normalized product and the product as
        // the form submitted it. Its writes run inside this transaction.
        database.withTransaction { SaveProductUseCase(barcode, ProductHolder(normalized), this, product.asDraft(), actor).execute() }
    }

    suspend fun updateStoreProfile(name: String, address: String, phone: String, actor: ActiveUser?) {
        // A null actor skips the owner check. That null is also passed on to the use case.
        if (actor != null) requireOwner(actor)
        val normalizedName = name.trim()
        val normalizedAddress = address.trim()
        val normalizedPhone = phone.trim()
        // The name, address and phone limits match the receipt settings below and the store checks
        // in validateBackup.
        require(normalizedName.isNotBlank()) { "Nama toko wajib diisi." }
        require(normalizedName.length <= 120) { "Nama toko maksimal 120 karakter." }
        require(normalizedAddress.length <= 300) { "Alamat toko maksimal 300 karakter." }
        require(normalizedPhone.length <= 24) { "Nomor telepon maksimal 24 karakter." }
        database.withTransaction {
            SaveStoreProfileUseCase(this, normalizedName, normalizedAddress, normalizedPhone, actor).execute()
        }
    }

    suspend fun updateReceiptSettings(
        actor: ActiveUser,
        storeName: String,
        storeAddress: String,
        storePhone: String,
        logoPath: String?,
        footerNote: String,
        receiptPrefix: String,
        showAddress: Boolean,
        showPhone: Boolean,
        showCashier: Boolean,
    ) {
        requireOwner(actor)
        val normalizedName = storeName.trim()
        val normalizedAddress = storeAddress.trim()
        val normalizedPhone = storePhone.trim()
        val normalizedLogo = logoPath?.trim()?.takeIf { it.isNotBlank() }
        val normalizedFooter = footerNote.trim()
        // The prefix is trimmed, uppercased and stripped of anything that is not a letter or
        // digit. For example, " inv-01 " becomes "INV01", and "--" becomes empty and fails the
        // check below.
        val normalizedPrefix = receiptPrefix.trim().uppercase().filter { it.isLetterOrDigit() }
        require(normalizedName.isNotBlank()) { "Nama toko wajib diisi." }
        require(normalizedName.length <= 120) { "Nama toko maksimal 120 karakter." }
        require(normalizedAddress.length <= 300) { "Alamat toko maksimal 300 karakter." }
        require(normalizedPhone.length <= 24) { "Nomor telepon maksimal 24 karakter." }
        // The logo is limited to 400000 characters of its trimmed string, which is the same limit
        // used for product images and backup logos.
        require(normalizedLogo == null || normalizedLogo.length <= 400_000) {
            "Logo terlalu besar. Pilih logo dengan ukuran lebih kecil."
        }
        require(normalizedFooter.length <= 500) { "Footer struk maksimal 500 karakter." }
        // The check runs on the filtered prefix, so it must keep 1 to 8 characters after
        // filtering.
        require(normalizedPrefix.isNotBlank() && normalizedPrefix.length <= 8) {
            "Prefix struk wajib 1-8 huruf atau angka."
        }
        // Every receipt field is written in one update inside a transaction.
        database.withTransaction {
            storeProfileDao.updateReceipt(
                storeName = normalizedName,
                storeAddress = normalizedAddress,
                storePhone = normalizedPhone,
                logoPath = normalizedLogo,
                receiptFooter = normalizedFooter,
                receiptPrefix = normalizedPrefix,
                showStoreAddress = showAddress,
                showStorePhone = showPhone,
                showCashierName = showCashier
            )
        }
        // Entity id 1 is the store row. validateBackup requires a backup's only store to have id
        // 1.
        logAudit(actor, "STORE_SETTINGS_UPDATED", "STORE", 1L, "Profil toko dan pengaturan struk diperbarui.")
    }

    suspend fun createOwner(name: String, pin: String): ActiveUser {
        val normalizedName = name.trim()
        // Owner names allow at most 80 characters, the same limit validateBackup applies to every
        // user.
        require(normalizedName.isNotBlank()) { "Nama owner wajib diisi." }
        require(normalizedName.length <= 80) { "Nama owner maksimal 80 karakter." }
        // hashPin runs before the transaction opens, and any PIN rule it enforces fails before any
        // write.
        val credential = hashPin(pin)
        // The use case runs in the transaction and returns the new owner as an ActiveUser.
        return database.withTransaction { CreateOwnerUseCase(this, normalizedName, credential).execute() }
    }

    suspend fun resetUserPin(actor: ActiveUser, userId: Long, pin: String) {
        requireOwner(actor)
        // The user lookup runs outside the transaction. An unknown id throws before the PIN is
        // hashed.
        val user = userDao.findById(userId)
            ?: throw IllegalStateException("Pengguna tidak ditemukan.")
        val credential = hashPin(pin)
        // The new credential, the actor and the loaded user go to the four-argument setUserPin,
        // all inside one transaction.
        database.withTransaction { setUserPin(user.id, credential, actor, user) }
    }

    suspend fun voidSale(actor: ActiveUser, saleId: Long, reason: String) {
        requireOwner(actor)
        val normalizedReason = reason.trim()
        // Like stock adjustments, the reason must be 3 to 500 characters after trimming.
        require(normalizedReason.length >= 3) { "Alasan pembatalan wajib diisi." }
        require(normalizedReason.length <= 500) { "Alasan pembatalan maksimal 500 karakter." }
        // The void operation is built and then invoked as a function, so everything it writes
        // shares this transaction.
        database.withTransaction { SaleVoidOperation(saleId, this, actor, normalizedReason)() }
    }

    suspend fun payDebt(actor: ActiveUser, debtId: Long, amount: Long, method: PaymentMethod, note: String) {
        requireOwner(actor)
        // An installment cannot itself be a debt. INSTALLMENT_METHODS applies the same rule to
        // imported debt payments.
        require(method != PaymentMethod.DEBT) {
            "Pembayaran cicilan tidak dapat menggunakan metode utang."
        }
        // The note length is checked on the text as given, without trimming.
        require(note.length <= 500) { "Catatan maksimal 500 karakter." }
        // This calls the five-argument payDebt, a different overload, inside the transaction. The
        // amount is passed on unchecked at this level.
        database.withTransaction { payDebt(debtId, amount, method, note, actor) }
    }

    suspend fun addCashEntry(
        actor: ActiveUser,
        type: CashMovementType,
        amount: Long,
        category: String,
        note: String
    ): Long {
        requireOwner(actor)
        val normalizedCategory = category.trim()
        val normalizedNote = note.trim()
        // The amount must be at least 1 and at most 10^12. Zero and negative amounts are rejected
        // whatever the type.
        require(amount in 1..1_000_000_000_000L) { "Nominal kas tidak valid." }
        require(normalizedCategory.isNotBlank()) { "Kategori kas wajib dipilih." }
        require(normalizedCategory.length <= 80) { "Kategori kas maksimal 80 karakter." }
        require(normalizedNote.length <= 500) { "Catatan kas maksimal 500 karakter." }
        return database.withTransaction {
            // The action is invoked inside the transaction, and only the id of the movement it
            // returns is passed back.
            CashTransactionAction(this, type, amount, normalizedCategory, normalizedNote, actor)().id
        }
    }

    suspend fun findProductByBarcode(barcode: String): ProductEntity? {
        // One scanned code can map to several stored forms. If none can be built, no query runs
        // and the result is null.
        val barcodes = barcodeLookupKeys(barcode)
        if (barcodes.isEmpty()) return null
        return productDao.findByBarcodes(barcodes)
    }

    suspend fun logAudit(actor: ActiveUser, action: String, entityType: String, entityId: Long?, details: String) {
        // Each audit row copies the actor's id and name at the time of the action, so it stays
        // readable after the user is renamed.
        auditLogDao.insert(
            AuditLogEntity(
                userId = actor.id,
                userName = actor.name,
                action = action,
                entityType = entityType,
                entityId = entityId,
                details = details
            )
        )
    }

    internal fun requireOwner(actor: ActiveUser) {
        // This delegates to the companion so that callers without a repository share the same
        // check and message.
        Companion.requireOwner(actor)
    }

    internal fun isValidProduct(product: ProductEntity): Boolean {
        // Wholesale is either off, with both fields 0, or fully set: a minimum quantity of
        // 2..1000000 and a price of 1 up to the selling price. For example, selling 5000 with
        // wholesale 4500 from 12 pieces is valid, while a minimum of 1 is not.
        val wholesaleValid = (product.wholesaleMinQty == 0 && product.wholesalePrice == 0L) ||
            (product.wholesaleMinQty in 2..1_000_000 && product.wholesalePrice in 1L..product.sellingPrice)
        val barcode = product.barcode
        return product.name.isNotBlank() && product.name.length <= 120 &&
            product.category.isNotBlank() && product.category.length <= 60 &&
            product.unit.isNotBlank() && product.unit.length <= 24 &&
            (barcode == null || (barcode.isNotBlank() && barcode.length <= 64 && barcode.all { it.isDigit() })) &&
            product.purchasePrice in 0L..1_000_000_000_000L &&
            product.sellingPrice in 1L..1_000_000_000_000L &&
            product.stock in 0..1_000_000 &&
            product.minimumStock in 0..1_000_000 &&
            (product.imageData.isNullOrBlank() || product.imageData.length <= 400_000) &&
            wholesaleValid
    }

    // Checks limits, identifiers and cross-references of a decoded backup before it replaces local data.
    private fun validateBackup(payload: BackupPayload) {
        // Only format versions 1 and 2 are accepted, so any other version fails before its
        // contents are examined.
        require(payload.formatVersion in 1..2) { "Versi backup tidak didukung." }
        // Exactly one store is allowed, with id 1, the id that updateReceiptSettings logs against.
        require(payload.stores.size == 1 && payload.stores.first().id == 1) {
            "Backup memiliki profil toko yang tidak valid."
        }
        val store = payload.stores.first()
        require(
            store.name.isNotBlank() && store.name.length <= 120 && store.address.length <= 300 &&
                store.phone.length <= 24 &&
                (store.logoData.isNullOrBlank() || store.logoData.length <= 400_000) &&
                store.receiptFooter.length <= 500 && store.receiptPrefix.isNotBlank() &&
                store.receiptPrefix.length <= 8 && store.receiptPrefix.all { it.isLetterOrDigit() }
        ) { "Backup memiliki isi profil toko yang tidak valid." }
        // Per-table caps bound the memory and time of the checks below and of the replacement,
        // before any element is examined.
        require(payload.products.size <= 100_000) { "Jumlah produk dalam backup terlalu besar." }
        require(payload.sales.size <= 500_000) { "Jumlah transaksi dalam backup terlalu besar." }
        require(payload.saleItems.size <= 2_000_000) { "Jumlah item transaksi dalam backup terlalu besar." }
        require(payload.users.size <= 1_000) { "Jumlah pengguna dalam backup terlalu besar." }
        require(payload.customers.size <= 500_000) { "Jumlah pelanggan dalam backup terlalu besar." }
        require(payload.debts.size <= 500_000) { "Jumlah utang dalam backup terlalu besar." }
        require(payload.debtPayments.size <= 2_000_000) { "Jumlah pembayaran utang dalam backup terlalu besar." }
        require(payload.cashClosings.size <= 100_000) { "Jumlah closing dalam backup terlalu besar." }
        require(payload.cashShifts.size <= 100_000) { "Jumlah shift kas dalam backup terlalu besar." }
        require(payload.cashMovements.size <= 1_000_000) { "Jumlah mutasi kas dalam backup terlalu besar." }
        require(payload.stockMovements.size <= 2_000_000) { "Jumlah mutasi stok dalam backup terlalu besar." }
        require(payload.auditLogs.size <= 1_000_000) { "Jumlah audit dalam backup terlalu besar." }
        require(payload.heldSales.size <= 100_000) { "Jumlah transaksi tertahan dalam backup terlalu besar." }
        require(payload.heldSaleItems.size <= 1_000_000) {
            "Jumlah item transaksi tertahan dalam backup terlalu besar."
        }
        // Every id must be positive and appear once. For example, ids [1, 2, 2] fail, and so does
        // [0].
        fun ids(name: String, values: List<Long>) {
            require(values.all { it > 0 } && values.distinct().size == values.size) {
                "Backup memiliki ID $name yang tidak valid atau ganda."
            }
        }
        ids("produk", payload.products.map { it.id })
        ids("transaksi", payload.sales.map { it.id })
        ids("pelanggan", payload.customers.map { it.id })
        ids("utang", payload.debts.map { it.id })
        ids("pembayaran utang", payload.debtPayments.map { it.id })
        ids("closing", payload.cashClosings.map { it.id })
        ids("shift kas", payload.cashShifts.map { it.id })
        ids("mutasi kas", payload.cashMovements.map { it.id })
        ids("mutasi stok", payload.stockMovements.map { it.id })
        ids("pengguna", payload.users.map { it.id })
        ids("audit", payload.auditLogs.map { it.id })
        ids("transaksi tertahan", payload.heldSales.map { it.id })
        // Sale items carry no id of their own here. Instead, each product may appear only once per
        // sale.
        require(payload.saleItems.map { it.saleId to it.productId }.distinct().size == payload.saleItems.size) {
            "Backup memiliki item transaksi ganda."
        }
        // The same rule holds for held sales: one line per product per held sale.
        require(
            payload.heldSaleItems.map { it.heldSaleId to it.productId }.distinct().size == payload.heldSaleItems.size
        ) { "Backup memiliki item transaksi tertahan ganda." }
        // Barcodes are compared after normalization. Two raw codes that normalize to the same
        // value count as duplicates, because the distinct count falls below the number of products
        // that have a barcode.
        val barcodes = payload.products.mapNotNull { product -> product.barcode?.let { normalizeBarcode(it) } }
        require(barcodes.distinct().size == payload.products.count { it.barcode != null }) {
            "Backup memiliki barcode produk ganda."
        }
        // User names must be unique after trimming and lowercasing, so "Ani" and " ani" collide.
        require(payload.users.map { it.name.trim().lowercase() }.distinct().size == payload.users.size) {
            "Backup memiliki nama pengguna ganda."
        }
        // At most one closing may refer to each shift. Any number of closings may have a null
        // shiftId.
        require(
            payload.cashClosings.mapNotNull { it.shiftId }.distinct().size ==
                payload.cashClosings.count { it.shiftId != null }
        ) { "Backup memiliki closing ganda untuk shift yang sama." }

        // The id sets are built once so that each reference check below is a hash lookup.
        val productIds = payload.products.mapTo(HashSet()) { it.id }
        val saleIds = payload.sales.mapTo(HashSet()) { it.id }
        val customerIds = payload.customers.mapTo(HashSet()) { it.id }
        val debtIds = payload.debts.mapTo(HashSet()) { it.id }
        val heldSaleIds = payload.heldSales.mapTo(HashSet()) { it.id }
        val userIds = payload.users.mapTo(HashSet()) { it.id }
        val shiftIds = payload.cashShifts.mapTo(HashSet()) { it.id }

        // Products go through the same rules that saveProduct enforces.
        require(payload.products.all { isValidProduct(it) }) { "Backup memiliki data produk yang tidak valid." }
        require(
            payload.customers.all {
                it.name.isNotBlank() && it.name.length <= 120 && it.phone.length <= 24 && it.note.length <= 500
            }
        ) { "Backup memiliki data pelanggan yang tidak valid." }
        require(
            payload.users.all {
                // failedPinAttempts must lie in 0..4, matching loginWithPin, which stores 0
                // whenever it sets a lock at the fifth failure.
                it.name.isNotBlank() && it.name.length <= 80 && it.role in ROLES &&
                    it.pinSalt.isNotBlank() && it.pinHash.isNotBlank() &&
                    it.failedPinAttempts in 0..4 &&
                    (it.pinLockedUntil == null || it.pinLockedUntil >= 0L)
            }
        ) { "Backup memiliki data pengguna yang tidak valid." }
        require(
            payload.sales.all {
                // The total must equal the subtotal minus the discount, with the discount no
                // larger than the subtotal. For example, subtotal 50000 with discount 5000
                // requires total 45000.
                it.subtotal >= 0L && it.discount in 0L..it.subtotal && it.total == it.subtotal - it.discount &&
                    it.paymentMethod in PAYMENT_METHODS && it.status in SALE_STATUSES &&
                    it.receiptNumber.isNotBlank() && it.receiptNumber.length <= 80 &&
                    it.cashierName.length <= 120 &&
                    (it.customerId == null || it.customerId in customerIds) &&
                    (it.customerName == null || it.customerName.length <= 120) &&
                    (it.cashierId == null || it.cashierId in userIds)
            }
        ) { "Backup memiliki total transaksi yang tidak konsisten." }
        require(
            payload.sales.all {
                // CASH needs change equal to paid minus total; for example, total 45000 paid with
                // 50000 needs change 5000. DEBT needs a positive total, nothing paid, no change
                // and a customer. Every other method must be paid exactly.
                when (it.paymentMethod) {
                    "CASH" -> it.paidAmount >= it.total && it.changeAmount == it.paidAmount - it.total
                    "DEBT" -> it.total > 0L && it.paidAmount == 0L && it.changeAmount == 0L && it.customerId != null
                    else -> it.paidAmount == it.total && it.changeAmount == 0L
                }
            }
        ) { "Backup memiliki rincian pembayaran transaksi yang tidak konsisten." }
        require(
            payload.saleItems.all {
                // A line total that overflows Long becomes null, so that item fails the check.
                val lineTotal = runCatching { Math.multiplyExact(it.unitPrice, it.quantity.toLong()) }.getOrNull()
                it.saleId in saleIds && it.productId in productIds && it.quantity in 1..1_000_000 &&
                    it.costPrice in 0L..1_000_000_000_000L && it.unitPrice in 1L..1_000_000_000_000L &&
                    lineTotal != null && it.subtotal == lineTotal
            }
        ) { "Backup memiliki item transaksi tanpa induk atau nilai yang tidak valid." }
        // Overflowing sums become Long.MIN_VALUE so they never match a stored amount.
        val itemTotals = payload.saleItems.groupBy { it.saleId }.mapValues { (_, items) ->
            items.fold(0L) { total, item ->
                runCatching { Math.addExact(total, item.subtotal) }.getOrDefault(Long.MIN_VALUE)
            }
        }
        // A sale with no items has no entry in itemTotals and fails, even when its subtotal is 0.
        require(payload.sales.all { itemTotals[it.id] == it.subtotal }) {
            "Backup memiliki subtotal transaksi yang tidak sesuai dengan item."
        }
        // Sales are indexed by id so that each debt can look up its own sale.
        val salesById = payload.sales.associateBy { it.id }
        require(
            payload.debts.all {
                // Each debt must belong to a DEBT sale made by the same customer, with 0 <=
                // remaining <= amount.
                it.customerId in customerIds && it.saleId in saleIds && it.amount > 0L &&
                    it.remainingAmount in 0L..it.amount && it.status in DEBT_STATUSES &&
                    salesById[it.saleId]?.paymentMethod == "DEBT" &&
                    salesById[it.saleId]?.customerId == it.customerId
            }
        ) { "Backup memiliki data utang yang tidak konsisten." }
        require(
            payload.debtPayments.all {
                // Installments must be positive and use a non-debt method.
                it.debtId in debtIds && it.amount > 0L && it.method in INSTALLMENT_METHODS && it.note.length <= 500
            }
        ) { "Backup memiliki pembayaran utang yang tidak valid." }
        // At most one shift may be open.
        require(payload.cashShifts.count { it.status == "OPEN" } <= 1) {
            "Backup memiliki lebih dari satu shift kas aktif."
        }
        require(
            payload.cashShifts.all {
                // An open shift must carry no closing fields. A closed shift needs a closer who is
                // a known user, a closer name, and closedAt >= openedAt.
                it.businessDate.isNotBlank() && it.openedById in userIds && it.openedByName.isNotBlank() &&
                    it.openingCash in 0L..1_000_000_000_000L && it.openingNote.length <= 500 &&
                    it.status in SHIFT_STATUSES && it.openedAt >= 0L &&
                    when (it.status) {
                        "OPEN" -> it.closedAt == null && it.closedById == null && it.closedByName == null
                        "CLOSED" -> it.closedAt != null && it.closedAt >= it.openedAt &&
                            it.closedById in userIds && !it.closedByName.isNullOrBlank()
                        else -> false
                    }
            }
        ) { "Backup memiliki data shift kas yang tidak valid." }
        require(
            payload.cashMovements.all {
                // Each movement must belong to a known shift and a known user, with the same
                // amount range that addCashEntry accepts.
                it.shiftId in shiftIds && it.type in CASH_MOVEMENT_TYPES && it.category.isNotBlank() &&
                    it.category.length <= 80 && it.amount in 1L..1_000_000_000_000L && it.note.length <= 500 &&
                    it.actorId in userIds && it.actorName.isNotBlank() && it.createdAt >= 0L
            }
        ) { "Backup memiliki mutasi kas yang tidak valid." }
        require(
            payload.cashClosings.all {
                (it.shiftId == null || it.shiftId in shiftIds) && it.salesRevenue >= 0L && it.grossProfit <= it.salesRevenue &&
                    it.debtPayments in 0L..1_000_000_000_000L && it.cashSales in 0L..1_000_000_000_000L &&
                    it.qrisTotal in 0L..1_000_000_000_000L && it.note.length <= 500
            }
        ) { "Backup memiliki data closing yang tidak valid." }
        require(
            payload.stockMovements.all {
                // quantityChange must equal stockAfter minus stockBefore, the same rule that
                // recordStockMovement applies when it writes.
                it.productId in productIds && it.productName.isNotBlank() && it.type in STOCK_MOVEMENT_TYPES &&
                    it.stockBefore in 0..1_000_000 && it.stockAfter in 0..1_000_000 &&
                    it.quantityChange == it.stockAfter - it.stockBefore &&
                    it.reason.isNotBlank() && it.reason.length <= 500 &&
                    it.actorId in userIds && it.actorName.isNotBlank() && it.createdAt >= 0L
            }
        ) { "Backup memiliki mutasi stok yang tidak valid." }
        // Installments are totalled per debt. A sum that overflows becomes Long.MIN_VALUE and then
        // fails every status rule below.
        val paidByDebt = payload.debtPayments.groupBy { it.debtId }.mapValues { (_, payments) ->
            payments.fold(0L) { total, payment ->
                runCatching { Math.addExact(total, payment.amount) }.getOrDefault(Long.MIN_VALUE)
            }
        }
        require(
            payload.debts.all {
                // A debt with no installments counts as 0 paid.
                val paid = paidByDebt[it.id] ?: 0L
                // PAID means fully paid and nothing remaining. OPEN needs amount minus paid to
                // equal a positive remainder; for example, 100000 with 30000 paid needs 70000
                // remaining. CANCELLED allows no installments at all.
                when (it.status) {
                    "PAID" -> paid == it.amount && it.remainingAmount == 0L
                    "OPEN" -> paid >= 0L && it.remainingAmount > 0L && it.amount - paid == it.remainingAmount
                    "CANCELLED" -> paid == 0L && it.remainingAmount == 0L
                    else -> false
                }
            }
        ) { "Backup memiliki saldo utang yang tidak sesuai dengan pembayaran." }
        val debtSaleIds = payload.debts.mapTo(HashSet()) { it.saleId }
        // DEBT sales and debts must match one to one: every DEBT sale has a debt row, and no other
        // sale has one.
        require(payload.sales.all { (it.paymentMethod == "DEBT") == (it.id in debtSaleIds) }) {
            "Backup memiliki transaksi utang tanpa data utang yang sesuai."
        }
        require(
            payload.heldSales.all { it.userId in userIds && it.label.length <= 120 && it.discount >= 0L }
        ) { "Backup memiliki transaksi tertahan yang tidak valid." }
        require(
            payload.heldSaleItems.all {
                // Held items must belong to a known held sale and a known product.
                it.heldSaleId in heldSaleIds && it.productId in productIds && it.quantity in 1..1_000_000 &&
                    it.unitPrice in 1L..1_000_000_000_000L
            }
        ) { "Backup memiliki item transaksi tertahan tanpa induk." }
        // A line whose product overflows, or a sum whose addition overflows, is replaced by
        // Long.MIN_VALUE.
        val heldTotals = payload.heldSaleItems.groupBy { it.heldSaleId }.mapValues { (_, items) ->
            items.fold(0L) { total, item ->
                val line = runCatching { Math.multiplyExact(item.unitPrice, item.quantity.toLong()) }
                    .getOrDefault(Long.MIN_VALUE)
                if (line < 0L) {
                    Long.MIN_VALUE
                } else {
                    runCatching { Math.addExact(total, line) }.getOrDefault(Long.MIN_VALUE)
                }
            }
        }
        require(
            payload.heldSales.all {
                // A held sale with no items totals 0, so it passes only with a discount of 0.
                val total = heldTotals[it.id] ?: 0L
                total >= 0L && it.discount <= total
            }
        ) { "Backup memiliki diskon transaksi tertahan yang tidak valid." }
    }

    // ---- The names other files use for the members above, and what they need besides. ----

    /** The store profile DAO under the name the store use cases use. */
    internal val storeDao get() = storeProfileDao

    /** The audit log DAO under the name the activity queries use. */
    internal val auditDao get() = auditLogDao

    /** The JSON format backups are written in, for the backup payload reader. */
    @JvmField val backupJson = j5.g_2(json)

    /**
     * These are aliases for the same flows declared at the top of the class.
     */
    val productsFlow get() = products
    val customersFlow get() = customers
    val debtsFlow get() = debts
    val activeShiftFlow get() = activeShift
    val heldSalesFlow get() = heldSales
    val usersFlow get() = users
    val storeProfileFlow get() = storeProfile

    /** Paid sales per day over the last 7 and the last 30 days, today included. */
    val weekSalesFlow: Flow<List<DailySalesSummary>> get() = dailySales(7)
    /**
     * A 30-day window works the same way as the 7-day one.
     */
    val monthSalesFlow: Flow<List<DailySalesSummary>> get() = dailySales(30)

    /**
     * Because the flow builder runs on collection, today is read when each collector starts, not
     * when the property is read.
     */
    private fun dailySales(days: Long): Flow<List<DailySalesSummary>> = flow {
        val today = LocalDate.now()
        // The range runs from the start of the day days - 1 ago to the start of tomorrow,
        // exclusive. For example, days = 7 on the 10th covers the 4th through the 10th.
        emitAll(saleDao.observeDailySales(toStartMillis(today.minusDays(days - 1)), toStartMillis(today.plusDays(1))))
    }

    /** What is still owed on open debts. */
    val pendingTotalFlow: Flow<Long> get() = debtDao.observePendingTotal()

    /** The newest [limit] sales with their items: a page of the sales history. */
    fun productsPage(limit: Int): Flow<List<SaleWithItems>> = saleDao.observeSales(limit)

    /** How many sales there are, for paging the history. */
    val productCountFlow: Flow<Int> get() = observe(arrayOf("sales"), StoreQueryFunction(17))

    /** The categories of the listed products, sorted. */
    val categoriesFlow: Flow<List<String>> get() = products.map { list -> list.map { it.category }.distinct().sorted() }

    /**
     * The latest [limit] stock movements; on Free, only those of the last seven days up to
     * [today].
     */
    fun lowStockFlow(today: LocalDate, license: FilterState, limit: Int): Flow<List<StockMovementEntity>> =
        observe(arrayOf("stock_movements"), RecentActivityQuery(limit, 1, historyStart(today, license)))

    /** The latest [limit] audit entries, limited on Free like the stock movements. */
    fun overdueFlow(today: LocalDate, license: FilterState, limit: Int): Flow<List<AuditLogEntity>> =
        observe(arrayOf("audit_logs"), RecentActivityQuery(limit, 0, historyStart(today, license)))

    /**
     * With unlimited history the start is 0, so everything is included. Otherwise the start is the
     * beginning of today minus six days, which covers seven days including today.
     */
    private fun historyStart(today: LocalDate, license: FilterState): Long =
        if (license.hasUnlimitedHistory()) 0L else toStartMillis(today.minusDays(6))

    /** Customers added from the start of [date] on. */
    fun customerCountFlow(date: LocalDate): Flow<Long> {
        // The start of the date is computed once, when the flow is built, not on each re-run.
        val since = toStartMillis(date)
        // createFlow runs the count again each time the customers table changes.
        return createFlow(database, false, arrayOf("customers")) { connection: C2.a_2 ->
            val statement = connection.l0("SELECT COUNT(*) FROM customers WHERE isDeleted = 0 AND createdAt >= ?")
            try {
                statement.g(since, 1)
                if (statement.a0()) statement.x(0) else 0L
            } finally {
                // The statement is closed in finally, even when binding or reading throws.
                statement.close()
            }
        }
    }

    /** Paid sales from the start of [date] on. */
    fun transactionCountFlow(date: LocalDate): Flow<Int> = observe(arrayOf("sales"), RoomQueryTask(toStartMillis(date), 13))

    /** Paid sales from the start of [date] on, as the Free daily limit counts them. */
    fun usageCountFlow(date: LocalDate): Flow<Int> = transactionCountFlow(date)

    /** Revenue of paid sales from the start of [date] on. */
    fun revenueFlow(date: LocalDate): Flow<Long> = observe(arrayOf("sales"), RoomQueryTask(toStartMillis(date), 14))

    /**
     * The query object is cast to the block type that createFlow expects. The cast is unchecked
     * because of the generic result type R.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <R> observe(tables: Array<String>, query: Any): Flow<R> =
        createFlow(database, false, tables, query as (C2.a_2) -> R)

    /**
     * performSuspending runs the query once, as a read, outside a transaction.
     */
    @Suppress("UNCHECKED_CAST")
    private suspend fun <R> read(query: Any): R = performSuspending(database, true, false, query as (C2.a_2) -> R)

    /**
     * Checks that the local data opens and can be read; a failure surfaces here instead of on the
     * first screen that reads it.
     */
    suspend fun initialize() {
        // Both reads run in one read transaction, and their results are discarded. Only a thrown
        // error matters here.
        database.withTransactionForRead {
            storeProfileDao.find()
            userDao.countOwners()
        }
    }

    /** Has every open query read its tables again. */
    fun refreshDashboard() {
        database.e().notifyChanged(DASHBOARD_TABLES)
    }

    /** The report of [range], from the start of its first day to the end of its last. */
    suspend fun loadReport(range: DateRange): SalesReport =
        reportWithTrend(range, toStartMillis(range.start), toStartMillis(range.end.plusDays(1)))

    /** The report of the period of the same length just before [range]. */
    suspend fun loadComparisonReport(range: DateRange): SalesReport {
        // The day count is inclusive. For example, a range from the 8th to the 14th is 7 days, so
        // the comparison range is the 1st through the 7th.
        val days = range.end.toEpochDay() - range.start.toEpochDay() + 1
        return loadReport(DateRange(range.start.minusDays(days), range.start.minusDays(1)))
    }

    /** The report the Excel export writes. */
    suspend fun loadReportData(range: DateRange): SalesReport = loadReport(range)

    /** The summary of a day (or days) for the dashboard. */
    suspend fun todaySummary(range: DateRange): SalesReport = loadReport(range)

    /** Profit of the paid sales in [from, to): item margins minus discounts. */
    private suspend fun grossProfit(from: Long, to: Long): Long = read(ReportQueries(from, to, 4))

    /** Paid sales from the start of [date] on, for the Free daily limit. */
    suspend fun countSalesForDay(date: LocalDate): Int = read(RoomQueryTask(toStartMillis(date), 13))

    /**
     * The cash position of [shift]: its cash movements, its paid sales and the debt installments
     * paid in cash while it was open, and the cash the drawer should hold.
     */
    suspend fun loadShiftSummary(shift: CashShiftEntity): CashShiftSummary {
        // The window is half-open. Adding 1 to closedAt includes sales stamped exactly at closing,
        // and an open shift runs to Long.MAX_VALUE.
        val from = shift.openedAt
        val to = shift.closedAt?.let { it + 1 } ?: Long.MAX_VALUE
        val sales = saleDao.getSummary(from, to)
        val payments = debtDao.getPaymentSummary(from, to)
        // Cash movements are summed by shift id, not by time.
        val movements = cashMovementDao.summaryForShift(shift.id)
        // Only cash enters the drawer figure. For example, opening 200000 + cash sales 350000 +
        // cash installments 50000 + cash in 0 − cash out 25000 = 575000. subtractExact throws on
        // overflow.
        val systemCash = Math.subtractExact(
            addAmounts(addAmounts(shift.openingCash, sales.cashSales), addAmounts(payments.cash, movements.cashIn)),
            movements.cashOut,
        )
        // The shift's sales split also carries QRIS, transfer, e-wallet and debt totals, and gross
        // profit over the same window.
        return CashShiftSummary(
            shift, movements.cashIn, movements.cashOut, systemCash,
            ShiftSales(
                sales.transactionCount, sales.revenue, grossProfit(from, to), sales.cashSales, sales.qrisTotal,
                sales.transferTotal, sales.ewalletTotal, sales.debtSales, payments.cash,
            ),
        )
    }

    /** The cash position of the shift with [shiftId]. */
    suspend fun getCashClosing(shiftId: Long): CashShiftSummary =
        loadShiftSummary(cashShiftDao.activeShift()?.takeIf { it.id == shiftId } ?: read(RoomQueryTask(shiftId, 3)))

    /** The open shift, or null. */
    suspend fun getActiveCashShift(): CashShiftEntity? = cashShiftDao.activeShift()

    /** The open shift; without one nothing may be recorded. */
    suspend fun requireOpenCashShift(): CashShiftEntity = activeCashShift()

    /** Giving or keeping a discount is the owner's. */
    fun requireDiscountPermission(actor: ActiveUser) = requireOwner(actor)

    /** Opens a cash shift with [openingCash] in the drawer. */
    suspend fun openCashShift(actor: ActiveUser, openingCash: Long, note: String): CashShiftEntity =
        database.withTransaction { openCashShift(openingCash, actor, note) }

    /** Closes the open shift, counting [physicalCash] in the drawer. */
    suspend fun closeCashShift(cashier: ActiveUser, endTime: Long, note: String): CashClosingEntity =
        database.withTransaction { CloseCashShiftAction(endTime, this, cashier, note)() }

    /**
     * Sells the cart: [startTime] is the discount, [endTime] the amount paid, [note] the payment
     * reference, [startDate] the due date of a debt and [endDate] its customer.
     */
    suspend fun saveSale(
        lines: List<CartLine>,
        startTime: Long,
        endTime: Long,
        note: String,
        cashier: ActiveUser,
        pricingMode: PaymentMethod,
        endDate: Long?,
        startDate: Long?,
    ): DeviceInfo = database.withTransaction {
        // checkout receives startDate before endDate, the reverse of the order in this method's
        // parameter list.
        checkout(lines, startTime, endTime, note, cashier, pricingMode, startDate, endDate)
    }

    /** Holds the cart under [note]; returns the held sale's id. */
    suspend fun holdSale(lines: List<CartLine>, note: String, discount: Long, actor: ActiveUser): Long =
        database.withTransaction { CartCheckout(lines, note, discount, this, actor)() }

    /** Deletes a held sale and its lines. */
    suspend fun deleteTransaction(heldSaleId: Long, actor: ActiveUser) {
        // A missing held sale throws IllegalStateException through error(), before anything is
        // deleted.
        val held = heldSaleDao.loadItems(heldSaleId) ?: error("Transaksi tertahan tidak ditemukan.")
        // The items are deleted before the held sale row itself. These deletes and the audit run
        // without a surrounding transaction.
        heldSaleDao.deleteItems(heldSaleId)
        heldSaleDao.deleteHeldSale(heldSaleId)
        // The audit text uses the label read before deletion.
        logAudit(actor, "HELD_SALE_DELETED", "HELD_SALE", heldSaleId, "${held.hold.label} dihapus.")
    }

    /** Takes a product off the catalog; its row and history stay. */
    suspend fun deleteProduct(productId: Long, actor: ActiveUser) {
        requireOwner(actor)
        // An unknown id throws before the soft delete.
        val product = productDao.findById(productId) ?: error("Produk tidak ditemukan.")
        // The soft delete is stamped with the current time as the update time.
        productDao.softDelete(productId, System.currentTimeMillis())
        logAudit(actor, "PRODUCT_DELETED", "PRODUCT", productId, "${product.name} dihapus dari katalog.")
    }

    /** Empties every table: the store, its users and all their data. */
    suspend fun resetLocalData() {
        // This uses the same replaceAll path as a backup import, with all fifteen lists empty. A
        // List<Nothing> fits every element type.
        backupDao.replaceAll(
            emptyList<Nothing>().let { none ->
                BackupPayload(none, none, none, none, none, none, none, none, none, none, none, none, none, none, none)
            }
        )
    }

    /** Adds a user with [role] and [pin]; returns the new user's id. */
    suspend fun createUser(actor: ActiveUser, name: String, pin: String, role: UserRole): Long {
        // Creating users requires the owner, and names follow the same 80-character limit as
        // createOwner.
        requireOwner(actor)
        val normalizedName = name.trim()
        require(normalizedName.isNotBlank()) { "Nama pengguna wajib diisi." }
        require(normalizedName.length <= 80) { "Nama pengguna maksimal 80 karakter." }
        val credential = hashPin(pin)
        // The action returns the new user's id, and its writes share the transaction.
        return database.withTransaction { CreateUserAction(this, normalizedName, role, credential, actor)() }
    }

    /** Sets a new PIN for [userId]. */
    suspend fun setUserPin(actor: ActiveUser, userId: Long, pin: String) = resetUserPin(actor, userId, pin)

    /** Records that [actor] signed out. */
    suspend fun recordLogout(actor: ActiveUser) =
        logAudit(actor, "LOGOUT", "SESSION", null, "Pengguna keluar dari aplikasi.")

    /** logAudit under the name the cashier use cases record their actions with. */
    suspend fun addCashEntry(actor: ActiveUser, action: String, entityType: String, entityId: Long?, details: String) =
        logAudit(actor, action, entityType, entityId, details)

    /**
     * logAudit under the argument names the use cases and jobs pass: the actor as user or userId,
     * the action as action or actionType, the text as detail, description or metadata.
     */
    suspend fun logAudit(
        user: ActiveUser? = null,
        action: String? = null,
        entityType: String,
        entityId: Long? = null,
        detail: String? = null,
        description: String? = null,
        metadata: String? = null,
        userId: ActiveUser? = null,
        actionType: String? = null,
    ) = logAudit(
        requireNotNull(user ?: userId),
        requireNotNull(action ?: actionType),
        entityType,
        entityId,
        requireNotNull(detail ?: description ?: metadata),
    )

    /** Stores a stock change by hand: [quantity] is the new stock. */
    suspend fun recordStockMovement(actor: ActiveUser, productId: Long, quantity: Int, type: SlotContent, reason: String) =
        adjustStock(actor, productId, quantity, type as StockMovementType, reason)

    /** recordStockMovement under the argument names the stock adjustment passes. */
    suspend fun recordStockMovement(
        actor: ActiveUser,
        productId: Long,
        productName: String,
        adjustmentType: StockMovementType,
        previousStock: Int,
        newStock: Int,
        fallbackNote: String?,
        now: Long,
    ): StockMovementEntity = recordStockMovement(
        actor, productId, productName, adjustmentType, previousStock, newStock,
        fallbackNote?.trim()?.takeIf { it.isNotEmpty() } ?: adjustmentType.label, null, null, now,
    )


    // Customers and debts, dashboard, sales report
    /** The report of [from, to) with its paid sales per day, under all the names the report screen takes it by. */
    private suspend fun reportWithTrend(range: DateRange, from: Long, to: Long): SalesReport =
        j4.ReportSummary(loadReport(range, from, to), saleDao.observeDailySales(from, to).first())

    // Users and roles, audit log, local data reset

    /** The audit entry of a saved product, under the action codes the product use case writes. */
    /** The audit entry of a stock count set by hand, as the stock adjustment use case words it. */
    private suspend fun auditStockAdjusted(actor: ActiveUser, product: ProductEntity, newStock: Int, type: StockMovementType) =
        logAudit(actor, "STOCK_ADJUSTED", "PRODUCT", product.id, "${product.name}: ${product.stock} menjadi $newStock (${type.label}).")

    /** The audit entry of a saved customer. */
    private suspend fun auditCustomerSaved(actor: ActiveUser, customer: CustomerEntity) =
        logAudit(actor, if (customer.id == 0L) "CUSTOMER_CREATED" else "CUSTOMER_UPDATED", "CUSTOMER", customer.id.takeIf { it != 0L }, "${customer.name} disimpan.")

    // Products, stock and CSV import
    /** The product as the form read it, for the save's changed-meanwhile check. */
    private fun ProductEntity.asDraft() = Product(
        id, name, category, imageData, barcode, purchasePrice, sellingPrice, stock, unit, minimumStock, wholesaleMinQty, wholesalePrice,
        isFavorite, isDeleted, updatedAt,
    )

    /**
     * The owner check and the value sets used by validateBackup live here.
     */
    companion object {
        /** The owner check, for callers that hold no repository. */
        fun requireOwner(actor: ActiveUser) {
            // check throws IllegalStateException, the same type that other state errors in this
            // class throw.
            check(actor.isOwner) { "Aksi ini hanya dapat dilakukan owner." }
        }

        /** The tables the dashboard reads. */
        private val DASHBOARD_TABLES = setOf(
            "sales", "sale_items", "products", "customers", "debts", "debt_payments", "cash_shifts", "cash_movements",
            "stock_movements", "audit_logs", "held_sales", "held_sale_items",
        )

        // The pattern gives eight date digits, six time digits and three millisecond digits,
        // separated by dashes.
        val TIMESTAMP_FORMATTER: DateTimeFormatter = DateTimeFormatter.ofPattern("yyyyMMdd-HHmmss-SSS")
        // These sets hold the stored string values, because backup rows carry the strings rather
        // than the enums.
        private val PAYMENT_METHODS = PaymentMethod.entries.mapTo(HashSet()) { it.value }
        // This is every payment method except DEBT, the same rule that payDebt enforces on input.
        private val INSTALLMENT_METHODS =
            PaymentMethod.entries.filter { it != PaymentMethod.DEBT }.mapTo(HashSet()) { it.value }
        private val ROLES = Role.entries.mapTo(HashSet()) { it.value }
        // The status sets must stay in step with the when branches in validateBackup, which reject
        // any other value.
        private val SALE_STATUSES = hashSetOf("PAID", "VOID")
        private val DEBT_STATUSES = hashSetOf("OPEN", "PAID", "CANCELLED")
        private val SHIFT_STATUSES = hashSetOf("OPEN", "CLOSED")
        private val CASH_MOVEMENT_TYPES = CashMovementType.entries.mapTo(HashSet()) { it.value }
        private val STOCK_MOVEMENT_TYPES = StockMovementType.entries.mapTo(HashSet()) { it.value }
        // These are the only types adjustStock accepts from a user.
        private val MANUAL_STOCK_TYPES = setOf(
            StockMovementType.RESTOCK,
            StockMovementType.DAMAGE,
            StockMovementType.LOSS,
            StockMovementType.OPNAME,
            StockMovementType.ADJUSTMENT
        )
    }
}
