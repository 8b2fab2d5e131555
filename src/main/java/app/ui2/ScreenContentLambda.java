/*
 * Supplies twenty shared pieces of screen content, each a singleton told apart only by the index
 * given to its constructor. invoke routes the composer and change flags to one static draw method
 * chosen by that index. Each method either skips its group or emits one of three things: fixed
 * Indonesian text, an icon with a fixed description, or a small laid-out box holding an icon or
 * divider plus text. The alias fields at the end hand the same instances out under other names, so
 * several names share one object and draw the same content.
 */
package app.ui2;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import material3.sheet.AppTypographyScheme;
import material3.sheet.DividerLine;
import material3.sheet.IconHolder;
import material3.sheet.TextKt;
import material3.sheet.TypographySet;

import app.util2.ActionIcons;
import app.util2.LockIcons;
import app.util2.OfflineIcons;
import app.util2.ScanIcons;
import app.util2.ShareIcons;

import kotlin.Unit;
import helpers.ComposeHelper;
import kotlin.jvm.internal.Intrinsics;
import layouts.Alignments;
import layouts.BoxLayouts;
import layouts.MeasurePolicy;
import node.ComposeNode;
import node.ComposeNodeFactories;
import node.ComposeNodeHelper;
import node.NodeSetter;
import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.CompositionContext;
import ui.Alignment;
import ui.AlignmentCompanion;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierCompositeKt;

public final class ScreenContentLambda implements I4.e_2 {
	/**
	 * Each instance is built once at class load and shared. What it draws is decided only by the
	 * index switch in invoke, so check the switch rather than the field name. For example,
	 * barcodeScanScreen (9) reaches the action icon and limitReachedScreen (10) the "Buka shift
	 * kas" text.
	 */
	public static final ScreenContentLambda activeUserNoticeScreen = new ScreenContentLambda(0);
	public static final ScreenContentLambda offlineBannerScreen = new ScreenContentLambda(1);
	public static final ScreenContentLambda rupiahPrefixScreen = new ScreenContentLambda(2);
	public static final ScreenContentLambda rupiahSuffixScreen = new ScreenContentLambda(3);
	public static final ScreenContentLambda rupiahAmountScreen = new ScreenContentLambda(4);
	public static final ScreenContentLambda closeShiftConfirmScreen = new ScreenContentLambda(5);
	public static final ScreenContentLambda processingIndicatorScreen = new ScreenContentLambda(6);
	public static final ScreenContentLambda customerLabelScreen = new ScreenContentLambda(7);
	public static final ScreenContentLambda shareBillScreen = new ScreenContentLambda(8);
	public static final ScreenContentLambda barcodeScanScreen = new ScreenContentLambda(9);
	public static final ScreenContentLambda limitReachedScreen = new ScreenContentLambda(10);
	public static final ScreenContentLambda addProductScreen = new ScreenContentLambda(11);
	public static final ScreenContentLambda deleteProductConfirmScreen = new ScreenContentLambda(12);
	public static final ScreenContentLambda productBarcodeScanScreen = new ScreenContentLambda(13);
	public static final ScreenContentLambda proRequiredScreen = new ScreenContentLambda(14);
	public static final ScreenContentLambda allItemsScreen = new ScreenContentLambda(15);
	public static final ScreenContentLambda openCashShiftScreen = new ScreenContentLambda(16);
	/**
	 * Indexes 17, 18 and 19 reach the second action icon, the "Memerlukan Pro" lock icon and the
	 * "Semua" text, in that order.
	 */
	public static final ScreenContentLambda unusedScreen = new ScreenContentLambda(17);
	public static final ScreenContentLambda unusedScreen2 = new ScreenContentLambda(18);
	public static final ScreenContentLambda unusedScreen3 = new ScreenContentLambda(19);

	/**
	 * Fixed at construction and read on every invoke; any value above 18 or below 0 falls to the
	 * default branch.
	 */
	public final int index;

	public ScreenContentLambda(int index) {
		this.index = index;
	}

	@Override
	public final Object invoke(Object composer, Object changed) {
		// Index to content: 0 is the active-user notice, 1 the offline banner, 2, 3, 4 and 12 the
		// "Rp " text, 5 the close-shift confirmation, and 6 the processing indicator. 7 is
		// "Pelanggan", 8 the share icon, 9 and 17 the action icon, 10 "Buka shift kas", and 11 and
		// 16 the two scan icons. 13 is the Free limit text, 14 "Tambah produk", 15 "Hapus
		// produk?", 18 the lock icon, and 19 or any other value "Semua".
		switch (this.index) {
			case 0:
				return invokeActiveUserNotice((Composer) composer, ((Number) changed).intValue());
			case 1:
				return invokeOfflineBanner((Composer) composer, ((Number) changed).intValue());
			case 2:
				return invokeRupiahPrefix((Composer) composer, ((Number) changed).intValue());
			case 3:
				return invokeRupiahSuffix((Composer) composer, ((Number) changed).intValue());
			case 4:
				return invokeRupiahAmount((Composer) composer, ((Number) changed).intValue());
			case 5:
				return invokeCloseShiftConfirm((Composer) composer, ((Number) changed).intValue());
			case 6:
				return invokeProcessingIndicator((Composer) composer, ((Number) changed).intValue());
			case 7:
				return invokeCustomerLabel((Composer) composer, ((Number) changed).intValue());
			case 8:
				return invokeShareBill((Composer) composer, ((Number) changed).intValue());
			case 9:
				return invokeActionIcon((Composer) composer, ((Number) changed).intValue());
			case 10:
				return invokeOpenCashShift((Composer) composer, ((Number) changed).intValue());
			case 11:
				return invokeBarcodeScan((Composer) composer, ((Number) changed).intValue());
			case 12:
				return invokeRupiahLabel((Composer) composer, ((Number) changed).intValue());
			case 13:
				return invokeLimitReached((Composer) composer, ((Number) changed).intValue());
			case 14:
				return invokeAddProduct((Composer) composer, ((Number) changed).intValue());
			case 15:
				return invokeDeleteProductConfirm((Composer) composer, ((Number) changed).intValue());
			case 16:
				return invokeProductBarcodeScan((Composer) composer, ((Number) changed).intValue());
			case 17:
				return invokeSecondActionIcon((Composer) composer, ((Number) changed).intValue());
			case 18:
				return invokeProRequired((Composer) composer, ((Number) changed).intValue());
			default:
				return invokeAllItems((Composer) composer, ((Number) changed).intValue());
		}
	}

	private static Unit invokeActiveUserNotice(Composer composer, int changed) {
		// Skips only when changed & 3 is 2 and the composer allows it; otherwise the notice text
		// is drawn with a padding of 14 around it.
		if ((changed & 3) == 2 && composer.getSkipping()) { composer.skipToGroupEnd(); }
		else { TextKt.text("Belum ada pengguna aktif. Aktifkan akun melalui menu Pengguna.", PaddingKt.padding(ModifierCompanion.INSTANCE, 14), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 54, 0, 131068); }
		return Unit.INSTANCE;
	}

	private static Unit invokeOfflineBanner(Composer composer, int changed) {
		if ((changed & 3) == 2 && composer.getSkipping()) { composer.skipToGroupEnd(); }
		else {
			// The banner box gets padding 9 and 6, and its children are spaced 5 apart and centred
			// vertically. It then holds a size-16 offline icon and the word "OFFLINE" in
			// labelSmall.
			Modifier paddedModifier = PaddingKt.paddingSymmetric(ModifierCompanion.INSTANCE, 9, 6);
			Alignment bottomStart = AlignmentCompanion.centerVertically;
			MeasurePolicy measurePolicy = BoxLayouts.measurePolicy(Alignments.spacedBy(5), bottomStart, composer, 54);
			int compositeKeyHash = composer.compoundKeyHash;
			CompositionContext localMap = composer.getCurrentLocalMap();
			Modifier materialized = ModifierCompositeKt.materialize(composer, paddedModifier);
			ComposeNodeHelper.Companion.getClass();
			ComposeNode nodeFactory = ComposeNodeFactories.nodeConstructor;
			// The node opened here is closed by end(true) at the end of this branch. The icon and
			// text emitted between those two calls become its children, so they must stay in
			// between.
			composer.startReusableNode();
			if (composer.inserting) { composer.createNode(nodeFactory); }
			else { composer.useNode(); }
			ComposeUpdater.set(composer, ComposeNodeFactories.setMeasurePolicy, measurePolicy);
			ComposeUpdater.set(composer, ComposeNodeFactories.setLocalMap, localMap);
			NodeSetter setKeyHash = ComposeNodeFactories.setCompositeKeyHash;
			// The key hash setter runs only on insertion or when the remembered value differs from
			// compoundKeyHash.
			if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
				ComposeHelper.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
			}
			ComposeUpdater.set(composer, ComposeNodeFactories.setModifier, materialized);
			IconHolder.icon(OfflineIcons.getIcon(), null, SizeKt.size(ModifierCompanion.INSTANCE, 16), 0L, composer, 432, 8);
			TextKt.text("OFFLINE", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypographySet) composer.consume(AppTypographyScheme.localTypography)).labelSmall, composer, 6, 0, 65534);
			composer.end(true);
		}
		return Unit.INSTANCE;
	}

	private static Unit invokeCustomerLabel(Composer composer, int changed) {
		// Index 7 lands here, and so does every alias at the end of the class that points at
		// customerLabelScreen.
		if ((changed & 3) == 2 && composer.getSkipping()) { composer.skipToGroupEnd(); }
		else { TextKt.text("Pelanggan", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070); }
		return Unit.INSTANCE;
	}

	private static Unit invokeShareBill(Composer composer, int changed) {
		if ((changed & 3) == 2 && composer.getSkipping()) { composer.skipToGroupEnd(); }
		else { IconHolder.icon(ShareIcons.getIcon(), "Bagikan tagihan", null, 0L, composer, 48, 12); }
		return Unit.INSTANCE;
	}

	private static Unit invokeBarcodeScan(Composer composer, int changed) {
		if ((changed & 3) == 2 && composer.getSkipping()) { composer.skipToGroupEnd(); }
		else { IconHolder.icon(ScanIcons.getIcon(), "Pindai barcode", null, 0L, composer, 48, 12); }
		return Unit.INSTANCE;
	}

	private static Unit invokeLimitReached(Composer composer, int changed) {
		if ((changed & 3) == 2 && composer.getSkipping()) { composer.skipToGroupEnd(); }
		else { TextKt.text("Batas transaksi Free tercapai", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070); }
		return Unit.INSTANCE;
	}

	private static Unit invokeAddProduct(Composer composer, int changed) {
		if ((changed & 3) == 2 && composer.getSkipping()) { composer.skipToGroupEnd(); }
		else { TextKt.text("Tambah produk", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070); }
		return Unit.INSTANCE;
	}

	private static Unit invokeDeleteProductConfirm(Composer composer, int changed) {
		if ((changed & 3) == 2 && composer.getSkipping()) { composer.skipToGroupEnd(); }
		else { TextKt.text("Hapus produk?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070); }
		return Unit.INSTANCE;
	}

	private static Unit invokeProductBarcodeScan(Composer composer, int changed) {
		if ((changed & 3) == 2 && composer.getSkipping()) { composer.skipToGroupEnd(); }
		else { IconHolder.icon(ScanIcons.getIcon(), "Pindai barcode produk", null, 0L, composer, 48, 12); }
		return Unit.INSTANCE;
	}

	private static Unit invokeProRequired(Composer composer, int changed) {
		if ((changed & 3) == 2 && composer.getSkipping()) { composer.skipToGroupEnd(); }
		else { IconHolder.icon(LockIcons.getIcon(), "Memerlukan Pro", null, 0L, composer, 48, 12); }
		return Unit.INSTANCE;
	}

	private static Unit invokeAllItems(Composer composer, int changed) {
		if ((changed & 3) == 2 && composer.getSkipping()) { composer.skipToGroupEnd(); }
		else { TextKt.text("Semua", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070); }
		return Unit.INSTANCE;
	}

	private static Unit invokeOpenCashShift(Composer composer, int changed) {
		if ((changed & 3) == 2 && composer.getSkipping()) { composer.skipToGroupEnd(); }
		else { TextKt.text("Buka shift kas", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070); }
		return Unit.INSTANCE;
	}

	private static Unit invokeRupiahLabel(Composer composer, int changed) {
		if ((changed & 3) == 2 && composer.getSkipping()) { composer.skipToGroupEnd(); }
		else { TextKt.text("Rp ", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070); }
		return Unit.INSTANCE;
	}

	private static Unit invokeActionIcon(Composer composer, int changed) {
		if ((changed & 3) == 2 && composer.getSkipping()) { composer.skipToGroupEnd(); }
		else { IconHolder.icon(ActionIcons.getIcon(), null, null, 0L, composer, 48, 12); }
		return Unit.INSTANCE;
	}

	private static Unit invokeSecondActionIcon(Composer composer, int changed) {
		if ((changed & 3) == 2 && composer.getSkipping()) { composer.skipToGroupEnd(); }
		else { IconHolder.icon(ActionIcons.getIcon(), null, null, 0L, composer, 48, 12); }
		return Unit.INSTANCE;
	}

	private static Unit invokeRupiahPrefix(Composer composer, int changed) {
		if ((changed & 3) == 2 && composer.getSkipping()) { composer.skipToGroupEnd(); }
		else { TextKt.text("Rp ", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070); }
		return Unit.INSTANCE;
	}

	private static Unit invokeRupiahSuffix(Composer composer, int changed) {
		if ((changed & 3) == 2 && composer.getSkipping()) { composer.skipToGroupEnd(); }
		else { TextKt.text("Rp ", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070); }
		return Unit.INSTANCE;
	}

	private static Unit invokeRupiahAmount(Composer composer, int changed) {
		if ((changed & 3) == 2 && composer.getSkipping()) { composer.skipToGroupEnd(); }
		else { TextKt.text("Rp ", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070); }
		return Unit.INSTANCE;
	}

	private static Unit invokeCloseShiftConfirm(Composer composer, int changed) {
		if ((changed & 3) == 2 && composer.getSkipping()) { composer.skipToGroupEnd(); }
		else { TextKt.text("Konfirmasi tutup shift", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070); }
		return Unit.INSTANCE;
	}

	private static Unit invokeProcessingIndicator(Composer composer, int changed) {
		if ((changed & 3) == 2 && composer.getSkipping()) { composer.skipToGroupEnd(); }
		else {
			// The box fills the available width with padding 16 and centres its content both ways.
			// It holds the DividerLine drawing first and then the "Memproses data..." text.
			Modifier paddedModifier = PaddingKt.padding(SizeKt.fillMaxWidth, 16);
			MeasurePolicy measurePolicy = BoxLayouts.measurePolicy(Alignments.center, AlignmentCompanion.centerVertically, composer, 54);
			int compositeKeyHash = composer.compoundKeyHash;
			CompositionContext localMap = composer.getCurrentLocalMap();
			Modifier materialized = ModifierCompositeKt.materialize(composer, paddedModifier);
			ComposeNodeHelper.Companion.getClass();
			ComposeNode nodeFactory = ComposeNodeFactories.nodeConstructor;
			// Same node sequence as the offline banner: create or reuse the node, apply the
			// setters, emit the children, then end(true).
			composer.startReusableNode();
			if (composer.inserting) { composer.createNode(nodeFactory); }
			else { composer.useNode(); }
			ComposeUpdater.set(composer, ComposeNodeFactories.setMeasurePolicy, measurePolicy);
			ComposeUpdater.set(composer, ComposeNodeFactories.setLocalMap, localMap);
			NodeSetter setKeyHash = ComposeNodeFactories.setCompositeKeyHash;
			if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
				ComposeHelper.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
			}
			ComposeUpdater.set(composer, ComposeNodeFactories.setModifier, materialized);
			DividerLine.draw(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
			// The text carries its own padding of 12 so it sits apart from the divider drawn just
			// before it.
			TextKt.text("Memproses data...", PaddingKt.paddingSides(ModifierCompanion.INSTANCE, 12, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 54, 0, 131068);
			composer.end(true);
		}
		return Unit.INSTANCE;
	}

	/** The debt book's singletons (StockDialogComposables, short name T_2) under the names it reads them by. */
	public static final ScreenContentLambda titleContent = customerLabelScreen;
	/**
	 * This is the same object as titleContent (index 7), so it also draws "Pelanggan".
	 * dividerContent is index 8 and draws the share icon.
	 */
	public static final ScreenContentLambda subtitleContent = customerLabelScreen;
	public static final ScreenContentLambda dividerContent = shareBillScreen;

	// The shared content lambdas that ProductKeys, ProductStyles, ProductEffectLambdas and
	// StockFormComposables read under this class's name.
	/** The opening-cash field's "Rp " prefix. */
	public static final ScreenContentLambda dateKeyContent = rupiahPrefixScreen;
	/** The bordered notice row. */
	public static final ScreenContentLambda rowContent = activeUserNoticeScreen;
	/**
	 * These eight names all refer to customerLabelScreen (index 7), so each draws "Pelanggan", and
	 * any reader of them gets the one shared instance.
	 */
	public static final ScreenContentLambda idKeyContent = customerLabelScreen;
	public static final ScreenContentLambda codeKeyContent = customerLabelScreen;
	public static final ScreenContentLambda imageKeyContent = customerLabelScreen;
	public static final ScreenContentLambda dividerStyleContent = customerLabelScreen;
	public static final ScreenContentLambda launchContent = customerLabelScreen;
	public static final ScreenContentLambda resultContent = customerLabelScreen;
	public static final ScreenContentLambda cleanupContent = customerLabelScreen;
	public static final ScreenContentLambda effectConfirmContent = customerLabelScreen;
}
