// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its R8 name: a reference to a named method of a bound receiver, called by reflection.
package y4;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Objects;

public abstract class h_2 {
    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;

    /**
     * flags is not stored, and equals below ignores it and arity, both of which Kotlin's
     * FunctionReference compares.
     */
    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    /** Calls the referenced method on the receiver; a void method gives Unit. */
    protected Object callReferenced(Object... arguments) {
        for (Method method : owner.getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == arguments.length) {
                try {
                    Object result = method.invoke(receiver, arguments);
                    return method.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
                } catch (InvocationTargetException e) {
                    throw a.a_2.sneaky(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalStateException("No method " + name + " on " + owner.getName());
    }

    @Override
    public boolean equals(Object other) {
        // The receiver is matched by identity here, while Kotlin compares bound receivers with
        // equals.
        return other instanceof h_2 && ((h_2) other).receiver == receiver && ((h_2) other).owner == owner
                && ((h_2) other).name.equals(name) && ((h_2) other).signature.equals(signature);
    }

    @Override
    public int hashCode() {
        return Objects.hash(System.identityHashCode(receiver), owner, name, signature);
    }

    @Override
    public String toString() {
        return "function " + name;
    }
}
