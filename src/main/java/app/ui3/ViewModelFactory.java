/*
 * Creates a ViewModel through the given class's declared no-argument constructor. Reflection
 * failures become RuntimeExceptions that name the class, and a failure thrown inside the
 * constructor is rethrown as is.
 */
package app.ui3;

import androidx.lifecycle.ViewModel;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public abstract class ViewModelFactory {

    public static ViewModel createViewModel(Class modelClass) {
        try {
            Constructor constructor = modelClass.getDeclaredConstructor();
            Object object = constructor.newInstance();
            return (ViewModel) object;
        } catch (NoSuchMethodException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        } catch (InstantiationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        } catch (IllegalAccessException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        } catch (InvocationTargetException e) {
            // Passed on unwrapped and undeclared
            throw sneakyThrow(e);
        }
    }

    /**
     * The unchecked cast to T is erased at runtime, so a checked exception leaves without being
     * declared. The RuntimeException return type only lets callers write throw.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
