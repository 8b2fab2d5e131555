/*
 * Reads the current Q0.k_2 registry from a local and obtains an r0.T_2 through g7.b, using a saver
 * made from r0.S_2.T and an r0.Q_2 bound to that registry. It then composes content with that
 * value provided under the same local.
 */
package app.ui3;

import app.util2.g7;

public abstract class ContentProvider {
    // Restores a saveable state registry for the current registry and provides it to the content.
    public static final void provideContent(P0.b_2 content, H0.p_2 composer, int changed) {
        composer.R(674185128);
        // Skipped only when the low two bits of changed equal 2 and composer.x() returns true; for
        // example, changed 2 can skip, and changed 0 always composes.
        if ((changed & 3) != 2 || !composer.x()) {
            Object[] inputs = new Object[1];
            H0.T0_2 registryLocal = Q0.m_2.a;
            Q0.k_2 registry = (Q0.k_2) composer.k(registryLocal);
            inputs[0] = registry;
            r0.S_2 save = r0.S_2.T;
            r0.Q_2 restore = new r0.Q_2(registry, 1);
            x0.t_2 defaultSaver = Q0.o_2.a;
            x0.t_2 saver = new x0.t_2(8, save, restore);
            boolean registryChanged = composer.h(registry);
            Object initializer = composer.G();
            // A new initializer is built whenever the registry instance changes or the slot still
            // holds the H0.l_2.a marker, so it always refers to the current registry.
            if (registryChanged || initializer == H0.l_2.a) {
                initializer = new D0.a_2(registry, 23);
                composer.Z(initializer);
            }
            r0.T_2 viewModel = (r0.T_2) g7.b(inputs, saver, (I4.a_2) initializer, composer, 0, 4);
            H0.d_2.a(registryLocal.a(viewModel), P0.g_2.b(1863926504, new E0.j_2(20, viewModel, content), composer), composer, 56);
        } else {
            composer.L();
        }
        H0.s0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // Captures content and the original changed so the scope can run this call again.
            endRestartGroup.d = new E0.b_2(content, changed, 7);
        }
    }
}
