// SKELETON
package app.text;

public class StringBuilders {
}
