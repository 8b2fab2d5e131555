/*
 * Two composables for scanning barcodes. barcodeScannerDialog checks the camera permission once
 * and keeps the result in a state holder. It makes a launcher from d8.a and passes the title, both
 * callbacks, the holder and the launcher to the dialog content. barcodeScannerScreen keeps a
 * preview view, a scanner client, a single-thread executor and holders for camera, torch, last
 * scanned value, guidance text and last scan time. A start lambda receives all of these plus
 * onResult. A box then stacks the preview, a guide frame, a dim layer, back and torch buttons, and
 * a feedback card.
 */
package app.ui3;

import android.content.Context;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.util2.d8;
import app.util2.h7;
import app.util2.t7;

public abstract class BarcodeScannerUi {
  /** Scanner in a dismissable container, with a camera permission request. */
  public static final void barcodeScannerDialog(
      String title,
      I4.c_2 onBarcode,
      I4.a_2 onDismiss,
      H0.p_2 composer,
      final int flags) {

    // Both callbacks are checked before anything is read from composer; title may be null and is
    // not checked.
    J4.k_2.e(onBarcode, "onBarcode");
    J4.k_2.e(onDismiss, "onDismiss");

    composer.R(1894557491);

    // Builds the change mask. The title check adds 4 or 2 only when the caller left bits 2 and 4
    // clear. onBarcode then adds 32 or 16, and onDismiss adds 256 or 128.
    int promptFlags = flags | ((flags & 6) == 0 ? ((composer.f(title) ? 4 : 2) | flags) : flags);
    promptFlags |= (composer.h(onBarcode) ? 32 : 16);
    promptFlags |= (composer.h(onDismiss) ? 256 : 128);

    // 0x93 keeps bits 1, 2, 16 and 128. The test passes only when every argument check gave its
    // low value (2 | 16 | 128 = 146) and bit 1 is clear. If the title check gives 4, the masked
    // value is no longer 146 and the body is built.
    if ((promptFlags & 0x93) == 146 && composer.x()) {
      composer.L();
    } else {
      final Context ctx = (Context) composer.k(s1.N_2.b);

      composer.Q(1849434622);
      // Same caching step as everywhere below: the value from composer.G() is reused unless it is
      // the sentinel H0.l_2.a. Only then is a new one built and stored with composer.Z. Here this
      // means the permission check runs only when nothing is stored yet.
      Object permObj = composer.G();
      H0.V_2 empty = H0.l_2.a;
      if (permObj == empty) {
        // A check result of 0 is taken as granted.
        boolean granted = t7.a(ctx, "android.permission.CAMERA") == 0;
        permObj = H0.d_2.H(granted, H0.V_2.X);
        composer.Z(permObj);
      }
      H0.b0_2 hasCameraPermission = (H0.b0_2) permObj;
      composer.p(false);

      f.b_2 options = new f.b_2(2);

      composer.Q(5004770);
      Object cbObj = composer.G();
      if (cbObj == empty) {
        // Built over the permission holder, so the launcher's callback reaches the same holder the
        // dialog content reads.
        cbObj = new n4.t_2(hasCameraPermission, 1);
        composer.Z(cbObj);
      }
      I4.c_2 onPermissionChanged = (I4.c_2) cbObj;
      composer.p(false);

      c.e_2 launcher = d8.a(options, onPermissionChanged, composer, 48);

      h7.a(
          onDismiss,
          new Q1.s_2(1, false, false),
          P0.g_2.b(-2140158774, new o4.h(title, onBarcode, onDismiss, hasCameraPermission, launcher, 1), composer),
          composer,
          (promptFlags >> 6 & 14) | 432);
    }

    H0.s0_2 endRestart = composer.r();
    if (endRestart != null) {
      // The hook keeps the caller's flags, not promptFlags, along with the original arguments.
      endRestart.d = new o4.d_2(title, onBarcode, onDismiss, flags, 0);
    }
  }

  /** Inline scanner screen (camera preview + overlays). */
  public static final void barcodeScannerScreen(
      String title,
      I4.c_2 onResult,
      I4.a_2 onBack,
      H0.p_2 composer,
      final int flags) {

    String shownTitle = title;
    composer.R(-964233575);

    // Unlike the dialog, the title's 4 or 2 is always ORed in, whatever bits the caller set.
    int promptFlags = flags | (composer.f(title) ? 4 : 2);
    promptFlags |= (composer.h(onResult) ? 32 : 16);
    promptFlags |= (composer.h(onBack) ? 256 : 128);

    if ((promptFlags & 0x93) == 146 && composer.x()) {
      composer.L();
    } else {
      final Context ctx = (Context) composer.k(s1.N_2.b);
      androidx.lifecycle.t_2 lifecycle = (androidx.lifecycle.t_2) composer.k(q2.f_2.a);
      M1.b_2 haptic = (M1.b_2) composer.k(s1.i0_2.f);
      boolean enabled = (Boolean) composer.k(q4.a_2.i);

      composer.Q(-1633490746);
      boolean previewKeysChanged = composer.f(ctx) | composer.f(lifecycle);
      Object previewObj = composer.G();
      H0.V_2 empty = H0.l_2.a;

      b0.l_2 preview;
      if (previewKeysChanged || previewObj == empty) {
        b0.l_2 pv = new b0.l_2(ctx);
        previewObj = pv;
        pv.setScaleType(b0.j_2.FILL_CENTER);
        composer.Z(previewObj);
      }
      preview = (b0.l_2) previewObj;
      composer.p(false);

      composer.Q(5004770);
      boolean scannerKeyChanged = composer.f(lifecycle);
      Object clientObj = composer.G();
      if (scannerKeyChanged || clientObj == empty) {
        // The client gets its options from V3.d_2.Y and an executor from the component found
        // through P3.g_2. d8.b receives "barcode-scanning" when V3.b_2.c() is true and the Play
        // services name otherwise.
        V3.c_2 component = (V3.c_2) P3.g_2.c().a(V3.c_2.class);
        R3.b_2 scannerOptions = V3.d_2.Y;
        V3.d_2 client = new V3.d_2((V3.h) component.a.b(scannerOptions), (Executor) component.b.a.get(),
            d8.b(!V3.b_2.c() ? "play-services-mlkit-barcode-scanning" : "barcode-scanning"));
        composer.Z(client);
        clientObj = client;
      }
      R3.a_2 scanner = (R3.a_2) clientObj;
      composer.p(false);

      J4.k_2.b(scanner);

      composer.Q(5004770);
      boolean executorKeyChanged = composer.f(lifecycle);
      Object execSvcObj = composer.G();
      if (executorKeyChanged || execSvcObj == empty) {
        execSvcObj = Executors.newSingleThreadExecutor();
        composer.Z(execSvcObj);
      }
      ExecutorService execSvc = (ExecutorService) execSvcObj;
      composer.p(false);

      composer.Q(5004770);
      boolean cameraKeyChanged = composer.f(lifecycle);
      Object cameraObj = composer.G();
      H0.V_2 policy = H0.V_2.X;
      // This holder and the three after it are keyed only on the lifecycle owner, as is the time
      // value. A new owner resets them: camera and last scanned to null, torch to false, guidance
      // to "" and last scan time to 0.
      if (cameraKeyChanged || cameraObj == empty) {
        cameraObj = H0.d_2.H(null, policy);
        composer.Z(cameraObj);
      }
      H0.b0_2 cameraState = (H0.b0_2) cameraObj;
      composer.p(false);

      composer.Q(5004770);
      boolean torchKeyChanged = composer.f(lifecycle);
      Object torchObj = composer.G();
      if (torchKeyChanged || torchObj == empty) {
        torchObj = H0.d_2.H(Boolean.FALSE, policy);
        composer.Z(torchObj);
      }
      H0.b0_2 torchOn = (H0.b0_2) torchObj;
      composer.p(false);

      composer.Q(5004770);
      boolean scannedKeyChanged = composer.f(lifecycle);
      Object lastScannedObj = composer.G();
      if (scannedKeyChanged || lastScannedObj == empty) {
        H0.i0_2 scannedState = H0.d_2.H(null, policy);
        composer.Z(scannedState);
        lastScannedObj = scannedState;
      }
      H0.b0_2 lastScanned = (H0.b0_2) lastScannedObj;
      composer.p(false);

      composer.Q(5004770);
      boolean guidanceKeyChanged = composer.f(lifecycle);
      Object hintObj = composer.G();
      if (guidanceKeyChanged || hintObj == empty) {
        hintObj = H0.d_2.H("", policy);
        composer.Z(hintObj);
      }
      H0.b0_2 guidanceText = (H0.b0_2) hintObj;
      composer.p(false);

      composer.Q(5004770);
      boolean timeKeyChanged = composer.f(lifecycle);
      Object timeObj = composer.G();
      if (timeKeyChanged || timeObj == empty) {
        int ignored = H0.b_2.b;
        timeObj = new H0.g0_2(0L);
        composer.Z(timeObj);
      }
      H0.g0_2 lastScanTime = (H0.g0_2) timeObj;
      composer.p(false);

      composer.Q(-1224400529);
      // Only bits 16, 32 and 64 are examined. onResult counts as changed when they equal exactly
      // 32, the value added when h(onResult) is true.
      boolean onResultChanged = (promptFlags & 0x70) == 32;
      // Joined with |, so every dependency of the start lambda is checked even after one reports a
      // change.
      boolean depsChanged = (composer.h(ctx)
              | composer.h(preview)
              | composer.h(execSvc)
              | composer.f(lastScanned)
              | composer.h(scanner)
              | composer.f(guidanceText)
              | composer.f(lastScanTime))
              | composer.f(cameraState)
              | composer.h(lifecycle);

      Object startCandidate = composer.G();
      if (onResultChanged | depsChanged || startCandidate == empty) {
        o4.e_2 startCamera =
            new o4.e_2(ctx,
                    execSvc,
                    preview,
                    lastScanned,
                    scanner,
                    onResult,
                    guidanceText,
                    lastScanTime,
                    lifecycle,
                    cameraState);
        composer.Z(startCamera);
        startCandidate = startCamera;
      }
      I4.c_2 startCameraLambda = (I4.c_2) startCandidate;
      composer.p(false);

      // The start lambda is passed with the lifecycle owner, the same key the holders above were
      // built under.
      H0.d_2.c(lifecycle, startCameraLambda, composer);

      // Without a title, show the last scanned value or a default prompt
      if (title == null) {
        String scannedValue = (String) lastScanned.getValue();
        // shownTitle is read only by the feedback card; the restart hook still receives the
        // original, possibly null, title.
        shownTitle = scannedValue == null ? "Pindai barcode" : scannedValue;
      }

      T0.n_2 modifierCompanion = T0.n_2.a;
      FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
      T0.i_2 topStart = T0.b_2.S;
      p1.F_2 boxPolicy = o0.p_2.e(topStart, false);
      int compositeKey = composer.P;
      H0.m0 localMap = composer.m();
      T0.q_2 boxModifier = T0.a_2.c(composer, fillMaxSize);

      r1.n_2 nodeFactory = r1.i_2.b;
      composer.T();
      if (composer.O) {
        composer.l(nodeFactory);
      } else {
        composer.c0();
      }
      H0.d_2.O(composer, r1.i_2.e, boxPolicy);
      H0.d_2.O(composer, r1.i_2.d, localMap);
      r1.h setCompositeKeyHash = r1.i_2.f;
      // The composite key is written on a creating pass, or when the stored value no longer equals
      // it.
      if (composer.O || !J4.k_2.a(composer.G(), compositeKey)) {
        C.A_2.q(compositeKey, composer, compositeKey, setCompositeKeyHash);
      }
      H0.d_2.O(composer, r1.i_2.c, boxModifier);
      androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;

      // Preview view
      composer.Q(5004770);
      boolean previewChanged = composer.h(preview);
      Object previewFactoryObj = composer.G();
      if (previewChanged || previewFactoryObj == empty) {
        previewFactoryObj = new A.o_2(preview, 8);
        composer.Z(previewFactoryObj);
      }
      I4.c_2 previewFactory = (I4.c_2) previewFactoryObj;
      composer.p(false);
      // The factory wraps the one remembered preview view, so the same instance is handed over
      // until the preview is rebuilt.
      androidx.compose.ui.viewinterop.a_2.b(previewFactory, fillMaxSize, null, composer, 48);

      // Guide card
      T0.q_2 guideCardMod = androidx.compose.foundation.layout.c_2.c(
          androidx.compose.foundation.layout.c_2.m(boxScope.a(modifierCompanion, T0.b_2.W), 300), 178);
      long guideBorder = q4.a_2.a;
      float corner = 8;
      u0.d_2 guideShape = u0.e_2.a(corner);
      a1.O_2 borderBrush = new a1.O_2(guideBorder);
      o0.p_2.a(guideCardMod.f(new BorderModifierNodeElement(3, borderBrush, guideShape)), composer, 0);

      long black = a1.t_2.b;
      o0.p_2.a(androidx.compose.foundation.a_2.a(fillMaxSize, a1.t_2.b(0.12F, black), a1.I_2.a), composer, 6);

      // Back button
      T0.q_2 backBtnMod = o0.c_2.h(modifierCompanion);
      float padding = 16;
      // Top-start with 16 padding on black at 0.58 alpha. Its flags take onBack's 256 or 128
      // shifted down to 4 or 2, ORed with 196608.
      E0.i1_2.e(
          onBack,
          androidx.compose.foundation.a_2.a(
              boxScope.a(androidx.compose.foundation.layout.a_2.i(backBtnMod, padding), topStart),
              a1.t_2.b(0.58F, black),
              u0.e_2.a(corner)),
          false,
          null,
          o4.v_2.c,
          composer,
          196608 | (promptFlags >> 6 & 14),
          28);

      // Torch toggle
      composer.Q(-1633490746);
      // Rebuilt when either holder changes, so the toggle always acts on the current torch and
      // camera holders.
      boolean torchChanged = composer.f(torchOn) | composer.f(cameraState);
      Object torchLambda = composer.G();
      if (torchChanged || torchLambda == empty) {
        torchLambda = new o4.f_2(torchOn, cameraState, 0);
        composer.Z(torchLambda);
      }
      I4.a_2 toggleTorch = (I4.a_2) torchLambda;
      composer.p(false);

      E0.i1_2.e(
          toggleTorch,
          androidx.compose.foundation.a_2.a(
              boxScope.a(androidx.compose.foundation.layout.a_2.i(o0.c_2.h(modifierCompanion), padding), T0.b_2.U),
              a1.t_2.b(0.58F, black),
              u0.e_2.a(corner)),
          false,
          null,
          P0.g_2.b(-908809101, new o4.i_2(torchOn, 0), composer),
          composer,
          196608,
          28);

      // Feedback text card
      long feedbackBg = a1.t_2.b(0.72F, black);
      // The card's shape comes from field c of the value provided by E0.d3_2.a, not from the fixed
      // corner of 8 used above.
      u0.d_2 feedbackShape = ((E0.c3_2) composer.k(E0.d3_2.a)).c;
      E0.H3_2.a(
          androidx.compose.foundation.layout.a_2.i(boxScope.a(modifierCompanion, T0.b_2.Z), 24),
          feedbackShape,
          feedbackBg,
          0L,
          0.0F,
          0.0F,
          null,
          P0.g_2.b(2141084154, new o4.l_2(shownTitle, enabled, haptic), composer),
          composer,
          12583296,
          120);

      composer.p(true);
    }

    H0.s0_2 endRestart = composer.r();
    if (endRestart != null) {
      // Captures title as passed, so a null title again falls back to lastScanned or the default
      // prompt when this runs.
      endRestart.d = new n4.o_2(title, onResult, onBack, flags);
    }
  }
}
