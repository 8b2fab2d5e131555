/*
 * Holds an int kind and acts as an R2.d_2 whose a method casts its argument to byte[]; it also
 * fills an H3.a_2 configuration with a fixed table of class-to-handler pairs. Three shared
 * constants carry kinds 1 to 3. ensureInstance lazily creates a separate kind-0 object in the
 * static instance field. Both branches of a cast the same way, so kind has no effect on that
 * result.
 */
package app.ui3;

public final class ByteArrayAdapter implements R2.d_2 {
    /**
     * Stays null until ensureInstance runs, and is a different object from the three constants
     * below.
     */
    public static ByteArrayAdapter instance;
    public final int kind;
    /**
     * The three constants differ only in kind, and each is built when the class loads.
     */
    public static final ByteArrayAdapter FIRST = new ByteArrayAdapter(1);
    public static final ByteArrayAdapter SECOND = new ByteArrayAdapter(2);
    public static final ByteArrayAdapter THIRD = new ByteArrayAdapter(3);

    public ByteArrayAdapter(int i) {
        this.kind = i;
    }

    /**
     * Synchronizing on the class means concurrent first calls create a single kind-0 object; once
     * instance is non-null, later calls leave it unchanged.
     */
    public static synchronized void ensureInstance() {
        if (instance == null) {
            instance = new ByteArrayAdapter(0);
        }
    }

    @Override // R2.d_2
    public Object a(Object obj) {
        // Both branches do the same cast. A null argument comes back as null, and any other
        // argument that is not a byte[] throws ClassCastException.
        switch (kind) {
            case 2:
                return (byte[]) obj;
            default:
                return (byte[]) obj;
        }
    }

    /**
     * Calls config.a once for each key class with its handler, in this fixed order. Most handlers
     * are the static a field of a matching class. Y2_2, V3_2 and p_2 instead map to the INSTANCE
     * singletons of DescriptorRegistryThree, DescriptorRegistryOne and DescriptorRegistryTwo.
     */
    public void registerEncoders(H3.a_2 config) {
        config.a(m3_2.class, h1_2.a);
        config.a(n4_2.class, n2_2.a);
        config.a(n3_2.class, i1_2.a);
        config.a(q3_2.class, k1_2.a);
        config.a(o3_2.class, j1_2.a);
        config.a(p3.class, l1_2.a);
        config.a(Q2_2.class, J0_2.a);
        config.a(P2.class, I0_2.a);
        config.a(e3.class, a1_2.a);
        config.a(i4_2.class, f2_2.a);
        config.a(O2_2.class, H0_2.a);
        config.a(N2.class, G0_2.a);
        config.a(z3_2.class, w1_2.a);
        config.a(H4_2.class, U0_2.a);
        config.a(b3_2.class, X0_2.a);
        // Reading DescriptorRegistryThree.INSTANCE initializes that class, so its static block has
        // run by the time config.a receives it. The same holds for the two other registry
        // singletons further down.
        config.a(Y2_2.class, DescriptorRegistryThree.INSTANCE);
        config.a(A3_2.class, x1_2.a);
        config.a(f4_2.class, c2_2.a);
        config.a(g4_2.class, d2_2.a);
        config.a(e4_2.class, b2_2.a);
        // Classes from this package, such as FormTextField, PinScreens and WindowStateHolder, are
        // registered as keys as well.
        config.a(FormTextField.class, r1_2.a);
        config.a(G4.class, q0_2.a);
        config.a(v3_2.class, s1_2.a);
        config.a(I3_2.class, F1_2.a);
        config.a(L3_2.class, I1_2.a);
        config.a(K3_2.class, H1_2.a);
        config.a(J3_2.class, G1_2.a);
        config.a(U3.class, R1_2.a);
        config.a(V3_2.class, DescriptorRegistryOne.INSTANCE);
        config.a(X3_2.class, U1_2.a);
        config.a(W3_2.class, T1_2.a);
        config.a(t3_2.class, q1_2.a);
        config.a(Y3_2.class, V1_2.a);
        config.a(Z3_2.class, W1_2.a);
        config.a(a4_2.class, X1_2.a);
        config.a(b4_2.class, Y1.a);
        config.a(d4_2.class, Z1.a);
        config.a(c4_2.class, a2_2.a);
        config.a(T3_2.class, N1_2.a);
        config.a(j3_2.class, f1_2.a);
        config.a(PinScreens.class, P1_2.a);
        config.a(Q3_2.class, O1.a);
        config.a(S3_2.class, Q1_2.a);
        config.a(h4_2.class, e2_2.a);
        config.a(t4_2.class, t2_2.a);
        config.a(C2_2.class, v0_2.a);
        config.a(A2_2.class, t0_2.a);
        config.a(z2_2.class, s0_2.a);
        config.a(B2_2.class, u0_2.a);
        config.a(E2_2.class, x0_2.a);
        config.a(D2_2.class, w0_2.a);
        config.a(F2_2.class, y0_2.a);
        config.a(G2_2.class, z0_2.a);
        config.a(H2_2.class, A0.a);
        config.a(I2_2.class, B0.a);
        config.a(J2_2.class, C0.a);
        config.a(H_2.class, m0.a);
        config.a(J_2.class, o0_2.a);
        config.a(I_2.class, n0_2.a);
        config.a(h3_2.class, d1_2.a);
        config.a(R2_2.class, K0_2.a);
        config.a(j_2.class, L_2.a);
        config.a(i_2.class, M_2.a);
        config.a(W2_2.class, Q0_2.a);
        config.a(l_2.class, N_2.a);
        config.a(k_2.class, O_2.a);
        config.a(r_2.class, U_2.a);
        config.a(q_2.class, V_2.a);
        config.a(n_2.class, P_2.a);
        config.a(m_2.class, Q_2.a);
        config.a(x_2.class, a0_2.a);
        config.a(w_2.class, b0_2.a);
        config.a(B_2.class, e0_2.a);
        config.a(A_2.class, f0_2.a);
        config.a(l3.b_2.class, k0_2.a);
        config.a(G_2.class, l0_2.a);
        config.a(D_2.class, g0_2.a);
        config.a(C_2.class, h0_2.a);
        config.a(F_2.class, i0_2.a);
        config.a(E_2.class, j0_2.a);
        config.a(B4_2.class, i2_2.a);
        config.a(u4_2.class, L0_2.a);
        config.a(y4_2.class, p1_2.a);
        config.a(x4.class, o1.a);
        config.a(v4_2.class, V0_2.a);
        config.a(A4_2.class, h2_2.a);
        config.a(z4_2.class, g2_2.a);
        config.a(C4_2.class, j2_2.a);
        config.a(w4_2.class, b1_2.a);
        config.a(F4.class, v2_2.a);
        config.a(E4_2.class, w2_2.a);
        config.a(D4_2.class, u2_2.a);
        config.a(j4_2.class, k2_2.a);
        config.a(g3_2.class, c1_2.a);
        config.a(k3_2.class, g1_2.a);
        config.a(y2.class, r0_2.a);
        config.a(c3_2.class, Y0_2.a);
        config.a(i3_2.class, e1_2.a);
        config.a(X2.class, R0_2.a);
        config.a(T2_2.class, N0_2.a);
        config.a(U2_2.class, O0_2.a);
        config.a(WindowStateHolder.class, M0_2.a);
        config.a(V2_2.class, P0_2.a);
        config.a(s3_2.class, n1_2.a);
        config.a(r3_2.class, m1_2.a);
        config.a(h.class, K_2.a);
        config.a(q4_2.class, q2_2.a);
        config.a(s4_2.class, s2_2.a);
        config.a(r4_2.class, r2_2.a);
        config.a(x2_2.class, p0_2.a);
        config.a(M2_2.class, F0_2.a);
        config.a(L2_2.class, E0_2.a);
        config.a(K2_2.class, D0_2.a);
        config.a(w3_2.class, t1.a);
        config.a(y3.class, v1_2.a);
        config.a(x3_2.class, u1_2.a);
        config.a(p_2.class, DescriptorRegistryTwo.INSTANCE);
        config.a(o_2.class, T_2.a);
        config.a(B3_2.class, y1_2.a);
        config.a(E3_2.class, B1_2.a);
        config.a(C3_2.class, z1_2.a);
        config.a(D3_2.class, A1_2.a);
        config.a(t_2.class, W_2.a);
        config.a(s_2.class, X_2.a);
        config.a(l4_2.class, m2_2.a);
        config.a(k4_2.class, l2_2.a);
        config.a(o4_2.class, o2_2.a);
        config.a(p4_2.class, p2_2.a);
        config.a(M3.class, J1_2.a);
        config.a(P3_2.class, M1_2.a);
        config.a(N3_2.class, K1_2.a);
        config.a(O3_2.class, L1_2.a);
        config.a(z_2.class, c0_2.a);
        config.a(y_2.class, d0_2.a);
        config.a(d3_2.class, Z0_2.a);
        config.a(Z2_2.class, W0_2.a);
        config.a(F3.class, C1_2.a);
        config.a(H3_2.class, E1_2.a);
        config.a(G3_2.class, D1_2.a);
        config.a(v_2.class, Y_2.a);
        config.a(u_2.class, Z_2.a);
    }
}
