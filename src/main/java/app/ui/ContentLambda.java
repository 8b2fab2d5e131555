/*
 * Provides thirteen small composable bodies plus an empty default behind one two-argument invoke,
 * chosen by the index fixed at construction, with one shared static instance per index. Each body
 * first tries to skip, then emits its content. The content is one of: outlined icons whose vectors
 * are built on first use and kept in static holder fields, short Indonesian labels, icon fields
 * with a title and subtitle, or two hand-built box nodes. Those boxes hold long text sections, a
 * privacy statement and a data-reset warning. Apart from those icon caches, the bodies share
 * nothing but the composer passed in.
 */
package app.ui;

import java.util.ArrayList;

import app.ui3.DialogComponents;
import app.ui3.FormTextFieldWithIcon;
import app.ui3.ScrollModifiers;
import app.util2.AddIcons;
import app.util2.CheckIcons;
import app.util2.CloseIcons;
import app.util2.DeleteIcons;
import app.util2.HoldIcons;
import app.util2.PrivacyIcons;
import app.util2.RemoveIcons;
import compose.ComposeHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import material3.sheet.AppColors;
import material3.sheet.AppThemeColors;
import material3.sheet.AppTypographyScheme;
import material3.sheet.IconHolder;
import material3.sheet.TextKt;
import material3.sheet.TypographySet;
import runtime.Composer;
import runtime.ComposeUpdater;
import runtime.CompositionLocalMap;
import runtime.PathBuilder;
import ui.AlignmentCompanion;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierCompositeKt;
import ui.graphics.Color;
import ui.graphics.SolidBrush;
import ui.graphics.vector.HorizontalTo;
import ui.graphics.vector.ImageVector;
import ui.graphics.vector.ImageVectorBuilder;
import ui.graphics.vector.ImageVectorDefaults;
import ui.graphics.vector.LineTo;
import ui.graphics.vector.MoveTo;
import ui.graphics.vector.PathNodes;
import ui.graphics.vector.RelativeHorizontalTo;
import ui.graphics.vector.RelativeLineTo;
import ui.graphics.vector.RelativeVerticalTo;
import ui.layout.Alignments;
import ui.layout.BoxKt;
import ui.layout.BoxMeasurePolicy;
import ui.node.ComposeNode;
import ui.node.ComposeNodeFactories;
import ui.node.ComposeNodeHelper;
import ui.node.NodeSetter;
import ui.text.TextStyle;

/**
 * Unchecked and raw-type warnings are suppressed because the path node lists for the remove and
 * check icons are raw ArrayLists.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class ContentLambda implements I4.e_2 {

    // Chooses the branch in invoke; any value outside 0 to 12 lands in the default branch, which
    // emits nothing.
    public final int index;

    public ContentLambda(int index) {
        this.index = index;
    }

    // An instance holds nothing but its index, so one constant per branch is enough to share.
    public static final ContentLambda closeIcon = new ContentLambda(0);
    public static final ContentLambda addLabel = new ContentLambda(1);
    public static final ContentLambda removeIcon = new ContentLambda(2);
    // Indices 3, 6 and 7 all emit the same plain "Rp " text, whatever their names suggest.
    public static final ContentLambda priceLabel = new ContentLambda(3);
    public static final ContentLambda heldLabel = new ContentLambda(4);
    // Indices 5, 8 and 9 each emit a FormTextFieldWithIcon.Field with a title, an icon and a
    // subtitle, not a dialog of their own.
    public static final ContentLambda holdDialog = new ContentLambda(5);
    public static final ContentLambda priceLabelSuffix = new ContentLambda(6);
    public static final ContentLambda priceLabelSuffixAlt = new ContentLambda(7);
    public static final ContentLambda deleteDialog = new ContentLambda(8);
    public static final ContentLambda privacyDialog = new ContentLambda(9);
    // Index 10 emits the scrollable privacy statement and index 11 the reset warning; each builds
    // its own box node by hand.
    public static final ContentLambda privacyContent = new ContentLambda(10);
    public static final ContentLambda resetContent = new ContentLambda(11);
    public static final ContentLambda checkIcon = new ContentLambda(12);
    // Index 13 has no case of its own and so reaches the default branch.
    public static final ContentLambda defaultContent = new ContentLambda(13);

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The bare companion is the base of the scroll modifier in index 10 and is used as is for
        // the box in index 11.
        ModifierCompanion modifier = ModifierCompanion.Companion;
        // Every branch returns this same Unit value.
        Unit unit = Unit.INSTANCE;

        // In every case, (changed & 3) == 2 means nothing changed, so the group is skipped when possible.
        switch (index) {

            /*
             * ===============================
             * closeIcon section
             * Compose Lambda 0
             * ===============================
             */
            case 0: {
                Composer composer = (Composer) p1;

                if ((((Number) p2).intValue() & 3) == 2
                        && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }

                // The vector is built once and cached in the holder's static field.
                ImageVector icon = CloseIcons.icon;
                // Null only until the first build in this process; once the field is set, this
                // block is passed over and the cached vector is drawn.
                if (icon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder(
                            "Outlined.Close",
                            false
                    );

                    int blend = ImageVectorDefaults.DefaultBlend;

                    PathBuilder path = new PathBuilder(3);

                    // The outline traces an X inside the square from 5 to 19 on both axes. Each
                    // arm ends 1.41 from a corner, for example (19, 6.41) to (17.59, 5). The bars
                    // cross around (12, 12), with inner corners at (12, 10.59), (10.59, 12), (12,
                    // 13.41) and (13.41, 12).
                    path.moveTo(19.0f, 6.41f);
                    path.lineTo(17.59f, 5.0f);
                    path.lineTo(12.0f, 10.59f);
                    path.lineTo(6.41f, 5.0f);
                    path.lineTo(5.0f, 6.41f);
                    path.lineTo(10.59f, 12.0f);
                    path.lineTo(5.0f, 17.59f);
                    path.lineTo(6.41f, 19.0f);
                    path.lineTo(12.0f, 13.41f);
                    path.lineTo(17.59f, 19.0f);
                    path.lineTo(19.0f, 17.59f);
                    path.lineTo(13.41f, 12.0f);
                    path.lineTo(19.0f, 6.41f);
                    // close() ends the subpath so the X is filled as one closed shape.
                    path.close();

                    // The outline is added as a single path filled with a solid black brush.
                    ImageVectorBuilder.addPath(
                            builder,
                            path.nodes,
                            0,
                            new SolidBrush(Color.Black)
                    );

                    // build() turns the builder's paths into the vector drawn below; the same
                    // object is then stored for reuse.
                    icon = builder.build();
                    // Storing the vector in the static field makes every later call, from any
                    // instance, reuse it instead of rebuilding.
                    CloseIcons.icon = icon;
                }

                // Drawn with the Indonesian label "Tutup" and Color.Unspecified, where the add and
                // remove icons pass 0L instead.
                IconHolder.Icon(
                        icon,
                        "Tutup",
                        null,
                        Color.Unspecified,
                        composer,
                        3120,
                        4
                );
                break;
            }

            /*
             * ===============================
             * addLabel section
             * Compose Lambda 1
             * ===============================
             */
            case 1: {
                Composer composer = (Composer) p1;

                if ((((Number) p2).intValue() & 3) == 2
                        && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }

                // The add icon comes from AddIcons.get() rather than a cache kept in this class,
                // and is labelled "Tambah".
                IconHolder.Icon(
                        AddIcons.get(),
                        "Tambah",
                        null,
                        0L,
                        composer,
                        48,
                        12
                );
                break;
            }

            /*
             * ===============================
             * removeIcon section
             * Compose Lambda 2
             * ===============================
             */
            case 2: {
                Composer composer = (Composer) p1;

                if ((((Number) p2).intValue() & 3) == 2
                        && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }

                // Same lazy pattern as the close icon, cached in RemoveIcons.icon.
                ImageVector icon = RemoveIcons.icon;

                if (icon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder(
                            "Outlined.Remove",
                            false
                    );

                    int blend = ImageVectorDefaults.DefaultBlend;

                    ArrayList nodes = new ArrayList<>(32);

                    // Traces the bar: start at (19, 13), across to x 5, up 2 to y 11, right 14
                    // back to x 19, down 2 to y 13, giving a 14 by 2 rectangle.
                    nodes.add(new MoveTo(19.0f, 13.0f));
                    nodes.add(new HorizontalTo(5.0f));
                    nodes.add(new RelativeVerticalTo(-2.0f));
                    nodes.add(new RelativeHorizontalTo(14.0f));
                    nodes.add(new RelativeVerticalTo(2.0f));
                    nodes.add(PathNodes.Close);

                    ImageVectorBuilder.addPath(
                            builder,
                            nodes,
                            0,
                            new SolidBrush(Color.Black)
                    );

                    icon = builder.build();
                    // Cached so later calls skip the node list and builder entirely.
                    RemoveIcons.icon = icon;
                }

                // Labelled "Kurangi" and passed colour 0L with the same integers as the add icon.
                IconHolder.Icon(
                        icon,
                        "Kurangi",
                        null,
                        0L,
                        composer,
                        48,
                        12
                );
                break;
            }

            /*
             * ===============================
             * priceLabel section
             * Compose Lambda 3
             * ===============================
             */
            case 3: {
                Composer composer = (Composer) p1;

                if ((((Number) p2).intValue() & 3) == 2
                        && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }

                // Emits the literal "Rp " with every optional argument at its zero or null value;
                // the trailing space is part of the string.
                TextKt.Text(
                        "Rp ",
                        null,
                        0L,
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
                        null,
                        composer,
                        6,
                        0,
                        131070
                );
                break;
            }

            /*
             * ===============================
             * heldLabel section
             * Compose Lambda 4
             * ===============================
             */
            case 4: {
                Composer composer = (Composer) p1;

                if ((((Number) p2).intValue() & 3) == 2
                        && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }

                // Emits the fixed label "Transaksi tertahan" with the same default arguments as
                // the "Rp " prefix.
                TextKt.Text(
                        "Transaksi tertahan",
                        null,
                        0L,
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
                        null,
                        composer,
                        6,
                        0,
                        131070
                );
                break;
            }

            /*
             * ===============================
             * holdDialog section
             * Compose Lambda 5
             * ===============================
             */
            case 5: {
                Composer composer = (Composer) p1;

                if ((((Number) p2).intValue() & 3) == 2
                        && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }

                // Passes a title, the icon from HoldIcons.get() and a subtitle about saving the
                // cart to resume it later; the null slots and the 3078 and 20 integers match the
                // delete and privacy branches.
                FormTextFieldWithIcon.Field(
                        "Tahan transaksi",
                        HoldIcons.get(),
                        null,
                        "Simpan keranjang untuk dilanjutkan",
                        null,
                        composer,
                        3078,
                        20
                );
                break;
            }

            /*
             * ===============================
             * priceLabelSuffix section
             * Compose Lambda 6
             * ===============================
             */
            case 6: {
                Composer composer = (Composer) p1;

                if ((((Number) p2).intValue() & 3) == 2
                        && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }

                // Same output as index 3: the plain "Rp " prefix.
                TextKt.Text(
                        "Rp ",
                        null,
                        0L,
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
                        null,
                        composer,
                        6,
                        0,
                        131070
                );
                break;
            }

            /*
             * ===============================
             * priceLabelSuffixAlt section
             * Compose Lambda 7
             * ===============================
             */
            case 7: {
                Composer composer = (Composer) p1;

                if ((((Number) p2).intValue() & 3) == 2
                        && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }

                // Also the same output as index 3.
                TextKt.Text(
                        "Rp ",
                        null,
                        0L,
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
                        null,
                        composer,
                        6,
                        0,
                        131070
                );
                break;
            }

            /*
             * ===============================
             * deleteDialog section
             * Compose Lambda 8
             * ===============================
             */
            case 8: {
                Composer composer = (Composer) p1;

                if ((((Number) p2).intValue() & 3) == 2
                        && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }

                // The title asks whether to delete operational data; the subtitle warns that the
                // action cannot be undone.
                String title = "Hapus data operasional?";
                String description = "Tindakan ini tidak dapat dibatalkan";

                FormTextFieldWithIcon.Field(
                        title,
                        DeleteIcons.get(),
                        null,
                        description,
                        null,
                        composer,
                        3078,
                        20
                );
                break;
            }

            /*
             * ===============================
             * privacyDialog section
             * Compose Lambda 9
             * ===============================
             */
            case 9: {
                Composer composer = (Composer) p1;

                if ((((Number) p2).intValue() & 3) == 2
                        && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }

                // The subtitle is a fixed effective-date line, so a change to the policy text
                // below also calls for editing this string by hand.
                String title = "Kebijakan privasi";
                String description = "Berlaku mulai 3 Agustus 2026";

                FormTextFieldWithIcon.Field(
                        title,
                        PrivacyIcons.get(),
                        null,
                        description,
                        null,
                        composer,
                        3078,
                        20
                );
                break;
            }

            /*
             * ===============================
             * privacyContent section
             * Compose Lambda 10
             * ===============================
             */
            case 10: {
                Composer composer = (Composer) p1;

                if ((((Number) p2).intValue() & 3) == 2
                        && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }

                // The scroll modifier wraps the result of c_2.e(modifier, 0.0f, 560, 1) with a
                // scroll state obtained through rememberScrollState on this composer.
                Modifier scrollModifier = ScrollModifiers.scrollableReversed(
                        androidx.compose.foundation.layout.c_2.e(
                                modifier,
                                0.0f,
                                560,
                                1
                        ),
                        ScrollModifiers.rememberScrollState(
                                composer
                        )
                );

                // alignment(12) and AlignmentCompanion.Center are the only inputs to this box's
                // measure policy; index 11 passes alignment(10) instead.
                BoxMeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(
                        Alignments.alignment(12),
                        AlignmentCompanion.Center,
                        composer,
                        6
                );
                // The key hash, the locals and the materialized modifier are read before
                // startNode, then written onto the node by the setters below.
                int compositeHash = composer.compoundKeyHash;
                CompositionLocalMap compositionLocals = composer.getCompositionContext();
                Modifier materializedScrollModifier = ModifierCompositeKt.materialize(
                        composer,
                        scrollModifier
                );

                ComposeNodeHelper.Companion.getClass();

                // Emits the layout node, then applies its measure policy, locals, key hash and modifier.
                ComposeNode constructor =
                        ComposeNodeFactories.Constructor;
                // startNode comes first; when inserting, a node is created from the constructor,
                // otherwise the node already at this position is reused.
                composer.startNode();

                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }

                // The setters run only after the node exists, in this order: measure policy,
                // composition locals, key hash, then modifier.
                ComposeUpdater.set(
                        composer,
                        ComposeNodeFactories.SetMeasurePolicy,
                        measurePolicy
                );

                ComposeUpdater.set(
                        composer,
                        ComposeNodeFactories.SetCompositionLocalMap,
                        compositionLocals
                );

                NodeSetter updateNode =
                        ComposeNodeFactories.UpdateNode;
                // On the first composition inserting is true, so the hash is always applied; later
                // it is applied again only when the remembered value no longer equals
                // compositeHash.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeHash)) {
                    ComposeHelper.reconcile(
                            compositeHash,
                            composer,
                            compositeHash,
                            updateNode
                    );
                }

                ComposeUpdater.set(
                        composer,
                        ComposeNodeFactories.SetModifier,
                        materializedScrollModifier
                );

                // Eight titled text blocks follow, each from a showTitledText call with flag 6. In
                // order they cover the summary, stored data, device permissions, the barcode
                // scanner SDK, backup and sharing, data sending and analytics, storage and
                // deletion, and contact.
                String title = "Ringkasan";
                String description = "DemoPOS adalah aplikasi kasir offline-first. Data operasional utama diproses dan disimpan di perangkat Anda. Versi ini tidak memasang analytics produk, iklan, Crashlytics, atau telemetry buatan DemoPOS dan tidak memiliki jalur pengiriman data operasional ke server DemoPOS.";
                DialogComponents.showTitledText(
                        title,
                        description,
                        composer,
                        6
                );

                String title2 = "Data yang dapat disimpan";
                String description2 = "Data yang Anda masukkan dapat mencakup profil toko, logo, produk, barcode, harga, stok, transaksi, metode pembayaran, referensi pembayaran, pelanggan, piutang, shift kas, mutasi kas, pengguna, dan audit aktivitas. Foto produk/logo yang dipilih dari perangkat disimpan sebagai bagian dari database lokal. PIN pengguna tidak disimpan sebagai teks biasa; aplikasi menyimpan salt dan hash untuk verifikasi lokal.";
                DialogComponents.showTitledText(
                        title2,
                        description2,
                        composer,
                        6
                );

                String title3 = "Izin perangkat";
                String description3 = "Kamera hanya digunakan ketika Anda membuka scanner barcode. Bluetooth hanya digunakan untuk scanner HID atau printer thermal yang Anda pilih. Pemilih file Android digunakan ketika Anda memilih gambar, CSV, laporan, atau file backup. DemoPOS tidak meminta kontak, lokasi, mikrofon, atau akses penyimpanan luas.";
                DialogComponents.showTitledText(
                        title3,
                        description3,
                        composer,
                        6
                );

                String title4 = "SDK scanner barcode";
                String description4 = "Scanner barcode memakai ML Kit bundled agar pemrosesan gambar tetap dilakukan di perangkat. Dokumentasi ML Kit menyebut SDK dapat memproses informasi perangkat, aplikasi, identifier instalasi, dan metrik performa untuk diagnostik/analytics teknis. DemoPOS tidak mengirim frame kamera atau nilai barcode ke server DemoPOS dan build ini menghapus izin INTERNET dari manifest final, sehingga aplikasi tidak dapat mengirim telemetry melalui jaringan.";
                DialogComponents.showTitledText(
                        title4,
                        description4,
                        composer,
                        6
                );

                String title5 = "Backup, export, dan berbagi";
                String description5 = "Export CSV, laporan, PDF, pencetakan, backup, dan pembukaan WhatsApp hanya terjadi setelah Anda memilih tindakan tersebut. File backup dibuat secara lokal dan dilindungi passphrase yang Anda buat; DemoPOS tidak menerima passphrase itu. Penerima file, printer, WhatsApp, atau layanan pihak ketiga yang Anda pilih dapat memproses data sesuai kebijakan mereka.";
                DialogComponents.showTitledText(
                        title5,
                        description5,
                        composer,
                        6
                );

                String title6 = "Pengiriman data dan analytics";
                // This paragraph states that changing the scanner dependency or adding telemetry
                // requires updating the policy, so such changes should be matched by edits to
                // these strings.
                String description6 = "DemoPOS tidak mengirim data transaksi, pelanggan, stok, PIN, foto, kode perangkat, atau laporan ke server melalui fitur aplikasi. Kode perangkat hanya keluar dari aplikasi jika Anda sendiri membagikannya melalui alur dukungan/aktivasi. DemoPOS tidak menjalankan analytics produk sendiri. Perubahan dependency scanner atau penambahan telemetry harus memperbarui kebijakan ini dan deklarasi Play.";
                DialogComponents.showTitledText(
                        title6,
                        description6,
                        composer,
                        6
                );

                String title7 = "Penyimpanan dan penghapusan";
                String description7 = "Database dan preferensi DemoPOS dikecualikan dari backup cloud dan transfer perangkat Android. Data tetap berada di perangkat sampai Anda menghapusnya, menghapus penyimpanan aplikasi, atau mencopot aplikasi. Owner dapat memilih ‘Hapus data operasional lokal’ pada layar ini. File export atau backup yang sudah berada di luar aplikasi perlu dihapus sendiri dari lokasi penyimpanannya.";
                DialogComponents.showTitledText(
                        title7,
                        description7,
                        composer,
                        6
                );

                String title8 = "Kontak";
                String description8 = "Untuk pertanyaan privasi atau permintaan bantuan penghapusan yang berkaitan dengan dukungan produk, hubungi DemoPOS melalui WhatsApp +62 800-000-000. Kebijakan ini menjelaskan perilaku aplikasi versi saat ini dan akan diperbarui jika alur data, layanan, atau SDK berubah.";
                DialogComponents.showTitledText(
                        title8,
                        description8,
                        composer,
                        6
                );

                // Pairs with startNode above; the eight sections emitted between the two calls end
                // up inside the box.
                composer.endGroup(true);
                break;
            }

            /*
             * ===============================
             * resetContent section
             * Compose Lambda 11
             * ===============================
             */
            case 11: {
                Composer composer = (Composer) p1;

                if ((((Number) p2).intValue() & 3) == 2
                        && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }

                // Same box-node sequence as index 10, but with alignment(10) and the bare
                // companion modifier, so this box has no scroll state.
                BoxMeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(
                        Alignments.alignment(10),
                        AlignmentCompanion.Center,
                        composer,
                        6
                );
                int compositeHash = composer.compoundKeyHash;
                CompositionLocalMap compositionLocals = composer.getCompositionContext();
                Modifier materializedModifier = ModifierCompositeKt.materialize(
                        composer,
                        modifier
                );

                ComposeNodeHelper.Companion.getClass();

                ComposeNode constructor =
                        ComposeNodeFactories.Constructor;
                composer.startNode();

                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }

                ComposeUpdater.set(
                        composer,
                        ComposeNodeFactories.SetMeasurePolicy,
                        measurePolicy
                );

                ComposeUpdater.set(
                        composer,
                        ComposeNodeFactories.SetCompositionLocalMap,
                        compositionLocals
                );

                NodeSetter updateNode =
                        ComposeNodeFactories.UpdateNode;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeHash)) {
                    ComposeHelper.reconcile(
                            compositeHash,
                            composer,
                            compositeHash,
                            updateNode
                    );
                }

                ComposeUpdater.set(
                        composer,
                        ComposeNodeFactories.SetModifier,
                        materializedModifier
                );

                // The first paragraph lists what will be deleted from the local database and uses
                // the default style and colour.
                String resetDescription = "Data toko, produk, pelanggan, transaksi, utang, shift kas, pengguna, transaksi tertahan, dan audit akan dihapus dari database lokal.";

                TextKt.Text(
                        resetDescription,
                        null,
                        0L,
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
                        null,
                        composer,
                        0,
                        0,
                        131070
                );

                // Typography and colours are read from the composition locals before each of the
                // two styled paragraphs; both paragraphs use smallStyle.
                TypographySet typographySet =
                        (TypographySet) composer.consume(
                                AppTypographyScheme.local
                        );

                TextStyle textStyle = typographySet.smallStyle;
                String postResetDescription = "Lisensi, masa trial, dan kode perangkat tidak ikut dihapus. Setelah selesai, DemoPOS akan kembali ke proses pembuatan profil toko dan owner.";

                AppColors colors = (AppColors) composer.consume(
                        AppThemeColors.local
                );

                // The second paragraph, in secondaryText colour, says the licence, trial period
                // and device code survive the reset and that the app then returns to creating the
                // store and owner profile.
                TextKt.Text(
                        postResetDescription,
                        null,
                        colors.secondaryText,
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
                        0,
                        0,
                        65530
                );

                typographySet = (TypographySet) composer.consume(
                        AppTypographyScheme.local
                );

                TextStyle textStyle2 = typographySet.smallStyle;
                String backupDescription = "Buat backup terenkripsi terlebih dahulu jika masih membutuhkannya.";

                colors = (AppColors) composer.consume(
                        AppThemeColors.local
                );

                // The last paragraph, in warningText colour, advises making an encrypted backup
                // first.
                TextKt.Text(
                        backupDescription,
                        null,
                        colors.warningText,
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
                        textStyle2,
                        composer,
                        6,
                        0,
                        65530
                );

                // Closes the node opened by startNode above, after its three text children.
                composer.endGroup(true);
                break;
            }

            /*
             * ===============================
             * checkIcon section
             * Compose Lambda 12
             * ===============================
             */
            case 12: {
                Composer composer = (Composer) p1;

                if ((((Number) p2).intValue() & 3) == 2
                        && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }

                ImageVector vector;

                // Same lazy cache pattern, stored in CheckIcons.icon.
                vector = CheckIcons.icon;

                if (vector == null) {
                    ImageVectorBuilder builder;

                    builder = new ImageVectorBuilder(
                            "Outlined.Check",
                            false
                    );

                    int blend;

                    blend = ImageVectorDefaults.DefaultBlend;

                    ArrayList nodes;

                    nodes = new ArrayList<>(32);
                    // Traces a tick. It goes from (9, 16.17) to (4.83, 12), then a relative step
                    // of (-1.42, 1.41) to (3.41, 13.41), then to (9, 19) and (21, 7). A relative
                    // step of (-1.41, -1.41) reaches (19.59, 5.59), and the outline returns to (9,
                    // 16.17).
                    nodes.add(new MoveTo(9.0F, 16.17F));
                    nodes.add(new LineTo(4.83F, 12.0F));
                    nodes.add(new RelativeLineTo(-1.42F, 1.41F));
                    nodes.add(new LineTo(9.0F, 19.0F));
                    nodes.add(new LineTo(21.0F, 7.0F));
                    nodes.add(new RelativeLineTo(-1.41F, -1.41F));
                    nodes.add(new LineTo(9.0F, 16.17F));
                    nodes.add(PathNodes.Close);

                    ImageVectorBuilder.addPath(
                            builder,
                            nodes,
                            0,
                            new SolidBrush(Color.Black)
                    );

                    vector = builder.build();
                    // Cached so the node list is built only on the first call.
                    CheckIcons.icon = vector;
                }

                AppColors colors;

                // Unlike the other icons, the tick passes a null label and takes its colour from
                // the theme's primary colour.
                colors = (AppColors) composer.consume(
                        AppThemeColors.local
                );

                IconHolder.Icon(
                        vector,
                        null,
                        null,
                        colors.primary,
                        composer,
                        48,
                        4
                );
                break;
            }

            /*
             * ===============================
             * defaultContent section
             * Compose Lambda 13
             * ===============================
             */
            default: {
                Composer composer = (Composer) p1;

                // Reached for index 13 and any value outside 0 to 12; whether or not it skips, it
                // emits nothing.
                if ((((Number) p2).intValue() & 3) == 2
                        && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }

                break;
            }
        }

        return unit;
    }
}
