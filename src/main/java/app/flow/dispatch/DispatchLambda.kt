/*
 * Bundles many function references into one Function1 class whose invoke picks a branch by caseId
 * and casts the bound receiver and p1 to the types that branch expects. The branches cover
 * starting queued jobs, moving view focus in a direction, cart and barcode actions on a view
 * model, saving a printer auto-connect flag, turning key input into text or intents with dead-key
 * combining, sending table invalidations to observers, and reordering and pruning a request queue.
 * No branch keeps state between calls. Each branch returns Unit or its own computed result, and a
 * receiver or argument of the wrong type fails with ClassCastException.
 */
package app.flow.dispatch

import android.os.RemoteException
import android.util.Log
import android.view.FocusFinder
import android.view.KeyCharacterMap
import android.view.View
import android.view.ViewGroup
import androidx.camera.camera2.pipe.compat.RequestCloseAll
import androidx.lifecycle.viewModelScope
import app.flow.action.Action
import app.license3.TransactionDeleteJob
import app.printer.copy
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import y.A1_2
import y.C1_2
import y.D1_2
import y.z0_2
import y.z1_2

class DispatchLambda(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    // Selects which of the merged function references this instance stands for.
    val caseId: Int,
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), Function1<Any?, Any?> {

    /**
     * Any caseId outside 0 to 15 runs the final else branch, which rewrites a request queue in
     * place.
     */
    override fun invoke(p1: Any?): Any? {
        return when (caseId) {
            0 -> {
                val receiver = this.receiver as ActionQueue
                val items = p1 as List<*>
                // Handler items reset the queue and LaunchItem items start a LaunchItemJob, while
                // other item types are ignored. UNDISPATCHED runs each job on the calling thread
                // until it first suspends, so the jobs begin in list order.
                for (item in items) {
                    when (item) {
                        is Handler -> receiver.reset(null)
                        is LaunchItem -> receiver.scope.launch(
                            start = CoroutineStart.UNDISPATCHED,
                            block = LaunchItemJob(item)
                        )
                    }
                }
                Unit
            }
            1 -> {
                val receiver = this.receiver
                val direction = (p1 as Y0.b_2).a
                val host = receiver as P1.n_2
                val focusView = P1.k_2.c(host)
                // When neither the view nor any descendant holds focus, Y0.d_2.D tries to move
                // focus, and its Boolean picks Y0.p_2.b (true) or Y0.p_2.c (false). If focus is
                // already there, the result is Y0.p_2.b with no attempt.
                if (!focusView.isFocused && !focusView.hasFocus()) {
                    val focusOwner = (r1.f_2.u(host) as s1.s_2).focusOwner
                    val hostView = r1.f_2.u(host) as View
                    if (Y0.d_2.D(focusView, Y0.d_2.I(direction), P1.k_2.b(focusOwner, hostView, focusView))) {
                        Y0.p_2.b
                    } else {
                        Y0.p_2.c
                    }
                } else {
                    Y0.p_2.b
                }
            }
            2 -> {
                val receiver = this.receiver
                val direction = (p1 as Y0.b_2).a
                val host = receiver as P1.n_2
                val focusView = P1.k_2.c(host)
                // Without focus anywhere in focusView the result is Y0.p_2.b at once, and a view
                // that is not a group just hands focus back to the host view.
                if (!focusView.hasFocus()) {
                    Y0.p_2.b
                } else {
                    val focusOwner = (r1.f_2.u(host) as s1.s_2).focusOwner
                    val hostView = r1.f_2.u(host) as View
                    if (focusView !is ViewGroup) {
                        // check throws IllegalStateException when requestFocus returns false, so a
                        // refused request ends in an exception and not in a result.
                        check(hostView.requestFocus()) { "host view did not take focus" }
                        Y0.p_2.b
                    } else {
                        val parentRectInChild = P1.k_2.b(focusOwner, hostView, focusView)
                        val androidDirection = Y0.d_2.I(direction) ?: View.FOCUS_DOWN
                        val focusFinder = FocusFinder.getInstance()
                        val lastFocused = host.f0
                        // The search starts from host.f0 when it is set and otherwise from the
                        // rectangle P1.k_2.b returned. A null direction from Y0.d_2.I falls back
                        // to View.FOCUS_DOWN.
                        val nextFocus: View? =
                            if (lastFocused != null)
                                focusFinder.findNextFocus(hostView as ViewGroup, lastFocused, androidDirection)
                            else focusFinder.findNextFocusFromRect(hostView as ViewGroup, parentRectInChild, androidDirection)
                        // A found view is used only when P1.k_2.a accepts it with focusView;
                        // otherwise focus goes back to the host view and the result is Y0.p_2.b.
                        if (nextFocus != null && P1.k_2.a(focusView, nextFocus)) {
                            nextFocus.requestFocus(androidDirection, parentRectInChild)
                            Y0.p_2.c
                        } else {
                            check(hostView.requestFocus()) { "host view did not take focus" }
                            Y0.p_2.b
                        }
                    }
                }
            }
            3 -> {
                val receiver = this.receiver
                val err = p1 as Throwable
                val ft = receiver as U4.f0_2
                ft.l(err)
                Unit
            }
            4 -> {
                val receiver = this.receiver
                // Branches 4 and 11 both pass p1 unchanged to submitBarcode.
                val barcode = p1 as String
                (receiver as app.license3.PosViewModel).submitBarcode(barcode)
                Unit
            }
            5 -> {
                val receiver = this.receiver
                val id = (p1 as Number).toLong()
                val viewModel = receiver as app.license3.PosViewModel
                val userName = viewModel.requireUser()
                // A null user name means no delete job starts. The job runs in viewModelScope, so
                // it is cancelled if the view model is cleared first.
                if (userName != null) {
                    viewModel.viewModelScope.launch(block = TransactionDeleteJob(viewModel, userName, id))
                }
                Unit
            }
            6 -> {
                val receiver = this.receiver
                // Branches 6 and 8 both pass the id to decreaseCart, and branch 9 repeats branch 7
                // step by step.
                val id = (p1 as Number).toLong()
                (receiver as app.license3.PosViewModel).decreaseCart(id)
                Unit
            }
            7 -> {
                val receiver = this.receiver
                val id = (p1 as Number).toLong()
                val viewModel = receiver as app.license3.PosViewModel
                val state = viewModel.cartItems
                val existing = state.value
                // The current map is copied rather than edited, so the old value stays as it was
                // and the state gets a new instance; LinkedHashMap keeps the entry order.
                val updated = LinkedHashMap(existing)
                updated.remove(id)
                // Example: removing id 5 from {3, 5} leaves one entry, stored as the read-only map
                // toMap builds, and removing the last id stores emptyMap().
                val newMap = when (updated.size) {
                    0 -> emptyMap()
                    1 -> updated.toMap()
                    else -> updated
                }
                state.value = newMap
                viewModel.resetCartTotalIfEmpty()
                Unit
            }
            8 -> {
                val receiver = this.receiver
                val id = (p1 as Number).toLong()
                (receiver as app.license3.PosViewModel).decreaseCart(id)
                Unit
            }
            9 -> {
                val receiver = this.receiver
                val id = (p1 as Number).toLong()
                val viewModel = receiver as app.license3.PosViewModel
                val state = viewModel.cartItems
                val existing = state.value
                val updated = LinkedHashMap(existing)
                updated.remove(id)
                val newMap = when (updated.size) {
                    0 -> emptyMap()
                    1 -> updated.toMap()
                    else -> updated
                }
                state.value = newMap
                viewModel.resetCartTotalIfEmpty()
                Unit
            }
            10 -> {
                val receiver = this.receiver
                val enabled = p1 as Boolean
                val manager = (receiver as app.license3.PosViewModel).printerManager
                // The flag is saved under auto_connect before the state value is replaced, so the
                // preference and the state hold the same value once the branch returns.
                val pref = manager.preferences.edit()
                pref.putBoolean("auto_connect", enabled)
                pref.apply()
                val stateFlow = manager.state
                stateFlow.value = stateFlow.value.copy(autoConnect = enabled)
                Unit
            }
            11 -> {
                val receiver = this.receiver
                val barcode = p1 as String
                (receiver as app.license3.PosViewModel).submitBarcode(barcode)
                Unit
            }
            12 -> {
                val receiver = this.receiver
                val listener = p1 as Function0<*>
                val listeners = (receiver as s1.s_2).i1
                // The listener is added through b only when listeners.i(listener) returns false,
                // so repeated calls for such a listener change nothing.
                if (!listeners.i(listener)) {
                    listeners.b(listener)
                }
                Unit
            }
            13 -> {
                val receiver = this.receiver
                val direction = (p1 as Y0.b_2).a
                val fc = receiver as s1.s_2
                when (direction) {
                    // Directions 7 and 8 return false without a search. Any other direction that
                    // Y0.d_2.I cannot convert throws IllegalStateException from error.
                    7, 8 -> false
                    else -> {
                        val androidDirection = Y0.d_2.I(direction)
                            ?: error("Invalid focus direction")
                        val last = fc.t()
                        val rect = last?.let { a1.I_2.v(it) }
                        // When fc.t() gives a view, the search starts from the rectangle a1.I_2.v
                        // derives from it; otherwise it starts from the view now focused under fc.
                        // Finding no next view gives false.
                        val next = if (rect == null)
                            FocusFinder.getInstance().findNextFocus(fc, fc.findFocus(), androidDirection)
                        else
                            FocusFinder.getInstance().findNextFocusFromRect(fc, rect, androidDirection)
                        if (next != null) Y0.d_2.D(next, androidDirection, rect) else false
                    }
                }
            }
            14 -> {
                val receiver = this.receiver
                val holder = p1 as j1.b_2
                val ki = receiver as v0.f0_2
                // Only action 0 with a non-control unicodeChar can produce text; anything else
                // leaves typedChar null and goes on to the later checks.
                val typedChar = if (holder.a.action == 0 && !Character.isISOControl(holder.a.unicodeChar)) {
                    val lastDead = ki.i
                    val uc = holder.a.unicodeChar
                    // A set high bit marks a dead key that combines with the next character.
                    val deadChar = if (uc and Integer.MIN_VALUE != 0) {
                        // The accent is kept in ki.i.a with the high bit cleared, and this key
                        // yields no text.
                        lastDead.a = uc and Int.MAX_VALUE
                        null
                    } else {
                        // A stored accent is used up by the next character. getDeadChar returns
                        // the combined code point, or 0 when the pair has none; in that case the
                        // plain character is used and the accent is dropped.
                        val prevDead = lastDead.a
                        if (prevDead != null) {
                            lastDead.a = null
                            val combined = KeyCharacterMap.getDeadChar(prevDead, uc)
                            combined.takeIf { it != 0 } ?: uc
                        } else uc
                    }
                    // Character.toChars gives two chars for code points above the basic plane, so
                    // the string may be longer than one char.
                    deadChar?.let { String(Character.toChars(it)) }?.let { G1.a_2(it, 1) }
                } else null
                val charMode = ki.d
                when {
                    typedChar != null -> {
                        // Typed text is acted on only while ki.d is set; otherwise the event is
                        // reported as not handled.
                        if (charMode) {
                            ki.a(v2.D_2.c(typedChar))
                            ki.f.a = null
                            true
                        } else false
                    }
                    // Events with no text get an intent number only when j1.c_2.c returns 2, and
                    // intent 0 is not handled.
                    j1.c_2.c(holder.a) == 2 -> {
                        val intent = ki.j.a(holder.a)
                        if (intent == 0) false else {
                            val passthrough = when (intent) {
                                in 1..17, in 26..43 -> false
                                in 18..25, in 44..48 -> true
                                else -> throw NullPointerException()
                            }
                            // Intents in 18..25 and 44..48 are reported as not handled while ki.d
                            // is false; all other intents run either way.
                            if (passthrough && !charMode) false else {
                                // forwarding starts true and is passed into the action H0.r0_2
                                // builds, so its value after the action runs is what the branch
                                // returns.
                                val forwarding = Ref.BooleanRef()
                                forwarding.element = true
                                val action = H0.r0_2(intent, ki, forwarding)
                                val context = ki.a.d()
                                val prev = ki.c
                                val d = ki.g
                                val newState = z0.H_2(prev, d, context, ki.f)
                                action.invoke(newState)
                                // ki.k is called only when the state after the action differs from
                                // prev, with f checked against prev.b by A1.I_2.a and g compared
                                // with prev.a; an unchanged state sends nothing.
                                if (!A1.I_2.a(newState.f, prev.b) || newState.g != prev.a) {
                                    val base = newState.f
                                    val newSnapshot = G1.A_2.a(prev, newState.g, base, 4)
                                    ki.k.invoke(newSnapshot)
                                }
                                ki.h?.e = true
                                forwarding.element
                            }
                        }
                    }
                    else -> false
                }
            }
            15 -> {
                val receiver = this.receiver
                val changedTables = p1 as Set<Int>
                val tableIds = receiver as v2.j_2
                // Called when one or more tables in [changedTables] is invalidated.
                tableIds.e.lock()
                // The observer list is copied under the lock and walked after unlocking, so the
                // calls below run without the lock, and observers added or removed meanwhile do
                // not affect this pass.
                val observersMap = try {
                    tableIds.d.values.toList()
                } finally {
                    tableIds.e.unlock()
                }

                for (observerWrap in observersMap) {
                    val observedTableIds = observerWrap.b

                    // Check if any of the observers tables are invalidated.
                    val invalidatedObservedTableNames: Set<String>? = when (observedTableIds.size) {
                        // No observed tables gives null, which skips the observer, and a single
                        // matching table returns its whole name set d.
                        0 -> null
                        1 -> {
                            if (observedTableIds[0] in changedTables) {
                                observerWrap.d
                            } else {
                                null
                            }
                        }
                        else -> {
                            // Names come from c at the same index as the matching id. Example: b =
                            // [2, 7] with changed {7} gives {c[1]}, and the set stays null when
                            // nothing matches.
                            var names: MutableSet<String>? = null
                            observedTableIds.forEachIndexed { index, tableId ->
                                if (tableId in changedTables) {
                                    if (names == null) {
                                        names = mutableSetOf()
                                    }
                                    names?.add(observerWrap.c[index])
                                }
                            }
                            names
                        }
                    }

                    if (!invalidatedObservedTableNames.isNullOrEmpty()) {
                        val observer = observerWrap.a
                        val client = observer.U as v2.o_2
                        // Nothing is sent while client.e is set. A RemoteException is logged and
                        // not rethrown, so the remaining observers are still notified.
                        if (!client.e.get()) {
                            try {
                                val broadcaster = client.g
                                broadcaster?.d(
                                    client.f,
                                    invalidatedObservedTableNames.toTypedArray()
                                )
                            } catch (e: RemoteException) {
                                Log.w("ROOM", "Cannot broadcast invalidation", e)
                            }
                        }
                    }
                }
                Unit
            }
            else -> {
                val receiver = this.receiver
                val queue = p1 as MutableList<z0_2>
                receiver as z1_2
                // A1_2 requests are moved to the front, keeping their order.
                val movedToFront: List<A1_2> = queue.filterIsInstance<A1_2>()
                queue.removeAll(movedToFront)
                // Inserting at index 0 reverses order, so the list is reversed first. Example: [x,
                // A, y, B] becomes [x, y], then inserting B and then A gives [A, B, x, y].
                val expanded: List<A1_2> = if (movedToFront.size > 1) {
                    movedToFront.asReversed().toList()
                } else {
                    movedToFront.toList()
                }
                for (elem in expanded) {
                    queue.add(0, elem)
                }
                // Everything before the last close-all request is folded into it.
                var ind = queue.indexOfLast { it is RequestCloseAll }
                // The search runs after the move above, so A1_2 items ahead of the close-all are
                // removed too. Example: [C, D, close-all, C2] gives ind 2, removes C and D and
                // leaves [close-all, C2], while ind 0 or -1 removes nothing.
                if (ind > 0) {
                    val marker = queue[ind] as RequestCloseAll
                    repeat(ind) {
                        val rm = queue.removeAt(0)
                        // A removed C1_2 passes its b, and an earlier close-all its a, to
                        // marker.a.n0 wrapped as Action(ch, 19), while a removed D1_2 has a(null)
                        // called on its a.
                        val ch: U4.p_2<*>? = when (rm) {
                            is C1_2 -> rm.b
                            is RequestCloseAll -> rm.a
                            else -> null
                        }
                        if (ch != null) {
                            val handler = Action(ch, 19)
                            marker.a.n0(handler)
                        }
                        if (rm is D1_2) {
                            rm.a.a(null)
                        }
                    }
                }
                // Requests superseded by a later request are pruned.
                val skipMarkers = LinkedHashSet<Int>()
                for ((index, marker) in queue.withIndex()) {
                    // Each element is compared only with elements after it. Removal waits until
                    // the scan ends, so indices stay valid and an element that will be pruned can
                    // still prune earlier ones.
                    var matchedInd = when (marker) {
                        is D1_2 -> {
                            val request = marker
                            // A D1_2 is matched by a later C1_2 whose x.o_2 key is among its keys,
                            // or by a later D1_2 with the same request.a.a or a different key set.
                            val key = x.o_2(request.a.a)
                            val tables = (request.b + key).toSet()
                            (index + 1 until queue.size).find {
                                val other = queue[it]
                                var skip = false
                                if (other is C1_2) {
                                    val otherTable1 = other.a
                                    val otherKey1 = x.o_2(otherTable1)
                                    if (!tables.contains(otherKey1)) skip = true
                                } else if (other is D1_2) {
                                    val otherTable2 = other.a.a
                                    val otherKey2 = x.o_2(otherTable2)
                                    val otherTables = (other.b + otherKey2).toSet()
                                    if (!(request.a.a == otherTable2 || tables != otherTables)) skip = true
                                } else skip = true
                                !skip
                            }
                        }
                        is C1_2 -> {
                            (index + 1 until queue.size).find {
                                // A C1_2 is pruned by the first later C1_2 with an equal a, and
                                // that later request's b then receives the pruned one as
                                // Action(marker, 20).
                                val other = queue[it]
                                if (other is C1_2)
                                    other.a == marker.a
                                else false
                            }
                        }
                        else -> null
                    }
                    if (matchedInd != null) {
                        val elem = queue[matchedInd]
                        Log.d("CXCP", "$marker is pruned by $elem")
                        skipMarkers.add(index)
                        if (marker is C1_2 && elem is C1_2) {
                            elem.b.n0(Action(marker, 20))
                        }
                    }
                }
                val toBeRemoved = ArrayList<z0_2>()
                for (index in skipMarkers.sorted()) {
                    // skipMarkers is sorted ascending, and each earlier removal shifts the rest
                    // left by one. Example: skip {1, 3} removes index 1 and then index 3 - 1 = 2.
                    toBeRemoved.add(queue.removeAt(index - toBeRemoved.size))
                }
                // Pruned D1_2 requests have a(null) called on their a only after the queue has
                // been rewritten.
                for (marker in toBeRemoved) {
                    if (marker is D1_2) {
                        marker.a.a(null)
                    }
                }
                Unit
            }
        }
    }
}
