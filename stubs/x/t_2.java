// Stand-in for androidx.camera.camera2.pipe's CameraPipe component module, short name x.t_2.
package x;

public final class t_2 {
    public final u.k_2 configRegistry;
    public final k.v_2 session;
    public final A.h config;

    public t_2(u.k_2 configRegistry, k.v_2 session, A.h config) {
        this.configRegistry = configRegistry;
        this.session = session;
        this.config = config;
    }
}
