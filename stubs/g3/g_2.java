// Stand-in for the datatransport wall-time clock created by a provider (type only), merged into g3 as g3.g_2.
package g3;

public final class g_2 {
}
