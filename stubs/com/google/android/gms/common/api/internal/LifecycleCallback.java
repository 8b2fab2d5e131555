// Stand-in for com.google.android.gms.common.api.internal.LifecycleCallback (type only; its callers call none of its members).
package com.google.android.gms.common.api.internal;

public class LifecycleCallback {
}
