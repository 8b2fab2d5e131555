// Stand-in for the Material icon getter Outlined.ReceiptLong (Icons.Outlined.ReceiptLong) under the alias icons.LoadingIcons (body in app.icons.LoadingIcons).
package icons;

/** Alias of {@link app.icons.LoadingIcons}. */
public class LoadingIcons extends app.icons.LoadingIcons {
}
