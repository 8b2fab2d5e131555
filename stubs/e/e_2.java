// Stand-in for androidx.activity.result.ActivityResultRegistryOwner, short name e.e_2.
package e;

/** Owner of an activity-result registry; the ComponentActivity ({@code b.k_2}, field Z). */
public interface e_2 {
}
