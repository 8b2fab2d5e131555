package app.license3

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.cache.ProductCache
import app.data.local.CashShiftEntity
import android.content.Context
import app.data.local.CashClosingEntity
import app.ui2.shareCashClosingPdf
import data.CashMovementRecord
import data.ShiftRecord
import viewmodel.CashUiState
import app.data.local.CustomerEntity
import app.data.local.ProductEntity
import app.data.local.UserEntity
import app.data.local.StoreProfileEntity
import app.model.CartLine
import app.pos.copy
import app.license2.ActiveLicense
import app.license2.DailyTransactionUsage
import app.license2.FilterState
import app.license2.LicenseManager
import app.license2.UsageTracker
import app.model.Account
import app.model.CashMovementType
import app.model.DateRange
import app.model.ModeKind
import app.model.PaymentMethod
import app.model.SlotContent
import app.model.StockRequest
import app.pos.PosRepository
import app.printer.PrinterManager
import app.printer.PrinterStatus
import app.printer.PrinterConnection
import app.printer.PrinterUiState
import app.printer.setAutoConnect
import app.printer.setPaperWidth
import app.scanner.HidScannerManager
import app.ui3.PhoneNumberNormalizer
import app.ui3.hasProAccess
import app.ui3.isWithinFreeRange
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.time.LocalDate

open class PosViewModel(
	internal val repository: PosRepository,
	internal val licenseManager: LicenseManager,
	internal val usageClock: UsageTracker,
	@JvmField internal val printerManager: PrinterManager,
	@JvmField val hidScannerManager: HidScannerManager
) : ViewModel() {
	private var pinBuffer: CharArray? by this::backupPassword
	private var reportJob: Job? = null
	private var dashboardJob: Job? = null
	private var shiftJob: Job? = null

	@JvmField val licenseState: StateFlow<FilterState> = licenseManager.licenseState
	@JvmField val licenseKey: String = licenseManager.licenseKey
	/** The licence flow under the name the pro-mode collector reads from the repository. */
	internal val PosRepository.licenseStates: StateFlow<FilterState> get() = licenseState
	/** Whether the licence is Pro, as the pro-mode collector sets it. */
	internal val _proModeEnabled = MutableStateFlow(false)
	private val _isSavingState = MutableStateFlow(false)
	val isSavingState: StateFlow<Boolean> = _isSavingState
	private val _errorMessageState = MutableStateFlow<String?>(null)
	@JvmField val errorMessageState: StateFlow<String?> = _errorMessageState
	private val _isRefreshingState = MutableStateFlow(false)
	val isRefreshingState: StateFlow<Boolean> = _isRefreshingState

	@JvmField val products: StateFlow<List<ProductEntity>> =
		repository.productsFlow.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyList())
	val weekSales =
		repository.weekSalesFlow.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyList())
	val monthSales =
		repository.monthSalesFlow.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyList())
	val pendingTotal: StateFlow<Long> =
		repository.pendingTotalFlow.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), 0L)
	private val visibleLimit = X4.W_2(100)
	val productPage =
		visibleLimit.flatMapLatest { repository.productsPage(it) }.stateIn(
			viewModelScope,
			SharingStarted.WhileSubscribed(5_000),
			emptyList()
		)
	val productCount: StateFlow<Int> =
		repository.productCountFlow.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), 0)
	private val _todayState = MutableStateFlow(LocalDate.now())
	@JvmField val todayState: StateFlow<LocalDate> = _todayState
	@JvmField val customers = repository.customersFlow.stateIn(
		viewModelScope,
		SharingStarted.WhileSubscribed(5_000),
		emptyList()
	)
	val activeShift: StateFlow<CashShiftEntity?> = repository.activeShiftFlow.stateIn(
		viewModelScope,
		SharingStarted.Eagerly,
		null
	)
	val heldSales = repository.heldSalesFlow.stateIn(
		viewModelScope,
		SharingStarted.WhileSubscribed(5_000),
		emptyList()
	)
	val categories = repository.categoriesFlow.stateIn(
		viewModelScope,
		SharingStarted.WhileSubscribed(5_000),
		emptyList()
	)
	@JvmField val maxQuantity = X4.W_2(100)
	/**
	 * Any change of day, license or limit restarts the low-stock query with the new values.
	 */
	val lowStockAlerts = combine(todayState, licenseState, maxQuantity) { today, license, limit ->
		Triple(today, license, limit)
	}.flatMapLatest { (today, license, limit) ->
		repository.lowStockFlow(today, license, limit)
	}.stateIn(
		viewModelScope,
		SharingStarted.WhileSubscribed(5_000),
		emptyList()
	)
	@JvmField val debts =
		repository.debtsFlow.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyList())
	@JvmField val overdueLimit = X4.W_2(100)
	val overdueAlerts = combine(todayState, licenseState, overdueLimit) { today, license, limit ->
		Triple(today, license, limit)
	}.flatMapLatest { (today, license, limit) ->
		repository.overdueFlow(today, license, limit)
	}.stateIn(
		viewModelScope,
		SharingStarted.WhileSubscribed(5_000),
		emptyList()
	)
	@JvmField val printerState = printerManager.state
	val scannerState = hidScannerManager.state

	private val _usersState = MutableStateFlow<List<UserEntity>>(emptyList())
	val usersState: StateFlow<List<UserEntity>> = _usersState
	val resolvedActiveUsers: StateFlow<List<UserEntity>> =
		usersState.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyList())

	private val _isPinCheckingState = MutableStateFlow(false)
	val isPinCheckingState: StateFlow<Boolean> = _isPinCheckingState
	private val _currentUserState = MutableStateFlow<Account?>(null)
	val currentUserState: StateFlow<Account?> = _currentUserState

	// Default report range: the last seven days including today
	private val _dateRange = MutableStateFlow(LocalDate.now().let { today -> DateRange(today.minusDays(6), today) })
	@JvmField val dateRange: MutableStateFlow<DateRange> = _dateRange
	private val _reportState = MutableStateFlow(ReportState(null))
	@JvmField val reportState: StateFlow<ReportState> = _reportState
	private val _comparisonReportState = MutableStateFlow(ReportState(null))
	private val _auditLogState = MutableStateFlow(AuditLogEntity())
	val auditLogState: StateFlow<AuditLogEntity> = _auditLogState

	@JvmField internal val cartItems =
		MutableStateFlow<Map<Long, StockRequest>>(emptyMap())
	private val _cartTotalState = MutableStateFlow(0L)
	val cartTotalState: StateFlow<Long> = _cartTotalState
	/**
	 * Lines follow the product list order and skip cart entries whose product is no longer listed,
	 * so removed products drop out of subtotal and count.
	 */
	val cartLines =
		combine(products, cartItems) { productList, items ->
			productList.mapNotNull { product -> items[product.id]?.let { CartLine(product, it.quantity, it.priceOverride) } }
		}.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyList())
	val cartItemCount: StateFlow<Int> =
		cartLines.map { lines -> lines.sumOf { it.quantity } }
			.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), 0)
	val cartSubtotal: StateFlow<Long> =
		cartLines.map { lines -> lines.sumOf { it.lineTotal() } }
			.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), 0L)
	val outOfStockProducts = products.map { list -> list.filter { it.stock <= 0 } }.stateIn(
		viewModelScope,
		SharingStarted.WhileSubscribed(5_000),
		emptyList()
	)
	val stockValue: StateFlow<Long> = products.map { list -> list.sumOf { it.purchasePrice * it.stock } }.stateIn(
		viewModelScope,
		SharingStarted.WhileSubscribed(5_000),
		0L
	)
	val todayCustomerCount: StateFlow<Long> = todayState.flatMapLatest { repository.customerCountFlow(it) }.stateIn(
		viewModelScope,
		SharingStarted.WhileSubscribed(5_000),
		0L
	)
	val todayTransactionCount: StateFlow<Int> =
		todayState.flatMapLatest { repository.transactionCountFlow(it) }
			.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), 0)
	// Free licenses are limited to 150 transactions a day
	val dailyUsage: StateFlow<DailyTransactionUsage> = combine(
		todayState.flatMapLatest { repository.usageCountFlow(it) }
			.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), 0),
		licenseState
	) { count, license ->
		DailyTransactionUsage(count, if (license is ActiveLicense) null else 150)
	}.stateIn(
		viewModelScope,
		SharingStarted.WhileSubscribed(5_000),
		DailyTransactionUsage(0, if (licenseState.value is ActiveLicense) null else 150)
	)
	val todayRevenue: StateFlow<Long> =
		todayState.flatMapLatest { repository.revenueFlow(it) }
			.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), 0L)

	private val _isSubmittingState = MutableStateFlow(false)
	val isSubmittingState: StateFlow<Boolean> = _isSubmittingState
	private val _isSavingSettingsState = MutableStateFlow(false)
	val isSavingSettingsState: StateFlow<Boolean> = _isSavingSettingsState
	private val _isHoldingState = MutableStateFlow(false)
	val isHoldingState: StateFlow<Boolean> = _isHoldingState
	private val _isPayingState = MutableStateFlow(false)
	val isPayingState: StateFlow<Boolean> = _isPayingState
	private val _isPrintingReceiptState = MutableStateFlow(false)
	val isPrintingReceiptState: StateFlow<Boolean> = _isPrintingReceiptState

	private val scannedCodes = mutableSetOf<String>()
	val messages = MutableSharedFlow<PosEvent>(extraBufferCapacity = 16)

	init {
		viewModelScope.launch {
			// A failed setup is shown as an error state instead of crashing the ViewModel scope.
			runCatching { repository.initialize() }
				.onFailure { _errorMessageState.value = localDataErrorMessage(it) }
		}
		viewModelScope.launch { usageClock.today.collect { _todayState.value = it } }
		viewModelScope.launch { repository.usersFlow.collect { _usersState.value = it } }
		viewModelScope.launch {
			hidScannerManager.scans.collect { code -> scanBarcode(code) }
		}
		viewModelScope.launch { activeShift.collect { selectCustomer(it) } }
		viewModelScope.launch { licenseManager.refresh() }
		refreshInBackground()
		viewModelScope.launch { licenseValidationRunner() }
		viewModelScope.launch { refreshReceiptConfig() }
	}

	internal fun localDataErrorMessage(throwable: Throwable): String {
		// A blank exception message falls back to the fixed storage text.
		return throwable.message?.takeUnless { it.isBlank() }
			?: "Data lokal gagal dibuka. Periksa ruang penyimpanan lalu buka ulang aplikasi."
	}

	fun refreshInBackground() {
		refreshReport()
		// Only one dashboard refresh runs at a time; the flag is cleared in finally even when the
		// job is cancelled by a newer one.
		dashboardJob?.cancel()
		dashboardJob = viewModelScope.launch {
			_isRefreshingState.value = true
			try {
				repository.refreshDashboard()
			} finally {
				_isRefreshingState.value = false
			}
		}
	}

	fun requireUser(): Account? {
		val current = _currentUserState.value
		return if (current == null) {
			messages.tryEmit(UiMessage("Silakan masuk kembali."))
			null
		} else {
			current
		}
	}

	fun requireOwner(): Account? {
		val current = requireUser() ?: return null
		return if (!current.isOwner()) {
			messages.tryEmit(UiMessage("Aksi ini hanya dapat dilakukan owner."))
			null
		} else {
			current
		}
	}

	suspend fun changePin(userId: Long, pin: String, confirmPin: String): Boolean {
		val current = requireUser() ?: return false
		return if (pin != confirmPin) {
			messages.emit(UiMessage("Konfirmasi PIN tidak sama."))
			false
		} else {
			runCatching {
				withContext(Dispatchers.IO) { repository.setUserPin(current, userId, pin) }
			}.fold(onSuccess = {
				messages.emit(UiMessage("PIN berhasil diubah."))
				true
			}, onFailure = {
				messages.emit(UiMessage(it.message ?: "PIN gagal diubah."))
				false
			})
		}
	}

	suspend fun saveCustomer(customer: CustomerEntity): Boolean {
		val value = requireUser() ?: return false
		return if (customer.name.isBlank()) {
			messages.emit(UiMessage("Nama pelanggan wajib diisi."))
			false
		} else {
			runCatching { repository.saveCustomer(value, customer) }.fold(onSuccess = {
				messages.emit(UiMessage("Pelanggan disimpan."))
				true
			}, onFailure = {
				messages.emit(UiMessage(it.message ?: "Pelanggan gagal disimpan."))
				false
			})
		}
	}

	suspend fun saveProduct(product: ProductEntity): Boolean {
		val value = requireOwner() ?: return false
		return when {
			listOf(
				product.name,
				product.category,
				product.unit
			).any { it.isBlank() } -> {
				messages.emit(UiMessage("Nama, kategori, dan satuan wajib diisi."))
				false
			}

			// Selling price must be positive; purchase price and stock may be zero but not
			// negative.
			product.sellingPrice <= 0 || product.purchasePrice < 0 || product.stock < 0 -> {
				messages.emit(UiMessage("Periksa kembali harga dan stok produk."))
				false
			}

			(product.wholesaleMinQty > 0 || product.wholesalePrice > 0) && (product.wholesaleMinQty < 2 || product.wholesalePrice <= 0 || product.wholesalePrice > product.sellingPrice) -> {
				messages.emit(UiMessage("Harga grosir harus memiliki minimal qty 2 dan tidak melebihi harga jual."))
				false
			}

			else -> {
				// The barcode is stored in normalized form; an empty result is saved as null so
				// blank barcodes never count as duplicates.
				val normalizedBarcode = product.barcode?.let {
					PhoneNumberNormalizer.normalize(it)
				}?.takeIf {
					!it.isBlank()
				}
				// Another product whose barcode shares a normalized form with this one
				val duplicate = normalizedBarcode?.let { barcode ->
					products.value.firstOrNull { other ->
						other.id != product.id && !other.barcode.isNullOrBlank() && PhoneNumberNormalizer.candidates(
							other.barcode
						).any {
								expected -> expected in PhoneNumberNormalizer.candidates(barcode)
							}
					}
				}
				if (duplicate != null) {
					messages.emit(UiMessage("Barcode sudah digunakan oleh ${duplicate.name}."))
					false
				} else {
					runCatching {
						repository.saveProduct(value, product.copy(barcode = normalizedBarcode))
					}.fold(onSuccess = {
						ProductCache.invalidate(product.id)
						messages.emit(UiMessage("Produk disimpan."))
						true
					}, onFailure = {
						messages.emit(
							UiMessage(
								if ((it.message ?: "").contains(
										"UNIQUE",
										true
									)
								) "Barcode sudah digunakan produk lain." else it.message ?: "Produk gagal disimpan."
							)
						)
						false
					})
				}
			}
		}
	}

	suspend fun saveStoreSettings(
		name: String,
		address: String,
		phone: String,
		footer: String,
		printerName: String,
		connectionType: String,
		autoPrint: Boolean,
		showLogo: Boolean,
		showCustomer: Boolean
	): Boolean {
		val value = requireOwner() ?: return false
		// compareAndSet lets only one save run at a time; a second tap returns false without
		// touching the repository.
		if (!_isSavingSettingsState.compareAndSet(false, true)) return false
		return try {
			runCatching {
				repository.updateReceiptSettings(
					value,
					name,
					address,
					phone,
					footer,
					printerName,
					connectionType,
					autoPrint,
					showLogo,
					showCustomer
				)
			}.fold(onSuccess = {
				messages.emit(UiMessage("Pengaturan toko dan struk disimpan."))
				true
			}, onFailure = {
				messages.emit(UiMessage(it.message ?: "Pengaturan toko gagal disimpan."))
				false
			})
		} finally {
			// Reset in finally so a failure or cancellation never leaves settings locked.
			_isSavingSettingsState.value = false
		}
	}

	fun setDateRange(startDate: LocalDate, endDateInclusive: LocalDate) {
		// An invalid range is reported through its exception message instead of being stored.
		runCatching { DateRange(startDate, endDateInclusive) }
			.onSuccess { liveRange ->
				if (!hasProAccess(licenseState.value) && !isWithinFreeRange(liveRange, _todayState.value)) {
					showProRequired("WarKas Free menampilkan laporan 7 hari terakhir.")
				} else {
					_dateRange.value = liveRange
					refreshReport()
				}
			}
			.onFailure {
				messages.tryEmit(UiMessage(it.message ?: "Rentang tanggal tidak valid."))
			}
	}

	fun showMessage(message: String) {
		messages.tryEmit(UiMessage(message))
	}

	fun showProRequired(message: String) {
		messages.tryEmit(UiMessage("$message Aktifkan WarKas Pro Lifetime Rp24.500 untuk penggunaan tanpa batas."))
	}

	suspend fun cancelTransaction(saleId: Long, reason: String): Boolean {
		val owner = requireOwner() ?: return false
		return runCatching { repository.voidSale(owner, saleId, reason) }.fold(onSuccess = {
			messages.emit(UiMessage("Transaksi dibatalkan dan stok dikembalikan."))
			refreshInBackground()
			refreshReceiptConfig()
			true
		}, onFailure = {
			messages.emit(UiMessage(it.message ?: "Transaksi gagal dibatalkan."))
			false
		})
	}

	override fun onCleared() {
		clearPinBuffer()
	}

	suspend fun recordCashMovement(type: CashMovementType, amount: Long, category: String, note: String): Boolean {
		val value = requireOwner() ?: return false
		return runCatching {
			repository.addCashEntry(value, type, amount, category, note)
		}.fold(onSuccess = {
			messages.emit(UiMessage("${type.label} berhasil dicatat."))
			refreshReceiptConfig()
			true
		}, onFailure = {
			messages.emit(UiMessage(it.message ?: "Mutasi kas gagal dicatat."))
			false
		})
	}

	fun reserveStock(product: ProductEntity) {
		val line = cartItems.value[product.id]
		val quantity = line?.quantity ?: 0
		// A product already in the cart at its full stock is refused; with zero or negative stock
		// the first scan is refused too, since quantity starts at 0.
		if (quantity >= product.stock) {
			messages.tryEmit(UiMessage("Stok ${product.name} tidak mencukupi."))
		} else {
			// Each call adds one unit and keeps the line's existing price override; the map is
			// replaced rather than mutated so StateFlow emits a new value.
			cartItems.value = cartItems.value + (product.id to StockRequest(
				quantity = quantity + 1,
				priceOverride = line?.priceOverride
			))
		}
	}

	suspend fun addUser(name: String, pin: String, confirmPin: String, role: ModeKind): Boolean {
		val value = requireUser() ?: return false
		// Only active users count toward the free limit of two.
		if (!hasProAccess(licenseState.value) && usersState.value.count { it.isActive } >= 2) {
			showProRequired("WarKas Free mendukung maksimal 2 pengguna aktif.")
			return false
		}
		return when {
			pin != confirmPin -> {
				messages.emit(UiMessage("Konfirmasi PIN tidak sama."))
				false
			}

			else -> runCatching {
				withContext(Dispatchers.IO) { repository.createUser(value, name, pin, role) }
			}.fold(onSuccess = {
				messages.emit(UiMessage("Pengguna ditambahkan."))
				true
			}, onFailure = {
				messages.emit(UiMessage(it.message ?: "Pengguna gagal ditambahkan."))
				false
			})
		}
	}

	suspend fun recordStockChange(
		productId: Long,
		quantity: Int,
		type: SlotContent,
		reason: String
	): Boolean {
		val value = requireOwner() ?: return false
		return runCatching {
			repository.recordStockMovement(value, productId, quantity, type, reason)
		}.fold(onSuccess = {
			messages.emit(UiMessage("Perubahan stok dicatat."))
			true
		}, onFailure = {
			messages.emit(UiMessage(it.message ?: "Stok gagal diperbarui."))
			false
		})
	}

	fun enforceProductLimit(requestedQuantity: Int): Boolean {
		val allowedQuantity = maxQuantity.value
		// True only when the request reaches the current limit and that limit is still below
		// 5,000, the same ceiling used for paging.
		return requestedQuantity >= allowedQuantity && allowedQuantity < 5_000
	}

	fun clearCart() {
		cartItems.value = emptyMap()
		_cartTotalState.value = 0L
	}

	fun clearPinBuffer() {
		// Zeroes the characters before dropping the reference so the PIN does not linger in the
		// array.
		pinBuffer?.fill(0.toChar())
		pinBuffer = null
	}

	fun resetCartTotalIfEmpty() {
		if (cartItems.value.isEmpty()) {
			_cartTotalState.value = 0L
		}
	}

	fun decreaseCart(productId: Long) {
		val line = cartItems.value[productId] ?: return
		// A line at quantity 1 is removed outright, so the cart never holds a zero-quantity entry.
		cartItems.value = if (line.quantity <= 1) {
			cartItems.value - productId
		} else {
			cartItems.value + (productId to StockRequest(quantity = line.quantity - 1, priceOverride = line.priceOverride))
		}
		resetCartTotalIfEmpty()
	}

	suspend fun loadProduct(id: Long): ProductEntity? {
		val result = runCatching { repository.productDao.findById(id) }
		result.exceptionOrNull()?.let {
			messages.emit(UiMessage(it.message ?: "Produk gagal dimuat."))
		}
		return result.getOrNull()
	}

	suspend fun fetchProductLog(productId: Long) = repository.productDao.loadLog(productId)

	suspend fun holdTransaction(note: String): Boolean {
		val value = requireUser() ?: return false
		return runCatching {
			// The cart is cleared only after the hold is stored, so a failed hold keeps the items.
			repository.holdSale(cartLines.value, note, cartTotalState.value, value)
		}.fold(onSuccess = {
			clearCart()
			messages.emit(UiMessage("Transaksi ditahan."))
			true
		}, onFailure = {
			messages.emit(UiMessage(it.message ?: "Transaksi gagal ditahan."))
			false
		})
	}

	fun selectCustomer(shift: CashShiftEntity?) {
		// Cancels any earlier summary load so a slow result cannot replace the summary of a newer
		// shift.
		shiftJob?.cancel()
		if (shift == null) {
			_auditLogState.value = AuditLogEntity()
			return
		}
		shiftJob = viewModelScope.launch {
			_auditLogState.value = CashUiState(repository.loadShiftSummary(shift), null, 1)
		}
	}

	fun increasePageLimit() {
		// Grows the page by 100 but never past the known product count or 5,000; with 4,950 loaded
		// and 6,000 products the next limit is 5,000, and once nothing grows the value is left
		// unchanged so no new page query starts.
		val nextLimit = visibleLimit.value.plus(100).coerceAtMost(productCount.value).coerceAtMost(5_000)
		if (nextLimit > visibleLimit.value) visibleLimit.value = nextLimit
	}

	fun refreshReport() {
		// Cancelling the previous job keeps an older range's report from overwriting a newer one.
		reportJob?.cancel()
		val range = _dateRange.value
		reportJob = viewModelScope.launch {
			_reportState.value = ReportState(repository.loadReport(range))
			_comparisonReportState.value = ReportState(repository.loadComparisonReport(range))
		}
	}

	fun checkout() {
		val current = _currentUserState.value ?: return
		// Logout is refused while a sale, payment or receipt print is in progress, so those jobs
		// never run after the user and cart are cleared.
		val idle = !_isSubmittingState.value && !_isPayingState.value && !_isPrintingReceiptState.value
		if (!idle || printerState.value.status == PrinterStatus.PRINTING) {
			messages.tryEmit(UiMessage("Tunggu proses yang sedang berjalan selesai."))
			return
		}
		// The user is cleared before the cart and scanner so a scan arriving in between cannot add
		// to a cart whose owner is gone.
		_currentUserState.value = null
		clearCart()
		hidScannerManager.enabled = false
		hidScannerManager.reset()
		// The logout record uses the account captured before clearing, since the state is already
		// null here.
		viewModelScope.launch { repository.recordLogout(current) }
	}

	fun refundSale(saleId: Long, note: String) {
		val current = requireUser() ?: return
		// Opens a cash shift with saleId as its opening cash; skipped when one is already running,
		// and the flag is cleared in finally even if the opening throws.
		if (_isPayingState.compareAndSet(false, true)) {
			viewModelScope.launch {
				try {
					openCashShift(current, saleId, note)
				} finally {
					_isPayingState.value = false
				}
			}
		}
	}

	suspend fun payDebt(debtId: Long, amount: Long, method: PaymentMethod, note: String): Boolean {
		val value = requireOwner() ?: return false
		return runCatching {
			repository.payDebt(value, debtId, amount, method, note)
		}.fold(onSuccess = {
			messages.emit(UiMessage("Pembayaran utang dicatat."))
			refreshInBackground()
			refreshReceiptConfig()
			true
		}, onFailure = {
			messages.emit(UiMessage(it.message ?: "Pembayaran gagal disimpan.")); false
		})
	}

	fun updateUser(name: String, pin: String?, confirmPin: String) {
		viewModelScope.launch { printReceipt(name, pin, confirmPin) }
	}

	fun scanBarcode(barcode: String) {
		val normalized = PhoneNumberNormalizer.normalize(barcode)
		if (normalized.isBlank()) {
			messages.tryEmit(UiMessage("Barcode tidak valid."))
			return
		}
		// Ignore repeated scans of a code that is still being looked up
		if (!scannedCodes.add(normalized)) {
			return
		}
		viewModelScope.launch {
			try {
				repository.findProductByBarcode(normalized)?.let { reserveStock(it) }
			} finally {
				scannedCodes.remove(normalized)
			}
		}
	}

	fun refreshReceiptConfig() {
		// Reloads the summary of the current shift, or clears it when no shift is open.
		selectCustomer(activeShift.value)
	}

	// ---- The names the screens and jobs use for the members above, and what they need besides. ----

	/** Events for the screens, under the names the jobs and screens use. */
	@JvmField val uiMessages: MutableSharedFlow<PosEvent> = messages
	@JvmField val messageEvents: MutableSharedFlow<PosEvent> = messages

	/** The signed-in user. */
	@JvmField val currentUser: MutableStateFlow<Account?> = _currentUserState
	@JvmField val account: MutableStateFlow<Account?> = _currentUserState

	/** Today as the app counts it. */
	@JvmField val today: MutableStateFlow<LocalDate> = _todayState
	@JvmField val currentDate: MutableStateFlow<LocalDate> = _todayState

	fun getToday(): StateFlow<LocalDate> = _todayState

	fun getLicenseState(): StateFlow<FilterState> = licenseState

	fun getProducts(): StateFlow<List<ProductEntity>> = products

	/** The report range under the name the report screen reads it by. */
	@JvmField val dateRangeState: MutableStateFlow<DateRange> = _dateRange

	/** The licence state under the name the start screen reads it by. */
	@JvmField val filter: StateFlow<FilterState> = licenseState

	/** The store profile, null until one is saved. */
	@JvmField val storeProfile = MutableStateFlow<StoreProfileEntity?>(null)
	@JvmField val errorMessage: MutableStateFlow<StoreProfileEntity?> = storeProfile

	/** True once the store profile has been read (or failed to). */
	@JvmField val ready = MutableStateFlow(false)

	/** Every user, and true once they have been read (or failed to). */
	@JvmField val records: MutableStateFlow<List<UserEntity>> = _usersState
	@JvmField val activeUsers: MutableStateFlow<List<UserEntity>> = _usersState
	@JvmField val loaded: MutableStateFlow<Boolean> = _isPinCheckingState

	/** The active users, who may sign in. */
	@JvmField val visibleRecords: StateFlow<List<UserEntity>> =
		repository.activeUsers.stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

	// Busy flags, each under the name its job sets it and the name it clears it by.
	@JvmField val isSaving: MutableStateFlow<Boolean> = _isSavingState
	@JvmField val isSubmitting: MutableStateFlow<Boolean> = _isSubmittingState
	@JvmField val isSavingTransaction: MutableStateFlow<Boolean> = _isSubmittingState
	@JvmField val isPaying: MutableStateFlow<Boolean> = _isPayingState
	@JvmField val isClosingShift: MutableStateFlow<Boolean> = _isPayingState
	@JvmField val isPrintingReceipt: MutableStateFlow<Boolean> = _isPrintingReceiptState
	@JvmField val fileOperationBusy: MutableStateFlow<Boolean> = _isPrintingReceiptState
	@JvmField val restoreRunning: MutableStateFlow<Boolean> = _isPrintingReceiptState
	@JvmField val isSavingSettings: MutableStateFlow<Boolean> = _isSavingSettingsState
	@JvmField val setupStatus: MutableStateFlow<Boolean> = _isSavingSettingsState
	@JvmField val isHolding: MutableStateFlow<Boolean> = _isHoldingState
	@JvmField val pendingStatus: MutableStateFlow<Boolean> = _isHoldingState

	/** The discount the cart carries over from a resumed held sale. */
	@JvmField internal val cartTotal: MutableStateFlow<Long> = _cartTotalState

	/** The backup passphrase between choosing the file and writing it. */
	@JvmField var backupPassword: CharArray? = null

	/** Today's summary for the dashboard. */
	@JvmField val productFilter = MutableStateFlow(UiState())

	internal val scannedBarcodes: MutableSet<String> get() = scannedCodes

	/** The sales history: its newest page, how many sales there are and how far it is paged. */
	@JvmField val transactions = productPage
	@JvmField val totalCount: StateFlow<Int> = productCount
	@JvmField val historyLimit: StateFlow<Int> = visibleLimit
	@JvmField val pageLimit: X4.W_2<Int> = visibleLimit

	fun loadMoreHistory() = increasePageLimit()

	/** The latest stock movements and audit entries, paged by 100. */
	fun getStockMovements() = lowStockAlerts

	fun hasMoreStockMovements(loaded: Int): Boolean = enforceProductLimit(loaded)

	fun loadMoreStockMovements() {
		if (enforceProductLimit(maxQuantity.value)) maxQuantity.value += 100
	}

	@JvmField val logs = overdueAlerts

	fun loadMoreAuditLogs() {
		if (overdueAlerts.value.size >= overdueLimit.value && overdueLimit.value < 5_000) overdueLimit.value += 100
	}

	/** Signs in with a PIN; a refused PIN is reported as a message. */
	fun login(userId: Long, pin: String) {
		viewModelScope.launch {
			runCatching { repository.loginWithPin(userId, pin) }
				.onSuccess { _currentUserState.value = it }
				.onFailure { messages.emit(UiMessage(it.message ?: "Gagal masuk.")) }
		}
	}

	fun logout() = checkout()

	/** Creates the first owner from the start screen and signs them in. */
	fun setupOwner(name: String, pin: String, confirmPin: String) {
		if (pin != confirmPin) {
			messages.tryEmit(UiMessage("Konfirmasi PIN tidak sama."))
			return
		}
		if (!_isHoldingState.compareAndSet(false, true)) return
		viewModelScope.launch { createOwnerJob(this@PosViewModel, name, pin) }
	}

	/** Saves the store profile; on the first run this creates it. */
	fun saveStore(name: String, address: String, phone: String) {
		if (!_isSavingSettingsState.compareAndSet(false, true)) return
		viewModelScope.launch { saveStoreProfileJob(this@PosViewModel, name, address, phone) }
	}

	/**
	 * Sells the cart: [discount], how it is paid, [amountPaid], the payment [reference], and for a
	 * debt its [dueDate] and [customerId]. The Free daily limit is checked first.
	 */
	fun checkout(
		discount: Long,
		method: PaymentMethod,
		amountPaid: Long,
		reference: String,
		dueDate: Long?,
		customerId: Long?,
	) {
		val account = requireUser() ?: return
		if (!_isSubmittingState.compareAndSet(false, true)) return
		viewModelScope.launch {
			TransactionSaveAction(this@PosViewModel, account, discount, method, amountPaid, reference, dueDate, customerId).run()
		}
	}

	fun loadCashShiftSummary(shift: CashShiftEntity?) = selectCustomer(shift)

	fun loadReports() = refreshReport()

	fun refreshReports() = refreshReport()

	fun reloadData() = refreshInBackground()

	fun setReportRange(startDate: LocalDate, endDateInclusive: LocalDate) = setDateRange(startDate, endDateInclusive)

	fun submitBarcode(barcode: String) = scanBarcode(barcode)

	/** Looks a barcode up for the product form: known or unknown, as an event. */
	fun processBarcode(barcode: String) {
		val normalized = PhoneNumberNormalizer.normalize(barcode)
		if (normalized.isBlank()) {
			messages.tryEmit(UiMessage("Barcode tidak valid."))
			return
		}
		if (!scannedCodes.add(normalized)) return
		viewModelScope.launch { checkBarcode(normalized) }
	}

	suspend fun findProductImageData(productId: Long): String? = repository.productDao.loadImageData(productId)

	fun showError(message: String) = showMessage(message)

	fun currentAccount(): Account? = _currentUserState.value

	/** Drops a passphrase left from an earlier backup before a new one is asked for. */
	fun prepareBackup() = clearPinBuffer()

	fun connectPrinter() {
		viewModelScope.launch { PrinterConnectAction(this@PosViewModel).run() }
	}

	fun disconnectPrinter() {
		viewModelScope.launch { PrinterDisconnectJob(this@PosViewModel).run() }
	}

	fun refreshPrinter() = printerManager.loadPairedDevices()

	/** Applies a licence change to the report range and reloads. */
	internal suspend fun licenseSync() = ShiftStateCollector(this, 2).emit(licenseState.value)

	/** A scan from the HID scanner, taken only while someone is signed in. */
	internal suspend fun handleRawScan(scan: String) = ShiftStateCollector(this, 3).emit(scan)

	// Products, stock and CSV import
	/** Sets a product's stock by hand, with a reason; the repository checks the owner, the kind and the reason. */
	suspend fun adjustStock(productId: Long, newStock: Int, type: app.domain.StockMovementType, reason: String): Boolean =
		recordStockChange(productId, newStock, type as SlotContent, reason)

	/** "Hapus produk?" confirmed: takes the product off the catalogue. */
	fun deleteProduct(productId: Long) {
		val account = requireOwner() ?: return
		viewModelScope.launch { ProductDeleteJob(this@PosViewModel, account, productId).run() }
	}
	// Receipts, the Bluetooth printer and store settings
	/** The printer state under the name the receipt actions read the paper width from. */
	@JvmField val settingsState: MutableStateFlow<PrinterUiState> = printerManager.state

	/** Settings save and licence activation in progress, under the names the settings tab collects. */
	@JvmField val snackbar: MutableStateFlow<Boolean> = _isSavingSettingsState
	@JvmField val snackbarMessage: MutableStateFlow<Boolean> = _isSavingState

	/** Prints [text] (printer markup) with the logo in [logoData]; the same print job as updateUser. */
	fun sendToPrinter(text: String, logoData: String?, successMessage: String) = updateUser(text, logoData, successMessage)

	fun setPrinterAutoConnect(enabled: Boolean) = printerManager.setAutoConnect(enabled)

	fun setPaperWidth(width: PrinterConnection) = printerManager.setPaperWidth(width)
	// Cash shift, cash in and out
	/** The cash screen's inputs: the store, the open shift, its summary, the movements and the closings. */
	@JvmField val shopState: StateFlow<StoreProfileEntity?> = storeProfile
	@JvmField val currentShift: StateFlow<ShiftRecord?> =
		activeShift.map { shift -> shift?.let { ShiftRecord(it) } }.stateIn(viewModelScope, SharingStarted.Eagerly, null)
	@JvmField val uiState: StateFlow<CashShiftUiState> = auditLogState
	@JvmField val movements: StateFlow<List<CashMovementRecord>> =
		repository.cashMovements.map { list -> list.map { CashMovementRecord(it) } }
			.stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())
	@JvmField val cashState: StateFlow<List<CashClosingEntity>> =
		repository.cashClosings.stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())
	@JvmField val preferences: StateFlow<Account?> = _currentUserState

	suspend fun addCashMovement(type: CashMovementType, amount: Long, category: String, note: String): Boolean =
		recordCashMovement(type, amount, category, note)

	/** Shares [closing] as a PDF with the store's name on it. */
	fun shareClosingPdf(context: Context, closing: CashClosingEntity) {
		val store = storeProfile.value ?: return
		viewModelScope.launch { shareCashClosingPdf(context, closing, store, this@PosViewModel) }
	}


	init {
		// Started after every field above is set. The store profile and the user list feed the
		// start screens; the day and the licence keep the report range in step.
		viewModelScope.launch { observeStoreProfile() }
		viewModelScope.launch { observeUsers() }
		viewModelScope.launch { dailyUsageResetLoop(this) }
		viewModelScope.launch { licenseSyncLauncher() }
	}

	// Backup, restore and licence
	/** The backup/restore busy flag under the name the data-management tab collects it by. */
	@JvmField val operationState: StateFlow<Boolean> = _isPrintingReceiptState
	// Selling, held sales, history and void
	/** Drops the product's line from the cart, whatever its quantity. */
	fun removeFromCart(productId: Long) {
		val updated = LinkedHashMap(cartItems.value)
		updated.remove(productId)
		cartItems.value = updated
		resetCartTotalIfEmpty()
	}

	/** The store profile under the name the history screen's receipt actions read it by. */
	@JvmField val error: MutableStateFlow<StoreProfileEntity?> = storeProfile

	/** Deletes a held sale from the held sales list (DispatchLambda case 5's body). */
	fun deleteHeldSale(heldSaleId: Long) {
		val account = requireUser() ?: return
		viewModelScope.launch { TransactionDeleteJob(this@PosViewModel, account, heldSaleId).run() }
	}
	// Customers and debts, dashboard, sales report
	/** The debt book's total still owed, under the name the debt screen reads. */
	@JvmField val totals: StateFlow<Long> = pendingTotal

	/** Today's date, under the name the debt sheet reads to mark overdue debts. */
	@JvmField val settings: StateFlow<LocalDate> = todayState

	/** Today's gross profit for the dashboard, read again whenever the day's sales change. */
	@JvmField val todayProfit: StateFlow<Long> = todayState.flatMapLatest { day ->
		repository.revenueFlow(day).map { repository.todaySummary(DateRange(day, day)).grossProfit }
	}.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), 0L)
	// Leftovers: the old names the dead Java continuations (ResumeContinuation, StoreSuspendContinuation) call
	suspend fun resume(name: String, address: String, phone: String, footer: String, printerName: String, connectionType: String, autoPrint: Boolean, showLogo: Boolean, showCustomer: Boolean) =
		saveStoreSettings(name, address, phone, footer, printerName, connectionType, autoPrint, showLogo, showCustomer)
	suspend fun persistStore(customer: CustomerEntity) = saveCustomer(customer)
}
