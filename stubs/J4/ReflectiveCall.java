// Stand-in helper for kotlin.jvm.internal callable references: finds a method by name and JVM signature and calls it.
package J4;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

final class ReflectiveCall {
    static final Object UNBOUND = new Object();

    private ReflectiveCall() {
    }

    static Object call(Class owner, Object receiver, String name, String signature, Object[] args) {
        // Each call looks the method up and invokes it by reflection, where a Kotlin callable
        // reference calls its target directly; a bound receiver becomes the target of an instance
        // method or the first argument of a static one.
        Method method = find(owner, name, signature);
        Object[] all = args;
        if (receiver != UNBOUND) {
            all = new Object[args.length + 1];
            all[0] = receiver;
            System.arraycopy(args, 0, all, 1, args.length);
        }
        try {
            method.setAccessible(true);
            Object result;
            if (Modifier.isStatic(method.getModifiers())) {
                result = method.invoke(null, all);
            } else {
                result = method.invoke(all[0], Arrays.copyOfRange(all, 1, all.length));
            }
            return method.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
        } catch (InvocationTargetException e) {
            throw sneaky(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The method named so whose parameters match the signature (compared by simple type name, as packages may differ). */
    private static Method find(Class owner, String name, String signature) {
        List<String> wanted = parameters(signature);
        Method only = null;
        int count = 0;
        for (Class type = owner; type != null; type = type.getSuperclass()) {
            for (Method method : type.getDeclaredMethods()) {
                if (!method.getName().equals(name) || method.getParameterCount() != wanted.size()) {
                    continue;
                }
                Class[] actual = method.getParameterTypes();
                boolean same = true;
                for (int i = 0; i < actual.length && same; i++) {
                    same = simpleName(actual[i]).equals(wanted.get(i));
                }
                if (same) {
                    return method;
                }
                only = method;
                count++;
            }
        }
        // With no exact match by simple type names, a lone method of that name and arity is taken;
        // a Kotlin reference fixes its method when compiled.
        if (count == 1) {
            return only;
        }
        throw new IllegalStateException("No method " + owner.getName() + "." + signature);
    }

    private static List<String> parameters(String signature) {
        List<String> out = new ArrayList<>();
        int index = signature.indexOf('(') + 1;
        while (signature.charAt(index) != ')') {
            int start = index;
            while (signature.charAt(index) == '[') {
                index++;
            }
            if (signature.charAt(index) == 'L') {
                index = signature.indexOf(';', index);
            }
            index++;
            out.add(simpleName(signature.substring(start, index)));
        }
        return out;
    }

    private static String simpleName(String descriptor) {
        String dims = "";
        while (descriptor.startsWith("[")) {
            dims += "[]";
            descriptor = descriptor.substring(1);
        }
        switch (descriptor) {
            case "Z": return "boolean" + dims;
            case "B": return "byte" + dims;
            case "C": return "char" + dims;
            case "S": return "short" + dims;
            case "I": return "int" + dims;
            case "J": return "long" + dims;
            case "F": return "float" + dims;
            case "D": return "double" + dims;
            default:
                String name = descriptor.substring(1, descriptor.length() - 1);
                return name.substring(Math.max(name.lastIndexOf('/'), name.lastIndexOf('$')) + 1) + dims;
        }
    }

    private static String simpleName(Class type) {
        return type.isArray() ? simpleName(type.getComponentType()) + "[]" : type.getSimpleName();
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
