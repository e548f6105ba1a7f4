// Stand-in for the Mono for Android runtime's Runtime, which can't be had here: it only records
// registrations.
package mono.android;

/**
 * Records which managed type each Java peer class is bound to. The method list routes Java
 * methods into managed code, which has no counterpart here, so it is not kept.
 */
public final class Runtime {
    private static final java.util.Map<Class<?>, String> managedTypes = new java.util.concurrent.ConcurrentHashMap<>();

    private Runtime() {
    }

    public static void register(String managedType, Class javaClass, String methods) {
        managedTypes.put(javaClass, managedType);
    }

    /** The managed type javaClass registered under, or null when it never registered. */
    static String managedTypeOf(Class<?> javaClass) {
        return managedTypes.get(javaClass);
    }
}
