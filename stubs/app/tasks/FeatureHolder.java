// Stand-in for Play services' ListenerHolder.ListenerKey (the key an unregister call names), under the name app.tasks.FeatureHolder.
package app.tasks;

public interface FeatureHolder {
}
