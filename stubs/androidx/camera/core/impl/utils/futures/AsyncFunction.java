// Stand-in for androidx.camera.core.impl.utils.futures.AsyncFunction (the step of a future chain; apply is named applyAsync here so an R8-merged class can also be a plain Function).
package androidx.camera.core.impl.utils.futures;

public interface AsyncFunction {
    D3.a_2 applyAsync(Object input) throws Exception;
}
