/*
 * Packs many small one-argument callbacks into one class: the constructor stores a captured object
 * and a case number, and p switches on that number to run the matching body against its argument.
 * The branches queue values, check frame metadata against required values, load held sales with
 * their items in two passes over one query, decode a size-limited backup stream, fill a lazy list,
 * keep digits from text and name new camera graphs. Case numbers outside 0 to 20 fall to the
 * default branch, and any throwable leaves p unchanged.
 */
package app.db;

import E0.V1_2;

import K.J_2;
import K.Z_2;

import android.content.Context;
import android.hardware.camera2.CaptureResult;
import android.media.ToneGenerator;

import app.backup.BackupPayload;
import app.data.local.HeldSaleEntity;
import app.data.local.HeldSaleItemLoader;
import app.data.local.HeldSaleWithItems;
import app.data.local.SaleWithItems;
import app.pos.PosRepository;
import app.pos.SizeLimitedInputStream;
import app.ui.ListItemGetter;
import app.ui2.ListItemContent;
import app.ui2.ProjectionFunction;

import java.io.InputStream;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import l0.c1_2;

import u.H0_2;
import u.i0_2;

import app.util2.V_2;

import y.A1_2;
import y.C1_2;
import y.z1_2;

public class MultiLambda implements I4.c_2 {
    /**
     * Chooses the branch of p and is fixed at construction.
     */
    public final int caseIndex;
    /**
     * The object the chosen branch casts and works on; its expected type differs by case, so a
     * mismatched pair fails with ClassCastException inside p.
     */
    public final Object captured;

    public MultiLambda(Object obj, int i) {
        this.caseIndex = i;
        this.captured = obj;
    }

    @Override
    public final Object p(Object object) {
        try {
            switch (this.caseIndex) {
                case 0:
                    ((v4.j_2) ((ProcessingCoordinator) this.captured).queue).addLast(object);
                    return u4.p_2.a;
                case 1:
                    ((v4.j_2) ((UiResources) this.captured).autoMetadata).addLast(object);
                    return u4.p_2.a;
                case 2:
                    y.s_2 frameMetadata = (y.s_2) object;
                    J4.k_2.e(frameMetadata, "frameMetadata");
                    // Every entry's list is checked with v4.m_2.v against the frame's value for
                    // that key; the first failure returns false, and an empty map yields true.
                    for (Map.Entry entry : ((Map<?, ?>) this.captured).entrySet()) {
                        CaptureResult.Key key = (CaptureResult.Key) entry.getKey();
                        if (!v4.m_2.v((List) entry.getValue(), frameMetadata.c(key))) {
                            return Boolean.FALSE;
                        }
                    }
                    return Boolean.TRUE;
                case 3:
                    return Boolean.valueOf(J4.k_2.a(((J_2) object).a, (H0.t_2) this.captured));
                case 4:
                    Void unusedInput = (Void) object;
                    return ((E.z_2) this.captured).m;
                case 5:
                    HeldSaleItemLoader heldSaleItemLoader = (HeldSaleItemLoader) this.captured;
                    C2.a_2 connection = (C2.a_2) object;
                    J4.k_2.e(connection, "_connection");
                    // Rows come back oldest first by createdAt, which sets the order of the
                    // returned list.
                    C2.c_2 statement = connection.l0("SELECT * FROM held_sales ORDER BY createdAt ASC");
                    try {
                        int idIndex = V_2.c(statement, "id");
                        int labelIndex = V_2.c(statement, "label");
                        int discountIndex = V_2.c(statement, "discount");
                        int createdByIdIndex = V_2.c(statement, "createdById");
                        int createdByNameIndex = V_2.c(statement, "createdByName");
                        int createdAtIndex = V_2.c(statement, "createdAt");
                        int updatedAtIndex = V_2.c(statement, "updatedAt");
                        f0.l_2 itemsById = new f0.l_2(null);
                        // The first pass reads only ids: each id that itemsById.b does not report
                        // gets a new empty list through e, so repeated ids share one list.
                        while (statement.a0()) {
                            long id = statement.x(idIndex);
                            if (!itemsById.b(id)) {
                                itemsById.e(id, new ArrayList());
                            }
                        }
                        // Both passes read the same statement, so it is reset here; in between,
                        // loadItems gets the connection and the map keyed by every collected id.
                        statement.reset();
                        heldSaleItemLoader.loadItems(connection, itemsById);
                        ArrayList heldSales = new ArrayList();
                        // The second pass builds one HeldSaleWithItems per row, pairing the row's
                        // entity with the list stored under its id.
                        while (statement.a0()) {
                            HeldSaleEntity heldSaleEntity = new HeldSaleEntity(statement.x(idIndex), statement.u(labelIndex), statement.x(discountIndex), statement.x(createdByIdIndex), statement.u(createdByNameIndex), statement.x(createdAtIndex), statement.x(updatedAtIndex));
                            Object items = itemsById.c(statement.x(idIndex));
                            // A row whose id has no list in the map aborts the whole load instead
                            // of producing a sale without items.
                            if (items == null) {
                                throw new IllegalStateException("Required value was null.");
                            }
                            heldSales.add(new HeldSaleWithItems(heldSaleEntity, (List) items));
                        }
                        return heldSales;
                    } finally {
                        // Closed in finally, so the statement is released even when a read or the
                        // null check throws.
                        statement.close();
                    }
                case 6:
                    InputStream inputStream = (InputStream) object;
                    J4.k_2.e(inputStream, "plainInput");
                    j5.g_2 json = ((PosRepository) this.captured).backupJson;
                    // Caps the plain input at 67108864 bytes (64 MiB) and gives
                    // SizeLimitedInputStream the message to report when that cap is passed.
                    SizeLimitedInputStream limitedStream = new SizeLimitedInputStream(inputStream, 67108864L, "Isi backup terlalu besar.");
                    json.getClass();
                    e5.a_2 deserializer = (e5.a_2) BackupPayload.Companion.serializer();
                    J4.k_2.e(deserializer, "deserializer");
                    k.l_2 reader = new k.l_2();
                    Charset charset = R4.a_2.a;
                    // The reader wraps the capped stream with the charset from R4.a_2.a and goes
                    // to k5.n_2.d together with the BackupPayload deserializer.
                    reader.S = new k5.j_2(limitedStream, charset);
                    k5.j_2 streamReader = (k5.j_2) reader.S;
                    try {
                        return (BackupPayload) k5.n_2.d(json, deserializer, reader);
                    } finally {
                        streamReader.getClass();
                        k5.f_2 bufferPool = k5.d_2.c;
                        // The reader's backing array goes back to k5.d_2.c through a in finally,
                        // whether decoding succeeded or threw.
                        byte[] buffer = streamReader.c.array();
                        J4.k_2.d(buffer, "array(...)");
                        bufferPool.getClass();
                        bufferPool.a(buffer);
                    }
                case 7:
                    int elementIndex = (Integer) object;
                    // Joins a(index), a colon and a space, and h(index).d(); for index 2 it gives
                    // a(2) + ": " + h(2).d().
                    return ((g5.d_2) this.captured).a(elementIndex) + ": " + ((g5.d_2) this.captured).h(elementIndex).d();
                case 8:
                    J4.k_2.e((Context) object, "it");
                    return (b0.l_2) this.captured;
                case 9:
                    J4.k_2.e((H0.H_2) object, "$this$DisposableEffect");
                    // Ignores the scope argument and returns a V1_2 built from the captured
                    // ToneGenerator and the number 4.
                    return new V1_2((ToneGenerator) this.captured, 4);
                case 10:
                    Throwable error = (Throwable) object;
                    R1.i_2 completer = (R1.i_2) this.captured;
                    // Null completes through a(null), a CancellationException goes to b(), and any
                    // other error is passed to c(error).
                    if (error != null) {
                        if (error instanceof CancellationException) {
                            completer.b();
                        } else {
                            completer.c(error);
                        }
                    } else {
                        completer.a(null);
                    }
                    return u4.p_2.a;
                case 11:
                    p0.h lazyListScope = (p0.h) object;
                    J4.k_2.e(lazyListScope, "$this$LazyColumn");
                    List saleItems = ((SaleWithItems) this.captured).items;
                    ProjectionFunction projectionFunction = new ProjectionFunction(5);
                    // The count, key function, item getter and content all read the same saleItems
                    // list, so they stay aligned by index.
                    int itemCount = saleItems.size();
                    c1_2 itemKey = new c1_2(11, projectionFunction, saleItems);
                    ListItemGetter listItemGetter = new ListItemGetter(10, saleItems);
                    ListItemContent listItemContent = new ListItemContent(2, saleItems);
                    lazyListScope.e(itemCount, itemKey, listItemGetter, new P0.b_2(-632812321, listItemContent, true));
                    return u4.p_2.a;
                case 12:
                    String input = (String) object;
                    StringBuilder digits = y.d_2.h(input, "it");
                    // Keeps only characters Character.isDigit accepts, so "12-34 5" becomes
                    // "12345"; the result goes through R4.e_2.E with 6 before reaching the
                    // captured callback.
                    for (int position = 0; position < input.length(); position++) {
                        char ch = input.charAt(position);
                        if (Character.isDigit(ch)) {
                            digits.append(ch);
                        }
                    }
                    ((I4.c_2) this.captured).p(R4.e_2.E(digits.toString(), 6));
                    return u4.p_2.a;
                case 13:
                    Throwable failure = (Throwable) object;
                    ((i0_2) this.captured).j = null;
                    return u4.p_2.a;
                case 14:
                    H0_2 graphFactory = (H0_2) this.captured;
                    x.j_2 config = (x.j_2) object;
                    J4.k_2.e(config, "config");
                    x.x_2 graphRegistry = graphFactory.a;
                    B.b_2 graph;
                    // The d check, the naming and the creation all run under the lock on
                    // graphRegistry.c, so once d is set no new graph is made.
                    synchronized (graphRegistry.c) {
                        if (graphRegistry.d) {
                            throw new IllegalStateException("Check failed.");
                        }
                        Object unusedCounter = x.n_2.b;
                        T4.b_2 graphCounter = x.n_2.b;
                        graphCounter.getClass();
                        // Each call raises the shared counter with incrementAndGet, so a counter
                        // holding 4 names the new graph CameraGraph-5.
                        String graphName = "CameraGraph-" + T4.b_2.b.incrementAndGet(graphCounter);
                        graph = graphRegistry.c(config, new x.n_2(graphName));
                    }
                    return graph;
                case 15:
                    Throwable completionCause = (Throwable) object;
                    Iterator it = ((List) this.captured).iterator();
                    // Calls b on every element of the captured list; the cause is ignored.
                    while (it.hasNext()) {
                        ((Z_2) it.next()).b();
                    }
                    return u4.p_2.a;
                case 16:
                    D2.a_2 database = (D2.a_2) object;
                    J4.k_2.e(database, "db");
                    ((v2.y_2) this.captured).h = database;
                    return u4.p_2.a;
                case 17:
                    v4.a_2 collection = (v4.a_2) this.captured;
                    // The collection itself prints as "(this Collection)", so an element that is
                    // its own container does not send toString back into itself.
                    return object == collection ? "(this Collection)" : String.valueOf(object);
                case 18:
                    Map.Entry mapEntry = (Map.Entry) object;
                    J4.k_2.e(mapEntry, "it");
                    v4.e_2 map = (v4.e_2) this.captured;
                    StringBuilder entryText = new StringBuilder();
                    Object entryKey = mapEntry.getKey();
                    // Self-references in key or value print as "(this Map)", so an entry whose
                    // value is the map renders as key=(this Map) without recursing.
                    if (entryKey == map) {
                        entryKey = "(this Map)";
                    }
                    entryText.append(entryKey);
                    entryText.append('=');
                    Object entryValue = mapEntry.getValue();
                    if (entryValue == map) {
                        entryValue = "(this Map)";
                    }
                    entryText.append(entryValue);
                    return entryText.toString();
                case 19:
                    Throwable cancelCause = (Throwable) object;
                    kotlin.Unit unit = u4.p_2.a;
                    ((U4.p_2) this.captured).X(unit);
                    return unit;
                case 20:
                    Throwable closeCause = (Throwable) object;
                    kotlin.Unit completionValue = u4.p_2.a;
                    ((C1_2) this.captured).b.X(completionValue);
                    return completionValue;
                default:
                    y.c_2 activeCamera = (y.c_2) object;
                    J4.k_2.e(activeCamera, "activeCamera");
                    UiResources resources = ((z1_2) this.captured).e;
                    // Wraps the active camera in an A1_2 and hands it to j on the channel kept in
                    // resources.uptimeMillis.
                    A1_2 cameraUpdate = new A1_2(activeCamera);
                    boolean offered = ((W4.j_2) resources.uptimeMillis).j(cameraUpdate) instanceof W4.p_2;
                    return u4.p_2.a;
            }
        } catch (Throwable undeclared) {
            // Routes every throwable through sneakyThrow, so checked exceptions, such as ones from
            // reading the backup stream, leave p as they are rather than wrapped.
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows any throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
