/*
 * Supplies the content blocks for a set of buttons and one success banner, as shared instances
 * that all run through one invoke method dispatching on an integer id. Each constant is built with
 * a fixed id. invoke casts its three arguments to a scope receiver, a Composer and a change mask,
 * then emits a label, sometimes after an icon. The button cases skip their body when the mask and
 * the composer allow it. Case 14 has no skip path and always builds a layout node holding an icon
 * and a label. Ids 22 and 23, and any id without a case, emit nothing.
 */
package app.ui;

import runtime.Composer;
import runtime.CompositionContext;
import runtime.ComposeUpdater;
import function.ComposeFunction3;
import kotlin.jvm.internal.Intrinsics;
import helper.ComposeHelper;
import uicore.Alignment;
import uicore.AlignmentCompanion;
import uicore.Modifier;
import uicore.ModifierCompanion;
import uicore.ModifierCompositeKt;
import layout.ButtonScope;
import layout.Alignments;
import layout.Arrangement;
import layout.BoxLayouts;
import layout.MeasurePolicy;
import node.ComposeNode;
import node.ComposeNodeFactories;
import node.ComposeNodeHelper;
import node.NodeSetter;
import kotlin.Unit;
import app.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.PaddingKt;
import material3.sheet.AppColors;
import material3.sheet.AppThemeColors;
import material3.sheet.AppTypographyScheme;
import material3.sheet.IconHolder;
import material3.sheet.Text;
import material3.sheet.TypographySet;
import app.util2.AddCustomerIcons;
import app.util2.DeleteIcons;
import app.util2.HoldIcons;
import app.util2.PdfIcons;
import app.util2.PrintIcons;
import app.util2.ReceiptIcons;
import app.util2.ShareIcons;

/**
 * Instances hold no state besides id, so each shared constant below can be reused wherever its
 * content block is needed.
 */
public final class CheckoutButtons implements I4.f_2 {
   /**
    * Id 23 has no case of its own, so FallbackContent runs the default branch and behaves exactly
    * like SpacerContent (id 22).
    */
   public static final CheckoutButtons FallbackContent = new CheckoutButtons(23);
   public static final CheckoutButtons SpacerContent = new CheckoutButtons(22);
   public static final CheckoutButtons CancelOutlinedButton = new CheckoutButtons(21);
   public static final CheckoutButtons DeleteButton = new CheckoutButtons(20);
   public static final CheckoutButtons CancelActionButton = new CheckoutButtons(19);
   public static final CheckoutButtons CloseDialogButton = new CheckoutButtons(18);
   public static final CheckoutButtons PrivacyPolicyButton = new CheckoutButtons(17);
   public static final CheckoutButtons DeleteDataButton = new CheckoutButtons(16);
   public static final CheckoutButtons ProButton = new CheckoutButtons(15);
   public static final CheckoutButtons TransactionDoneContent = new CheckoutButtons(14);
   public static final CheckoutButtons NewTransactionButton = new CheckoutButtons(13);
   public static final CheckoutButtons CancelTextButton = new CheckoutButtons(12);
   public static final CheckoutButtons AddCustomerButton = new CheckoutButtons(11);
   public static final CheckoutButtons PdfButton = new CheckoutButtons(10);
   public static final CheckoutButtons ShareReceiptButton = new CheckoutButtons(9);
   public static final CheckoutButtons PrintButton = new CheckoutButtons(8);
   public static final CheckoutButtons CancelDialogButton = new CheckoutButtons(7);
   public static final CheckoutButtons CloseButton = new CheckoutButtons(6);
   public static final CheckoutButtons DismissButton = new CheckoutButtons(5);
   public static final CheckoutButtons CancelButton = new CheckoutButtons(4);
   public static final CheckoutButtons PayButton = new CheckoutButtons(3);
   public static final CheckoutButtons HoldButton = new CheckoutButtons(2);
   public static final CheckoutButtons CameraPermissionButton = new CheckoutButtons(1);
   /**
    * Constant names do not follow id order; only the id passed here decides which case of invoke
    * runs.
    */
   public static final CheckoutButtons BackButton = new CheckoutButtons(0);

   /**
    * Selects the switch case in invoke and is fixed at construction, so an instance always renders
    * the same content.
    */
   public final int id;

   /**
    * Public, so callers may build instances beyond the constants; any id outside 0 to 22 falls to
    * the default branch and emits nothing.
    */
   public CheckoutButtons(int id) {
      this.id = id;
   }

   /**
    * Arguments arrive untyped. The receiver must match the type each case casts to: ButtonScope
    * everywhere except case 14, which needs AnimatedVisibilityScope, or the cast throws
    * ClassCastException. changedArg must be a Number. Every path returns Unit.INSTANCE.
    */
   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      // Each case repeats the same cast, null check and skip test before emitting its own content,
      // and a new case should keep that shape.
      switch(this.id) {
         case 0: {
            ButtonScope scope = (ButtonScope)receiver;
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            // Throws when the receiver is null, before anything is emitted; the name string only
            // labels the failure message.
            Intrinsics.checkNotNullParameter(scope, "$this$Button");
            // The body is skipped only when changed & 17 equals 16 and the composer reports it is
            // skipping. For example, changed 16 gives 16 and may skip, while 17 gives 17 and 0
            // gives 0, and both of those emit the label. The same test guards every button case.
            if ((changed & 17) != 16 || !composer.getSkipping()) {
               // Every argument except the label string and the composer is left at its default,
               // and the plain-label cases differ only in that string.
               Text.text("Kembali", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            } else {
               // Moves past the content this group emitted earlier, so the previous label stays in
               // place without being re-emitted.
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 1: {
            ButtonScope scope = (ButtonScope)receiver;
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$Button");
            if ((changed & 17) != 16 || !composer.getSkipping()) {
               Text.text("Izinkan kamera", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 2: {
            ButtonScope scope = (ButtonScope)receiver;
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            // Outlined-button receiver name, but the check only tests for null, so any non-null
            // ButtonScope passes.
            Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
            if ((changed & 17) != 16 || !composer.getSkipping()) {
               // The icon is emitted before the label, so it comes first within the button
               // content.
               IconHolder.icon(HoldIcons.icon(), null, null, 0L, composer, 48, 12);
               // Passes 6 as the first of the four padding values and 0 for the rest. The last
               // mask, 131068, is 131070 with the value-2 bit cleared, and this is the only label
               // in the file given a modifier.
               Text.text("Tahan", PaddingKt.padding(ModifierCompanion.instance, 6, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 54, 0, 131068);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 3: {
            ButtonScope scope = (ButtonScope)receiver;
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$Button");
            if ((changed & 17) != 16 || !composer.getSkipping()) {
               // Reads the current typography from the composition, so the label follows whatever
               // scheme an enclosing provider sets.
               TypographySet typography = (TypographySet)composer.consume(AppTypographyScheme.local);
               // This is the only label given an explicit style. Its last mask, 65534, is 65536
               // below the 131070 used elsewhere, in step with the style argument being supplied.
               Text.text("Bayar", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography.labelStyle, composer, 6, 0, 65534);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 4: {
            ButtonScope scope = (ButtonScope)receiver;
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
            if ((changed & 17) != 16 || !composer.getSkipping()) {
               // Cases 4, 5, 7, 12, 19 and 21 render this same label in separate branches, so
               // editing one leaves the others unchanged.
               Text.text("Batal", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 5: {
            ButtonScope scope = (ButtonScope)receiver;
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
            if ((changed & 17) != 16 || !composer.getSkipping()) {
               Text.text("Batal", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 6: {
            ButtonScope scope = (ButtonScope)receiver;
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
            if ((changed & 17) != 16 || !composer.getSkipping()) {
               // Cases 6 and 18 both render this label, again in separate branches.
               Text.text("Tutup", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 7: {
            ButtonScope scope = (ButtonScope)receiver;
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
            if ((changed & 17) != 16 || !composer.getSkipping()) {
               Text.text("Batal", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 8: {
            ButtonScope scope = (ButtonScope)receiver;
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$Button");
            if ((changed & 17) != 16 || !composer.getSkipping()) {
               // Print, share and PDF each pair one icon with one label. Print checks a Button
               // receiver, and the other two check an OutlinedButton receiver.
               IconHolder.icon(PrintIcons.icon(), null, null, 0L, composer, 48, 12);
               Text.text("Cetak", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 9: {
            ButtonScope scope = (ButtonScope)receiver;
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
            if ((changed & 17) != 16 || !composer.getSkipping()) {
               IconHolder.icon(ShareIcons.icon(), null, null, 0L, composer, 48, 12);
               Text.text("Bagikan struk", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 10: {
            ButtonScope scope = (ButtonScope)receiver;
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
            if ((changed & 17) != 16 || !composer.getSkipping()) {
               IconHolder.icon(PdfIcons.icon(), null, null, 0L, composer, 48, 12);
               Text.text("PDF", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 11: {
            ButtonScope scope = (ButtonScope)receiver;
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
            if ((changed & 17) != 16 || !composer.getSkipping()) {
               IconHolder.icon(AddCustomerIcons.icon(), null, null, 0L, composer, 48, 12);
               Text.text("Tambah pelanggan", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 12: {
            ButtonScope scope = (ButtonScope)receiver;
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
            if ((changed & 17) != 16 || !composer.getSkipping()) {
               Text.text("Batal", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 13: {
            ButtonScope scope = (ButtonScope)receiver;
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$Button");
            if ((changed & 17) != 16 || !composer.getSkipping()) {
               Text.text("Transaksi baru", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 14: {
            // This case needs an AnimatedVisibilityScope receiver, so passing a ButtonScope here
            // fails the cast.
            AnimatedVisibilityScope scope = (AnimatedVisibilityScope)receiver;
            Composer composer = (Composer)composerArg;
            ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
            // Inlined layout node holding the success icon and its label, spaced 8 apart
            Alignment verticalAlignment = AlignmentCompanion.center;
            Arrangement spacing = Alignments.fill(8);
            ModifierCompanion companion = ModifierCompanion.instance;
            // Builds the measure policy from the spacing and the centred alignment; it is written
            // to the node once the node is open.
            MeasurePolicy measurePolicy = BoxLayouts.measure(spacing, verticalAlignment, composer, 54);
            // Current compound key hash, captured before the node opens and stored on it further
            // down.
            int compositeKey = composer.compoundKeyHash;
            CompositionContext localMap = composer.getCompositionContext();
            // Resolves the plain modifier against this composer before it is applied to the node.
            Modifier materialized = ModifierCompositeKt.materialize(composer, companion);
            ComposeNodeHelper.instance.getClass();
            // The factory is used only on the inserting branch below.
            ComposeNode factory = ComposeNodeFactories.constructor;
            // Opens the node. While the composer is inserting, a new node is created from the
            // factory; otherwise the node already at this position is reused.
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            // The measure policy and composition context are pushed to the node on every run,
            // whether the node was created or reused.
            ComposeUpdater.set(composer, ComposeNodeFactories.setMeasurePolicy, measurePolicy);
            ComposeUpdater.set(composer, ComposeNodeFactories.setCompositionContext, localMap);
            NodeSetter setCompositeKey = ComposeNodeFactories.setCompositeKey;
            // The key is written only when inserting or when the stored slot differs. For example,
            // the same hash on a later run leaves the node's key untouched.
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), compositeKey)) {
               ComposeHelper.updateCompositeKey(compositeKey, composer, compositeKey, setCompositeKey);
            }

            // The modifier is applied after the key and before any child is emitted.
            ComposeUpdater.set(composer, ComposeNodeFactories.setModifier, materialized);
            // The icon is tinted with the theme accent colour read from the composition. Its last
            // argument, 4, differs from the 12 used by the untinted icons, in step with a colour
            // being supplied.
            IconHolder.icon(ReceiptIcons.icon(), null, null, ((AppColors)composer.consume(AppThemeColors.local)).accent, composer, 48, 4);
            Text.text("Transaksi selesai", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            // Ends the group opened around the node. The icon and label above must be emitted
            // before this so they are placed inside it.
            composer.endGroup(true);
            return Unit.INSTANCE;
         }
         case 15: {
            ButtonScope scope = (ButtonScope)receiver;
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
            if ((changed & 17) != 16 || !composer.getSkipping()) {
               Text.text("Pro", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 16: {
            ButtonScope scope = (ButtonScope)receiver;
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$Button");
            if ((changed & 17) != 16 || !composer.getSkipping()) {
               Text.text("Hapus data", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 17: {
            ButtonScope scope = (ButtonScope)receiver;
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
            if ((changed & 17) != 16 || !composer.getSkipping()) {
               Text.text("Kebijakan privasi", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 18: {
            ButtonScope scope = (ButtonScope)receiver;
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
            if ((changed & 17) != 16 || !composer.getSkipping()) {
               Text.text("Tutup", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 19: {
            ButtonScope scope = (ButtonScope)receiver;
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
            if ((changed & 17) != 16 || !composer.getSkipping()) {
               Text.text("Batal", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 20: {
            ButtonScope scope = (ButtonScope)receiver;
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
            if ((changed & 17) != 16 || !composer.getSkipping()) {
               // Besides the add-customer case, this is the only TextButton content that places an
               // icon before its label.
               IconHolder.icon(DeleteIcons.icon(), null, null, 0L, composer, 48, 12);
               Text.text("Hapus", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 21: {
            ButtonScope scope = (ButtonScope)receiver;
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
            if ((changed & 17) != 16 || !composer.getSkipping()) {
               Text.text("Batal", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 22: {
            ButtonScope scope = (ButtonScope)receiver;
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            // The receiver is checked under a different name than in the button cases, but only
            // nullity is tested.
            Intrinsics.checkNotNullParameter(scope, "<this>");
            // This inverts the button test: it skips when changed & 17 is 16 and the composer is
            // skipping, and otherwise does nothing, so no content is emitted either way.
            if ((changed & 17) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         // Reached by id 23 and by any id below 0 or above 22. The body is identical to case 22.
         default: {
            ButtonScope scope = (ButtonScope)receiver;
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "<this>");
            if ((changed & 17) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
      }
   }
}
