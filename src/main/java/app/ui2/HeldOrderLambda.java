/*
 * Draws a held-order chip: a box padded 10 and 6 whose children are centred vertically. The box
 * holds a size-17 hold icon followed by "Tertahan " and the stored order number, drawn in the
 * small label style. The number is fixed by the constructor. On each call, invoke either skips the
 * group or does the following in order: opens a layout node, applies its measure policy, locals,
 * key hash and modifier, emits the icon and text as children, and closes the node with end(true).
 */
package app.ui2;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import material3.sheet.AppTypographyScheme;
import material3.sheet.IconHolder;
import material3.sheet.TextKt;
import material3.sheet.TypographySet;

import app.util2.HoldIcons;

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

public final class HeldOrderLambda implements I4.e_2 {
	public final int heldOrderNumber;

	public HeldOrderLambda(int heldOrderNumber) {
		this.heldOrderNumber = heldOrderNumber;
	}

	@Override
	public final Object invoke(Object composer, Object changed) {
		// The group is skipped only when the low two bits of changed are exactly 2 and the
		// composer allows skipping. For example, changed 6 gives 6 & 3 = 2 and may skip, while
		// changed 7 gives 3 and forces the chip to be drawn again.
		if ((((Number) changed).intValue() & 3) == 2 && ((Composer) composer).getSkipping()) {
			((Composer) composer).skipToGroupEnd();
		} else {
			Modifier paddedModifier = PaddingKt.paddingSymmetric(ModifierCompanion.INSTANCE, 10, 6);
			Alignment verticalAlignment = AlignmentCompanion.centerVertically;
			MeasurePolicy measurePolicy = BoxLayouts.measurePolicy(Alignments.start, verticalAlignment, (Composer) composer, 48);
			int compositeKeyHash = ((Composer) composer).compoundKeyHash;
			CompositionContext localMap = ((Composer) composer).getCurrentLocalMap();
			Modifier materialized = ModifierCompositeKt.materialize((Composer) composer, paddedModifier);
			ComposeNodeHelper.Companion.getClass();
			ComposeNode nodeFactory = ComposeNodeFactories.nodeConstructor;
			((Composer) composer).startReusableNode();
			// A new node is created while the composer is inserting; otherwise the node already in
			// the tree is reused. The setters below need that node to exist, so they must stay
			// after this step.
			if (((Composer) composer).inserting) {
				((Composer) composer).createNode(nodeFactory);
			} else {
				((Composer) composer).useNode();
			}
			ComposeUpdater.set((Composer) composer, ComposeNodeFactories.setMeasurePolicy, measurePolicy);
			ComposeUpdater.set((Composer) composer, ComposeNodeFactories.setLocalMap, localMap);
			NodeSetter setKeyHash = ComposeNodeFactories.setCompositeKeyHash;
			// The key hash is written only on insertion or when the remembered value no longer
			// equals compoundKeyHash, so an unchanged hash is not rewritten on each recomposition.
			if (((Composer) composer).inserting || !Intrinsics.areEqual(((Composer) composer).rememberedValue(), compositeKeyHash)) {
				ComposeHelper.updateCompositeKeyHash(compositeKeyHash, (Composer) composer, compositeKeyHash, setKeyHash);
			}
			ComposeUpdater.set((Composer) composer, ComposeNodeFactories.setModifier, materialized);
			IconHolder.icon(HoldIcons.getIcon(), null, SizeKt.size(ModifierCompanion.INSTANCE, 17), 0L, (Composer) composer, 432, 8);
			// With heldOrderNumber 3 the label reads "Tertahan 3". Its style is the labelSmall
			// entry of the typography read from the composition.
			TextKt.text("Tertahan " + this.heldOrderNumber, PaddingKt.paddingSides(ModifierCompanion.INSTANCE, 6, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypographySet) ((Composer) composer).consume(AppTypographyScheme.localTypography)).labelSmall, (Composer) composer, 48, 0, 65532);
			((Composer) composer).end(true);
		}
		return Unit.INSTANCE;
	}
}
