// Stand-in for the Mono for Android runtime's Runtime, which can't be had here: it only records
// registrations.
package mono.android;

/**
 * Records which managed type, with which method list, each Java peer class is bound to.
 */
public final class Runtime {
    private static final java.util.Map<Class<?>, String[]> registrations = new java.util.concurrent.ConcurrentHashMap<>();

    private Runtime() {
    }

    public static void register(String managedType, Class javaClass, String methods) {
        registrations.put(javaClass, new String[] {managedType, methods});
    }

    /** The managed type javaClass registered under, or null when it never registered. */
    static String managedTypeOf(Class<?> javaClass) {
        String[] registration = registrations.get(javaClass);
        return registration == null ? null : registration[0];
    }
}
