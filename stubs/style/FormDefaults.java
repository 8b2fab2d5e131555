// SKELETON
package style;

public class FormDefaults {
}
