/*
 * Static helpers shared by the screens: hash mixing, string building, single-entry maps, row
 * assembly and composition group calls. Many methods are aliases that forward to one body here or
 * in o4.c0_2 and C.A_2, so a change to that body reaches every alias at once. Apart from the
 * constant localWindowSizeClass, none of them holds state; some change the builder, row or list
 * passed in.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Small shared helpers for hashing, string building, maps and composition bookkeeping.
 */
public abstract class ComposeHelpers {

    /**
     * Each hash helper adds seed to the value's standard hash and multiplies, with int overflow
     * wrapping silently; e.g. hashFloat(1.0f, 0, 31) is 1065353216 * 31, which wraps to
     * -1333788672.
     */
    public static int hashFloat(float value, int seed, int multiplier) {
        return (Float.hashCode(value) + seed) * multiplier;
    }

    /**
     * Integer.hashCode is the value itself, so hashInt(5, 2, 31) = (5 + 2) * 31 = 217.
     */
    public static int hashInt(int value, int seed, int multiplier) {
        return (Integer.hashCode(value) + seed) * multiplier;
    }

    /**
     * Boolean.hashCode gives 1231 for true and 1237 for false, so hashBoolean(0, 31, true) is
     * 38161.
     */
    public static int hashBoolean(int seed, int multiplier, boolean value) {
        return (Boolean.hashCode(value) + seed) * multiplier;
    }

    /**
     * A null list throws NullPointerException; an empty list hashes to 1, so hashList(empty, 0,
     * 31) is 31.
     */
    public static int hashList(List list, int seed, int multiplier) {
        return (list.hashCode() + seed) * multiplier;
    }

    /**
     * The id goes to builder as a new K_2 before builder.l produces the returned result.
     */
    public static G3.c_2 buildWithId(int id, x0.t_2 builder) {
        builder.u(new app.util2.K_2(id));
        return builder.l();
    }

    /**
     * The pair goes into current, but finished is what gets appended to list; the returned fresh
     * row becomes the caller's next current.
     */
    public static K.L0_2 appendPairAndStartNew(K.O0_2 first, K.M0_2 second, K.L0_2 current, ArrayList list,
            K.L0_2 finished) {
        current.a(Q3.a_2.h(first, second, K.P0_2.e));
        list.add(finished);
        return new K.L0_2();
    }

    /**
     * Like appendPairAndStartNew without adding a pair: finished is appended and a fresh K.L0_2 is
     * returned.
     */
    public static K.L0_2 appendAndStartNew(ArrayList list, K.L0_2 finished) {
        list.add(finished);
        return new K.L0_2();
    }

    public static e4.b_2 createLazySource(t.a_2 source, t.b_2 target, int id) {
        return e4.a_2.a(new Q2.c_2(id, 8, source, target));
    }

    /**
     * Calls run in a fixed order, p(changed), then Q(groupKey), then G(), whose result is
     * returned; the four aliases below share this sequence.
     */
    public static Object rememberValue(H0.p_2 composer, boolean changed, int groupKey) {
        composer.p(changed);
        composer.Q(groupKey);
        return composer.G();
    }

    /**
     * No closing text is added, e.g. joinIntPair(3, 4, "(", ",") gives "(3,4".
     */
    public static String joinIntPair(int first, int second, String prefix, String separator) {
        return new StringBuilder(prefix).append(first).append(separator).append(second).toString();
    }

    /**
     * e.g. joinInt(7, "#", "!") gives "#7!"; a null prefix throws NullPointerException.
     */
    public static String joinInt(int value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix).toString();
    }

    public static String joinStrings(String first, String second, String third) {
        return new StringBuilder(first).append(second).append(third).toString();
    }

    /**
     * These append helpers change builder and return its whole content, not only the appended
     * part: builder "w=" with 1.5f and ')' returns "w=1.5)".
     */
    public static String appendFloatChar(StringBuilder builder, float value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String appendIntString(StringBuilder builder, int value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String appendStringChar(StringBuilder builder, String value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /**
     * Each map helper returns a new mutable HashMap holding just the given pair.
     */
    public static HashMap mapOfProperty(Class type, app.util2.K_2 property) {
        HashMap map = new HashMap<>();
        map.put(type, property);
        return map;
    }

    public static HashMap mapOfAnnotation(Class type, x3.a_2 annotation) {
        HashMap map = new HashMap<>();
        map.put(type, annotation);
        return map;
    }

    /**
     * Copying first means later changes to map do not show through the returned view.
     */
    public static Map unmodifiableCopy(HashMap map) {
        return Collections.unmodifiableMap(new HashMap<>(map));
    }

    /**
     * The returned K_2 depends only on id; map is left unchanged.
     */
    public static app.util2.K_2 sealAndCreateProperty(HashMap map, int id) {
        Collections.unmodifiableMap(new HashMap<>(map));
        return new app.util2.K_2(id);
    }

    public static x3.a_2 sealAndCreateAnnotation(HashMap map, int id) {
        Collections.unmodifiableMap(new HashMap<>(map));
        return new x3.a_2(id);
    }

    /**
     * A null prefix throws NullPointerException from concat before builder is touched.
     */
    public static void appendFormattedLong(long value, String prefix, StringBuilder builder, char end) {
        builder.append(prefix.concat(r4.b_2.g(value)));
        builder.append(end);
    }

    /**
     * spec is added to row before the pair built from first, second and defaults.
     */
    public static void addSpecAndPair(K.L0_2 row, K.P0_2 spec, K.O0_2 first, K.M0_2 second, K.K0_2 defaults) {
        row.a(spec);
        row.a(Q3.a_2.h(first, second, defaults));
    }

    /**
     * Both pairs use K.P0_2.e as defaults, and the first pair is added before the second.
     */
    public static void addTwoPairs(K.O0_2 first, K.M0_2 second, K.L0_2 row, K.O0_2 third, K.M0_2 fourth) {
        K.K0_2 defaults = K.P0_2.e;
        row.a(Q3.a_2.h(first, second, defaults));
        row.a(Q3.a_2.h(third, fourth, defaults));
    }

    /**
     * The label is wrapped in a new E.l_2 before target.q0 receives it.
     */
    public static void postLabel(String label, U4.p_2 target) {
        target.q0(new E.l_2(label));
    }

    public static void discardUnmodifiableCopy(HashMap map) {
        Collections.unmodifiableMap(new HashMap<>(map));
    }

    /**
     * Maps 1 to Measuring, 2 to LookaheadMeasuring, 3 to LayingOut, 4 to LookaheadLayingOut and 5
     * to Idle; 0, 6 or any other value yields the four-letter string "null", never a null
     * reference.
     */
    public static String layoutStateName(int state) {
        if (state != 1) {
            if (state != 2) {
                if (state != 3) {
                    if (state != 4) {
                        if (state != 5) {
                            return "null";
                        }
                        return "Idle";
                    }
                    return "LookaheadLayingOut";
                }
                return "LayingOut";
            }
            return "LookaheadMeasuring";
        }
        return "Measuring";
    }

    // Field-descriptor property maps of the encoders under the names their callers use; the
    // shared bodies are in o4.c0_2.
    public static HashMap singletonClassMap(Class type, Object value) {
        return o4.c0_2.p(type, value);
    }

    public static HashMap singletonClassMapAlt(Class type, Object value) {
        return o4.c0_2.p(type, value);
    }

    public static HashMap singletonMap(Class type, Object value) {
        return o4.c0_2.p(type, value);
    }

    public static HashMap annotate(Class type, Object value) {
        return o4.c0_2.p(type, value);
    }

    public static x3.a_2 createKeyMap(HashMap map, int id) {
        return o4.c0_2.t(map, id);
    }

    public static x3.a_2 toAnnotation(HashMap map, int id) {
        return o4.c0_2.t(map, id);
    }

    public static x3.a_2 nextTag(HashMap map, int id) {
        return o4.c0_2.t(map, id);
    }

    public static app.util2.K_2 createKeyMapAlt(HashMap map, int id) {
        return o4.c0_2.s(map, id);
    }

    public static app.util2.K_2 createMapEntryAlt(HashMap map, int id) {
        return o4.c0_2.s(map, id);
    }

    public static Map copyMapUnmodifiable(HashMap map) {
        return o4.c0_2.y(map);
    }

    public static Map copyMap(HashMap map) {
        return o4.c0_2.y(map);
    }

    public static Map buildDescriptor(HashMap map) {
        return o4.c0_2.y(map);
    }

    public static Map seal(HashMap map) {
        return o4.c0_2.y(map);
    }

    // The failure of an encoder that has no encoding for the value (body: C.A_2.e).
    public static G3.b_2 e(Object value) {
        return C.A_2.e(value);
    }

    public static G3.b_2 failureFor(Object value) {
        return C.A_2.e(value);
    }

    public static G3.b_2 errorFor(Object value) {
        return C.A_2.e(value);
    }

    public static G3.b_2 assertUnsupportedHandler(Object value) {
        return C.A_2.e(value);
    }

    public static String appendFloatAndChar(StringBuilder builder, float value, char end) {
        return appendFloatChar(builder, value, end);
    }

    // ---- the composition outlines under the names the screens call them by ----

    public static Object endGroupAndRemembered(H0.p_2 composer, boolean changed, int groupKey) {
        return rememberValue(composer, changed, groupKey);
    }

    public static Object nextRemembered(H0.p_2 composer, boolean changed, int groupKey) {
        return rememberValue(composer, changed, groupKey);
    }

    public static Object rememberedAfterEnd(H0.p_2 composer, boolean changed, int groupKey) {
        return rememberValue(composer, changed, groupKey);
    }

    public static Object rememberedInNextGroup(H0.p_2 composer, boolean changed, int groupKey) {
        return rememberValue(composer, changed, groupKey);
    }

    /**
     * Both key hash names forward their arguments unchanged to C.A_2.q.
     */
    public static void updateCompositeKeyHash(int hash, H0.p_2 composer, int nodeHash, kotlin.jvm.functions.Function2 setter) {
        C.A_2.q(hash, composer, nodeHash, setter);
    }

    public static void updateKeyHash(int hash, H0.p_2 composer, int nodeHash, kotlin.jvm.functions.Function2 setter) {
        C.A_2.q(hash, composer, nodeHash, setter);
    }

    public static String concat(String prefix, float value, String suffix) {
        return C.A_2.h(prefix, value, suffix);
    }

    public static drawing.PathBuilder startPath(float x, float y) {
        return C.A_2.d(x, y);
    }

    /** Four path segments: horizontal line to x1, vertical to y1, horizontal to x2, vertical to y2. */
    public static void t(H0.n0_2 path, float x1, float y1, float x2, float y2) {
        path.f(x1);
        path.o(y1);
        path.f(x2);
        path.o(y2);
    }

    /** The image's modifier before painting (clipping to bounds is not drawn here). */
    public static T0.q_2 wrapModifier(T0.q_2 modifier) {
        // Returns the very modifier passed in, so callers get no added modifier.
        return modifier;
    }

    /** The window size class local and the side padding for a size class. */
    public static final H0.T0_2 localWindowSizeClass = app.license3.WindowSizeLocals.LOCAL;

    /**
     * Delegates to WindowSizeLocals.horizontalPadding; this class holds no padding values itself.
     */
    public static float horizontalPadding(app.license3.WindowSizeClass sizeClass) {
        return app.license3.WindowSizeLocals.horizontalPadding(sizeClass);
    }
}
