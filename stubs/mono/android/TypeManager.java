// Stand-in for the Mono for Android runtime's TypeManager, which can't be had here: there is no
// managed half to build, so an activation is checked and recorded for callers to read.
package mono.android;

/**
 * Binds a Java peer to its managed type once the peer's constructor has run.
 */
public final class TypeManager {
    /** One activation: the managed type the Java object is bound to, the signature and arguments. */
    public record Activation(String managedType, String signature, java.util.List<Object> args) {
    }

    private static final java.util.Map<Object, Activation> activations = java.util.Collections.synchronizedMap(new java.util.IdentityHashMap<>());

    private TypeManager() {
    }

    public static void Activate(String typeName, String signature, Object instance, Object[] args) {
        // The instance's own class must have registered under this managed type.
        if (!typeName.equals(Runtime.managedTypeOf(instance.getClass()))) {
            throw new IllegalStateException(instance.getClass().getName() + " is not registered as " + typeName);
        }
        // Entries are "Type, Assembly" joined by ':', one for each argument in order.
        String[] entries = signature.isEmpty() ? new String[0] : signature.split(":");
        if (entries.length != args.length) {
            throw new IllegalArgumentException("signature lists " + entries.length + " types for " + args.length + " arguments: " + signature);
        }
        for (int i = 0; i < entries.length; i++) {
            if (!accepts(entries[i].split(",")[0].trim(), args[i])) {
                throw new IllegalArgumentException("argument " + i + " does not match " + entries[i]);
            }
        }
        activations.put(instance, new Activation(typeName, signature, java.util.Arrays.asList(args.clone())));
    }

    /** The activation that bound instance, or null when it was never activated. */
    public static Activation activationOf(Object instance) {
        return activations.get(instance);
    }

    private static boolean accepts(String type, Object arg) {
        switch (type) {
            case "Android.Content.Context":
                return arg instanceof android.content.Context;
            case "Android.Util.IAttributeSet":
                return arg == null || arg instanceof android.util.AttributeSet;
            case "System.Int32":
                return arg instanceof Integer;
            default:
                throw new IllegalArgumentException("unknown managed type in signature: " + type);
        }
    }
}
