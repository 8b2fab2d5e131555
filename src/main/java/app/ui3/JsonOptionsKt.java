/*
 * Builds a j5.g_2 by copying the fields of the default j5.c_2.d settings into a j5.d_2 builder and
 * letting configure change them. It then pairs a B2.e_2 configuration made from the builder with
 * the builder's module.
 */
package app.ui3;

public abstract class JsonOptionsKt {
    public static j5.g_2 buildJsonOptions(I4.c_2 configure) {
        j5.c_2 defaultJson = j5.c_2.d;
        J4.k_2.e(defaultJson, "from");
        j5.d_2 jsonBuilder = new j5.d_2();
        B2.e_2 jsonOptions = defaultJson.a;
        jsonBuilder.a = jsonOptions.b;
        jsonBuilder.b = jsonOptions.c;
        String str = (String) jsonOptions.e;
        jsonBuilder.c = str;
        jsonBuilder.d = (String) jsonOptions.f;
        jsonBuilder.e = (j5.a_2) jsonOptions.g;
        jsonBuilder.f = jsonOptions.d;
        jsonBuilder.g = defaultJson.b;
        configure.p(jsonBuilder);
        // Throws IllegalArgumentException unless str, which was read from the defaults before
        // configure ran, equals four spaces.
        if (J4.k_2.a(str, "    ")) {
            B2.e_2 configuration = new B2.e_2(jsonBuilder.a, jsonBuilder.b, jsonBuilder.c, jsonBuilder.d, jsonBuilder.f, jsonBuilder.e);
            v3.u_2 module = jsonBuilder.g;
            J4.k_2.e(module, "module");
            return new j5.g_2(configuration, module);
        }
        throw new IllegalArgumentException("Indent should not be specified when default printing mode is used");
    }
}
