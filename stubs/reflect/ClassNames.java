// Stand-in for kotlin.jvm.internal.ClassReference's Java-to-Kotlin class names under an invented name: null for a class Kotlin names as Java does.
package reflect;

import java.util.Map;

public final class ClassNames {
    private static final Map<String, Class<?>> PRIMITIVES = Map.of("boolean", boolean.class, "byte", byte.class, "char", char.class,
            "short", short.class, "int", int.class, "long", long.class, "float", float.class, "double", double.class, "void", void.class);

    public static String kotlinName(String javaName) {
        Class<?> type = PRIMITIVES.get(javaName);
        try {
            if (type == null) {
                type = Class.forName(javaName, false, ClassNames.class.getClassLoader());
            }
        } catch (ClassNotFoundException e) {
            return null;
        }
        String name = new kotlin.jvm.internal.ClassReference(type).getQualifiedName();
        return name == null || name.equals(type.getCanonicalName()) ? null : name;
    }
}
