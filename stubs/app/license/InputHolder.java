// Stand-in for the ML Kit log event handed to each event listener, under the name app.license.InputHolder.
package app.license;

public interface InputHolder {
}
