/*
 * Builds a single-path vector image once and caches it in a static field, with getIcon as a second
 * entry point to the same cache. Twelve subpaths, each a run of builder calls ending in c(), go
 * into one path builder. That builder's node list is then added to the image builder with one
 * solid brush made from a1.t_2.b. The built image is stored before it is returned, so later calls
 * skip the whole sequence.
 */
package app.util2;

import app.ui.ComposeHelpers;

public abstract class LocalAppSettings {

	/**
	 * Null until getPointOfSale has built once; both getters read it.
	 */
	public static g1.e_2 cachedIcon;

	public static final g1.e_2 getPointOfSale() {

		final g1.e_2 value = cachedIcon;
		// Once set, the cached image is returned without rebuilding, for calls through getIcon
		// too.
		if (value != null) return value;

		final g1.d_2 imageVectorBuilder = new g1.d_2("Outlined.PointOfSale", false);
		final int i = g1.A_2.a;
		final a1.O_2 solidBrush = new a1.O_2(a1.t_2.b);
		final H0.n0_2 pathBuilder = new H0.n0_2(3);
		// First subpath, starting at (17, 2) and closed with c().
		pathBuilder.j(17.0F, 2.0F);
		pathBuilder.f(7.0F);
		pathBuilder.d(5.9F, 2.0F, 5.0F, 2.9F, 5.0F, 4.0F);
		pathBuilder.p(2.0F);
		pathBuilder.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
		pathBuilder.g(10.0F);
		pathBuilder.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
		pathBuilder.o(4.0F);
		pathBuilder.d(19.0F, 2.9F, 18.1F, 2.0F, 17.0F, 2.0F);
		pathBuilder.c();
		// Second subpath, from (17, 6). Part of its outline comes from ComposeHelpers.t, which
		// gets the same builder, so whatever it writes lands between the calls made here.
		pathBuilder.j(17.0F, 6.0F);
		pathBuilder.f(7.0F);
		pathBuilder.o(4.0F);
		ComposeHelpers.t(pathBuilder, 10.0F, 6.0F, 20.0F, 22.0F);
		pathBuilder.f(4.0F);
		pathBuilder.e(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
		pathBuilder.p(-1.0F);
		pathBuilder.g(20.0F);
		pathBuilder.p(1.0F);
		pathBuilder.d(22.0F, 21.1F, 21.1F, 22.0F, 20.0F, 22.0F);
		pathBuilder.c();
		// Third subpath, from (18.53, 10.19), returns to that same point through h before c().
		pathBuilder.j(18.53F, 10.19F);
		pathBuilder.d(18.21F, 9.47F, 17.49F, 9.0F, 16.7F, 9.0F);
		pathBuilder.f(7.3F);
		pathBuilder.e(-0.79F, 0.0F, -1.51F, 0.47F, -1.83F, 1.19F);
		pathBuilder.h(2.0F, 18.0F);
		pathBuilder.g(20.0F);
		pathBuilder.h(18.53F, 10.19F);
		pathBuilder.c();
		// Nine small subpaths follow, one per grid point with x 9.5, 12.5 and 15.5 and y 16, 14
		// and 12. Each repeats one call sequence with coordinates shifted to its start. For
		// example, the block at (12.5, 14) is the block at (12.5, 16) with every y argument of d
		// lowered by 2.
		pathBuilder.j(9.5F, 16.0F);
		pathBuilder.g(-1.0F);
		pathBuilder.d(8.22F, 16.0F, 8.0F, 15.78F, 8.0F, 15.5F);
		pathBuilder.d(8.0F, 15.22F, 8.22F, 15.0F, 8.5F, 15.0F);
		pathBuilder.g(1.0F);
		pathBuilder.e(0.28F, 0.0F, 0.5F, 0.22F, 0.5F, 0.5F);
		pathBuilder.d(10.0F, 15.78F, 9.78F, 16.0F, 9.5F, 16.0F);
		pathBuilder.c();
		pathBuilder.j(9.5F, 14.0F);
		pathBuilder.g(-1.0F);
		pathBuilder.d(8.22F, 14.0F, 8.0F, 13.78F, 8.0F, 13.5F);
		pathBuilder.d(8.0F, 13.22F, 8.22F, 13.0F, 8.5F, 13.0F);
		pathBuilder.g(1.0F);
		pathBuilder.e(0.28F, 0.0F, 0.5F, 0.22F, 0.5F, 0.5F);
		pathBuilder.d(10.0F, 13.78F, 9.78F, 14.0F, 9.5F, 14.0F);
		pathBuilder.c();
		pathBuilder.j(9.5F, 12.0F);
		pathBuilder.g(-1.0F);
		pathBuilder.d(8.22F, 12.0F, 8.0F, 11.78F, 8.0F, 11.5F);
		pathBuilder.d(8.0F, 11.22F, 8.22F, 11.0F, 8.5F, 11.0F);
		pathBuilder.g(1.0F);
		pathBuilder.e(0.28F, 0.0F, 0.5F, 0.22F, 0.5F, 0.5F);
		pathBuilder.d(10.0F, 11.78F, 9.78F, 12.0F, 9.5F, 12.0F);
		pathBuilder.c();
		// From this column on, the two middle curves use e with the same arguments in every block.
		// The 9.5 column uses d there, with arguments that change with each block's position.
		pathBuilder.j(12.5F, 16.0F);
		pathBuilder.g(-1.0F);
		pathBuilder.e(-0.28F, 0.0F, -0.5F, -0.22F, -0.5F, -0.5F);
		pathBuilder.e(0.0F, -0.28F, 0.22F, -0.5F, 0.5F, -0.5F);
		pathBuilder.g(1.0F);
		pathBuilder.e(0.28F, 0.0F, 0.5F, 0.22F, 0.5F, 0.5F);
		pathBuilder.d(13.0F, 15.78F, 12.78F, 16.0F, 12.5F, 16.0F);
		pathBuilder.c();
		pathBuilder.j(12.5F, 14.0F);
		pathBuilder.g(-1.0F);
		pathBuilder.e(-0.28F, 0.0F, -0.5F, -0.22F, -0.5F, -0.5F);
		pathBuilder.e(0.0F, -0.28F, 0.22F, -0.5F, 0.5F, -0.5F);
		pathBuilder.g(1.0F);
		pathBuilder.e(0.28F, 0.0F, 0.5F, 0.22F, 0.5F, 0.5F);
		pathBuilder.d(13.0F, 13.78F, 12.78F, 14.0F, 12.5F, 14.0F);
		pathBuilder.c();
		pathBuilder.j(12.5F, 12.0F);
		pathBuilder.g(-1.0F);
		pathBuilder.e(-0.28F, 0.0F, -0.5F, -0.22F, -0.5F, -0.5F);
		pathBuilder.e(0.0F, -0.28F, 0.22F, -0.5F, 0.5F, -0.5F);
		pathBuilder.g(1.0F);
		pathBuilder.e(0.28F, 0.0F, 0.5F, 0.22F, 0.5F, 0.5F);
		pathBuilder.d(13.0F, 11.78F, 12.78F, 12.0F, 12.5F, 12.0F);
		pathBuilder.c();
		pathBuilder.j(15.5F, 16.0F);
		pathBuilder.g(-1.0F);
		pathBuilder.e(-0.28F, 0.0F, -0.5F, -0.22F, -0.5F, -0.5F);
		pathBuilder.e(0.0F, -0.28F, 0.22F, -0.5F, 0.5F, -0.5F);
		pathBuilder.g(1.0F);
		pathBuilder.e(0.28F, 0.0F, 0.5F, 0.22F, 0.5F, 0.5F);
		pathBuilder.d(16.0F, 15.78F, 15.78F, 16.0F, 15.5F, 16.0F);
		pathBuilder.c();
		pathBuilder.j(15.5F, 14.0F);
		pathBuilder.g(-1.0F);
		pathBuilder.e(-0.28F, 0.0F, -0.5F, -0.22F, -0.5F, -0.5F);
		pathBuilder.e(0.0F, -0.28F, 0.22F, -0.5F, 0.5F, -0.5F);
		pathBuilder.g(1.0F);
		pathBuilder.e(0.28F, 0.0F, 0.5F, 0.22F, 0.5F, 0.5F);
		pathBuilder.d(16.0F, 13.78F, 15.78F, 14.0F, 15.5F, 14.0F);
		pathBuilder.c();
		pathBuilder.j(15.5F, 12.0F);
		pathBuilder.g(-1.0F);
		pathBuilder.e(-0.28F, 0.0F, -0.5F, -0.22F, -0.5F, -0.5F);
		pathBuilder.e(0.0F, -0.28F, 0.22F, -0.5F, 0.5F, -0.5F);
		pathBuilder.g(1.0F);
		pathBuilder.e(0.28F, 0.0F, 0.5F, 0.22F, 0.5F, 0.5F);
		pathBuilder.d(16.0F, 11.78F, 15.78F, 12.0F, 15.5F, 12.0F);
		pathBuilder.c();
		// The node list holds all twelve subpaths, so they are added as a single path with one
		// brush.
		final var pathNodes = pathBuilder.S;
		g1.d_2.a(imageVectorBuilder, pathNodes, 0, solidBrush);
		final g1.e_2 image = imageVectorBuilder.b();
		cachedIcon = image;
		return image;
	}

    /**
     * Delegates so both entry points share cachedIcon and the same built image.
     */
    public static final g1.e_2 getIcon() {
        return getPointOfSale();
    }
}
