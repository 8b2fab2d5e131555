// Stand-in for the empty result a merged lambda returns for a Void input, under the name app.common.Results.
package app.common;

public final class Results {
    public static final Results EMPTY = new Results();

    private Results() {
    }
}
