/*
 * Builds a two-path vector image once and keeps it in a static field, so only the first call pays
 * for building it. Both paths go into the same image builder, each with its own brush made from
 * one color. The first path comes from a chained path builder's node list and the second from
 * nodes listed by hand. The built image is stored before it is returned.
 */
package app.util2;

import java.util.ArrayList;

public abstract class AccountBalanceWalletIcon {

	/**
	 * Null until the first build finishes; while it is non-null the getter returns it without
	 * rebuilding.
	 */
	public static g1.e_2 cachedIcon;

	public static final g1.e_2 getAccountBalanceWallet() {

		final g1.e_2 value = cachedIcon;
		if (value != null) return value;

		final g1.d_2 imageVectorBuilder = new g1.d_2("Outlined.AccountBalanceWallet", false);
		final int i = g1.A_2.a;

		final long color = a1.t_2.b;
		final a1.O_2 solidBrush = new a1.O_2(color);

		final H0.n0_2 pathBuilder = new H0.n0_2(3);
		pathBuilder.j(21.0F, 7.28F);
		pathBuilder.o(5.0F);
		pathBuilder.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
		pathBuilder.f(5.0F);
		pathBuilder.e(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
		pathBuilder.p(14.0F);
		pathBuilder.e(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
		pathBuilder.g(14.0F);
		pathBuilder.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
		pathBuilder.p(-2.28F);
		pathBuilder.e(0.59F, -0.35F, 1.0F, -0.98F, 1.0F, -1.72F);
		pathBuilder.o(9.0F);
		pathBuilder.e(0.0F, -0.74F, -0.41F, -1.37F, -1.0F, -1.72F);
		pathBuilder.c();
		pathBuilder.j(20.0F, 9.0F);
		pathBuilder.p(6.0F);
		pathBuilder.g(-7.0F);
		pathBuilder.o(9.0F);
		pathBuilder.g(7.0F);
		pathBuilder.c();
		pathBuilder.j(5.0F, 19.0F);
		pathBuilder.o(5.0F);
		pathBuilder.g(14.0F);
		pathBuilder.p(2.0F);
		pathBuilder.g(-6.0F);
		pathBuilder.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
		pathBuilder.p(6.0F);
		pathBuilder.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
		pathBuilder.g(6.0F);
		pathBuilder.p(2.0F);
		pathBuilder.f(5.0F);
		pathBuilder.c();

		final var list = pathBuilder.S;
		// The chained path is added before the hand-listed one below, so it comes first in the
		// builder.
		g1.d_2.a(imageVectorBuilder, list, 0, solidBrush);

		final a1.O_2 s5 = new a1.O_2(color);

		// 32 is only the starting capacity; four nodes are added.
		final ArrayList pathNodes = new ArrayList(32);
		pathNodes.add(new g1.l_2(16.0F, 12.0F));
		pathNodes.add(new g1.r_2(-1.5F, 0.0F));
		pathNodes.add(new g1.n_2(1.5F, 1.5F, 3.0F));
		pathNodes.add(new g1.n_2(1.5F, 1.5F, -3.0F));
		g1.d_2.a(imageVectorBuilder, pathNodes, 0, s5);

		final g1.e_2 image = imageVectorBuilder.b();
		// Stored before returning so the next call takes the early return above.
		cachedIcon = image;
		return image;
	}

}
