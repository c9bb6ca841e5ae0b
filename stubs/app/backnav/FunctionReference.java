// Stand-in for a Kotlin bound function reference (R8-merged FunctionReferenceImpl subclass, 8-arg ctor) under an invented name: invoking calls the named method on the receiver.
package app.backnav;

import java.lang.reflect.InvocationTargetException;
import java.util.Objects;

public class FunctionReference extends y4.h_2 implements x4.a_2 {
    private final Object receiver;
    private final Class<?> owner;
    private final String name;
    private final String signature;

    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int classId) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public Object a() {
        try {
            owner.getMethod(name).invoke(receiver);
        } catch (InvocationTargetException failure) {
            throw FunctionReference.<RuntimeException>rethrow(failure.getCause());
        } catch (ReflectiveOperationException failure) {
            throw new IllegalStateException(failure);
        }
        return j4.m_2.a;
    }

    /** Equal when bound to the same receiver and naming the same method, as Kotlin's references are. */
    @Override
    public boolean equals(Object other) {
        return other instanceof FunctionReference && Objects.equals(((FunctionReference) other).receiver, receiver)
                && ((FunctionReference) other).owner == owner && ((FunctionReference) other).signature.equals(signature);
    }

    @Override
    public int hashCode() {
        return (owner.hashCode() * 31 + name.hashCode()) * 31 + signature.hashCode();
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable failure) throws T {
        throw (T) failure;
    }
}
