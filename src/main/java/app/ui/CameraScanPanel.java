/*
 * Renders the camera-permission prompt for barcode scanning, or the scanner screen itself, as one
 * composable lambda split by variant. Variant 0 reads isBusy on each call: when it holds true it
 * hands message, onScan and onDismiss to BarcodeScannerUi.barcodeScannerScreen; otherwise it lays
 * out a centred column with a camera icon, a notice text, a button that runs PickerLaunchAction
 * over the scanner, and a button wired to onDismiss. Any other variant builds a fresh variant-0
 * instance from the same five values and passes it as content to H3_2.a. The camera icon is built
 * once and then kept in the static CameraIcons.photoCamera field.
 */
package app.ui;

import E0.H3_2;
import E0.h4_2;
import E0.p4_2;
import E0.q4_2;

import app.shared.Outlines;
import app.ui3.BarcodeScannerUi;
import app.util2.CameraIcons;

/** Reusable camera scanner panel. */
public final class CameraScanPanel implements I4.e_2 {
  /**
   * Chooses the branch in n: 0 draws the prompt or scanner, and any other value wraps a variant-0
   * copy of this panel.
   */
  public final int variant;
  public final String message;
  public final I4.c_2 onScan;
  public final I4.a_2 onDismiss;
  /**
   * Must hold a Boolean, because n casts its value straight to Boolean on every variant-0 call.
   */
  public final H0.b0_2 isBusy;
  public final c.e_2 scanner;

  /**
   * Arguments arrive in a different order from the fields: message first and variant last. The
   * default branch depends on this order when it builds its variant-0 copy.
   */
  public CameraScanPanel(
      String s, I4.c_2 function1, I4.a_2 callback, H0.b0_2 mutableState, c.e_2 photoPicker, int i) {
    this.variant = i;
    this.message = s;
    this.onScan = function1;
    this.onDismiss = callback;
    this.isBusy = mutableState;
    this.scanner = photoPicker;
  }

  @Override
  public final Object n(Object obj, Object obj2) {
    H0.p_2 composer = (H0.p_2) obj;
    kotlin.Unit unit = u4.p_2.a;
    switch (this.variant) {
      case 0:
        // Worked example: flags 2 give 2 & 3 = 2, so when composer.x() is also true the call runs
        // L() and returns Unit without drawing. Flags 3 give 3, so everything is drawn.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
          composer.L();
          return unit;
        }
        // Each branch sits in its own Q(...) group with a distinct key and is closed by p(false).
        // Flipping isBusy therefore swaps whole groups instead of mixing their slots.
        if (((Boolean) this.isBusy.getValue()).booleanValue()) {
          composer.Q(-644652593);
          BarcodeScannerUi.barcodeScannerScreen(this.message, this.onScan, this.onDismiss, composer, 0);
          composer.p(false);
        } else {
          composer.Q(-644403384);
          T0.n_2 modifierCompanion = T0.n_2.a;
          T0.q_2 modifier =
              androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, 28);
          T0.g_2 horizontalAlignment = T0.b_2.f0;
          o0.v_2 columnMeasurePolicy = o0.t_2.a(o0.k_2.c, horizontalAlignment, composer, 48);
          // Node setup: the current compound key and composition context are captured, the
          // modifier is materialised, and then composer.O decides whether the constructor is
          // passed to l or c0 is called. Policy, context and modifier are then written through
          // H0.d_2.O.
          int compoundKeyHash = composer.P;
          H0.m0 compositionContext = composer.m();
          T0.q_2 materialized = T0.a_2.c(composer, modifier);
          r1.j_2.Q.getClass();
          r1.n_2 constructor = r1.i_2.b;
          composer.T();
          if (composer.O) {
            composer.l(constructor);
          } else {
            composer.c0();
          }
          H0.d_2.O(composer, r1.i_2.e, columnMeasurePolicy);
          H0.d_2.O(composer, r1.i_2.d, compositionContext);
          r1.h setCompoundKey = r1.i_2.f;
          // The compound key is written only for a new node or when the stored value differs from
          // compoundKeyHash. An unchanged key skips the write.
          if (composer.O || !J4.k_2.a(composer.G(), compoundKeyHash)) {
            Outlines.setCompoundKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompoundKey);
          }
          H0.d_2.O(composer, r1.i_2.c, materialized);
          g1.e_2 photoCamera = CameraIcons.photoCamera;
          // The icon is built only the first time, while the static field is still null. Every
          // later composition reuses the stored vector.
          if (photoCamera == null) {
            g1.d_2 imageVectorBuilder = new g1.d_2("Outlined.PhotoCamera", false);
            int defaultFillType = g1.A_2.a;
            a1.O_2 solidBrush = new a1.O_2(a1.t_2.b);
            H0.n0_2 pathBuilder = new H0.n0_2(3);
            pathBuilder.j(14.12f, 4.0f);
            pathBuilder.i(1.83f, 2.0f);
            pathBuilder.h(20.0f, 6.0f);
            pathBuilder.p(12.0f);
            pathBuilder.h(4.0f, 18.0f);
            pathBuilder.h(4.0f, 6.0f);
            pathBuilder.g(4.05f);
            pathBuilder.i(1.83f, -2.0f);
            pathBuilder.g(4.24f);
            pathBuilder.j(15.0f, 2.0f);
            pathBuilder.h(9.0f, 2.0f);
            pathBuilder.h(7.17f, 4.0f);
            pathBuilder.h(4.0f, 4.0f);
            pathBuilder.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
            pathBuilder.p(12.0f);
            pathBuilder.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            pathBuilder.g(16.0f);
            pathBuilder.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            pathBuilder.h(22.0f, 6.0f);
            pathBuilder.e(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
            pathBuilder.g(-3.17f);
            pathBuilder.h(15.0f, 2.0f);
            pathBuilder.c();
            pathBuilder.j(12.0f, 9.0f);
            pathBuilder.e(1.65f, 0.0f, 3.0f, 1.35f, 3.0f, 3.0f);
            pathBuilder.m(-1.35f, 3.0f, -3.0f, 3.0f);
            pathBuilder.m(-3.0f, -1.35f, -3.0f, -3.0f);
            pathBuilder.m(1.35f, -3.0f, 3.0f, -3.0f);
            pathBuilder.k(0.0f, -2.0f);
            pathBuilder.e(-2.76f, 0.0f, -5.0f, 2.24f, -5.0f, 5.0f);
            pathBuilder.m(2.24f, 5.0f, 5.0f, 5.0f);
            pathBuilder.m(5.0f, -2.24f, 5.0f, -5.0f);
            pathBuilder.m(-2.24f, -5.0f, -5.0f, -5.0f);
            pathBuilder.c();
            // The finished path is added to the builder with a solid brush. b() then produces the
            // vector, which is stored so later calls skip this block.
            g1.d_2.a(imageVectorBuilder, pathBuilder.S, 0, solidBrush);
            photoCamera = imageVectorBuilder.b();
            CameraIcons.photoCamera = photoCamera;
          }
          // The same tint colour is passed to both the icon and the notice text.
          long tint = a1.t_2.c;
          E0.W0_2.a(
              photoCamera,
              null,
              androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0f, 120, 0.0f, 0.0f, 13),
              tint,
              composer,
              3504,
              0);
          A1.J_2 textStyle = ((p4_2) composer.k(q4_2.a)).h;
          h4_2.b(
              "TokoKu menggunakan kamera hanya untuk membaca barcode. Gambar diproses di perangkat dan tidak disimpan oleh TokoKu.",
              androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0f, 16, 0.0f, 0.0f, 13),
              tint,
              0L,
              null,
              null,
              0L,
              null,
              0L,
              0,
              false,
              0,
              0,
              textStyle,
              composer,
              432,
              0,
              65528);
          composer.Q(5004770);
          c.e_2 photoPicker = this.scanner;
          // The launch callback is cached in the composer slot. It is rebuilt only when h reports
          // that the picker changed or when the slot still holds the H0.l_2.a marker. The
          // Q(5004770) group around it is closed by the p(false) that follows.
          boolean changedPicker = composer.h(photoPicker);
          Object obj3 = composer.G();
          if (changedPicker || obj3 == H0.l_2.a) {
            obj3 = new PickerLaunchAction(photoPicker, 0);
            composer.Z(obj3);
          }
          I4.a_2 callback = (I4.a_2) obj3;
          composer.p(false);
          E0.i1_2.b(
              callback,
              androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0f, 18, 0.0f, 0.0f, 13),
              false,
              null,
              null,
              null,
              null,
              null,
              ButtonContents.launchCamera,
              composer,
              805306416,
              508);
          T0.q_2 dismissModifier =
              androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0f, 8, 0.0f, 0.0f, 13);
          P0.b_2 dismissContent = ButtonContents.dismiss;
          // The dismiss button passes the onDismiss field directly, so no slot caching is done for
          // it.
          E0.i1_2.b(
              this.onDismiss,
              dismissModifier,
              false,
              null,
              null,
              null,
              null,
              null,
              dismissContent,
              composer,
              805306416,
              508);
          // p(true) pairs with the T() that opened the column node, and p(false) closes the
          // Q(-644403384) group. Dropping either leaves the calls unbalanced.
          composer.p(true);
          composer.p(false);
        }
        return unit;
      default:
        if ((3 & ((Number) obj2).intValue()) == 2 && composer.x()) {
          composer.L();
          return unit;
        }
        // The full-size modifier and colour are passed to H3_2.a together with the variant-0
        // panel, wrapped by P0.g_2.b under a fixed key.
        H3_2.a(
            androidx.compose.foundation.layout.c_2.c,
            null,
            a1.t_2.b,
            0L,
            0.0f,
            0.0f,
            null,
            P0.g_2.b(
                491597925,
                new CameraScanPanel(
                    this.message, this.onScan, this.onDismiss, this.isBusy, this.scanner, 0),
                composer),
            composer,
            12583302,
            122);
        return unit;
    }
  }
}
