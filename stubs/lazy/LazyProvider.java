// Stand-in for com.google.firebase.components.Lazy (a provider whose value is created once, on first get) under the descriptive alias lazy.LazyProvider.
package lazy;

public final class LazyProvider {
    private K3.a_2 provider;
    private volatile Object value;

    public LazyProvider(K3.a_2 provider) {
        this.provider = provider;
    }

    public Object get() {
        Object result = value;
        // Null marks unset here; Firebase's Lazy uses a separate sentinel object.
        if (result == null) {
            synchronized (this) {
                result = value;
                if (result == null) {
                    result = provider.get();
                    value = result;
                    provider = null;
                }
            }
        }
        return result;
    }
}
