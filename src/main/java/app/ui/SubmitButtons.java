/*
 * Supplies button content whose label, and for id 0 a leading indicator, depends on a boolean
 * fixed when the instance is built. invoke dispatches on id: 0 and 1 have their own cases and
 * every other id takes the default. All three guard their body with the same test on changed & 17
 * and the composer's skipping flag.
 */
package app.ui;

import runtime.Composer;
import function.ComposeFunction3;
import kotlin.jvm.internal.Intrinsics;
import uicore.ModifierCompanion;
import layout.ButtonScope;
import kotlin.Unit;
import androidx.compose.foundation.layout.SizeKt;
import material3.sheet.AppColors;
import material3.sheet.AppThemeColors;
import material3.sheet.DividerLine;
import material3.sheet.IconHolder;
import material3.sheet.Text;
import app.icons.ProgressIcons;

public final class SubmitButtons implements I4.f_2 {
   /**
    * Set once in the constructor and never changed, so switching labels takes a new instance.
    */
   public final boolean alternate;
   public final int id;

   public SubmitButtons(int id, boolean alternate) {
      this.id = id;
      this.alternate = alternate;
   }

   @Override
   public final Object invoke(Object scope, Object composer, Object intValue) {
      switch (id) {
         case 0: {
            ButtonScope s = (ButtonScope) scope;
            Composer c = (Composer) composer;
            int changed = ((Number) intValue).intValue();
            Intrinsics.checkNotNullParameter(s, "$this$Button");
            if ((changed & 17) != 16 || !c.getSkipping()) {
               boolean saving = this.alternate;
               if (saving) {
                  // Each branch opens a group with its own key, so the composer can tell the two
                  // branches apart when an instance with a different alternate value replaces this
                  // one at the same position.
                  c.startReplaceableGroup(-657521657);
                  long color = ((AppColors) c.consume(AppThemeColors.local)).onAccent;
                  // The indicator is sized 18 and drawn in the theme's onAccent colour read from
                  // the composition, with 2 passed as its third argument.
                  DividerLine.draw(SizeKt.size(ModifierCompanion.instance, 18), color, 2, 0L, 0, c, 390, 24);
                  c.endGroup(false);
               } else {
                  c.startReplaceableGroup(-657264295);
                  IconHolder.icon(ProgressIcons.icon(), null, null, 0L, c, 48, 12);
                  c.endGroup(false);
               }
               // The label is chosen after the indicator branch, so both branches end with the
               // same text call and only the string differs.
               Text.text(saving ? "Menyimpan..." : "Selesaikan", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            } else {
               c.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         case 1: {
            ButtonScope s = (ButtonScope) scope;
            Composer c = (Composer) composer;
            int changed = ((Number) intValue).intValue();
            Intrinsics.checkNotNullParameter(s, "$this$Button");
            if ((changed & 17) != 16 || !c.getSkipping()) {
               // A single label whose string depends on alternate, with no indicator.
               Text.text(this.alternate ? "Pulihkan" : "Lanjutkan", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            } else {
               c.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         // Any id other than 0 and 1 lands here, including negative ids.
         default: {
            ButtonScope s = (ButtonScope) scope;
            Composer c = (Composer) composer;
            int changed = ((Number) intValue).intValue();
            Intrinsics.checkNotNullParameter(s, "$this$Button");
            if ((changed & 17) != 16 || !c.getSkipping()) {
               Text.text(this.alternate ? "Membuka..." : "Mulai shift", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            } else {
               c.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
      }
   }
}
