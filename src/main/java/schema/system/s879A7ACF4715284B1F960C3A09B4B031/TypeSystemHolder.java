/*
 * Builds one schema type system for this package when the class is first initialized, then
 * resolves it. loadTypeSystem loads SchemaTypeSystemImpl through this holder's class loader and
 * constructs it with the holder class as its argument; the static block then calls resolve on the
 * result.
 */
package schema.system.s879A7ACF4715284B1F960C3A09B4B031;

import com.bea.xml.SchemaTypeSystem;

public final class TypeSystemHolder {
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();

    private TypeSystemHolder() {
    }

    static {
        // Static initializers run in textual order, so typeSystem is already assigned here.
        typeSystem.resolve();
    }

    // Creates the xbean schema type system implementation reflectively, bound to this holder class.
    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            // The Class lookups are cached lazily, and the implementation class is loaded with
            // initialization enabled.
            return (SchemaTypeSystem) Class.forName("com.bea.xbean.schema.SchemaTypeSystemImpl", true, (TypeSystemHolder.holderClass == null ? (TypeSystemHolder.holderClass = classForName("schema.system.s879A7ACF4715284B1F960C3A09B4B031.TypeSystemHolder")) : TypeSystemHolder.holderClass).getClassLoader()).getConstructor(TypeSystemHolder.classClass == null ? (TypeSystemHolder.classClass = classForName("java.lang.Class")) : TypeSystemHolder.classClass).newInstance(TypeSystemHolder.holderClass ==  null ? (TypeSystemHolder.holderClass = classForName("schema.system.s879A7ACF4715284B1F960C3A09B4B031.TypeSystemHolder")) : TypeSystemHolder.holderClass);
        } catch (ClassNotFoundException exception) {
            throw new RuntimeException("Cannot load com.bea.xbean.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", exception);
        } catch (Exception exception2) {
            // Catches other failures, such as a missing Class constructor or one that throws;
            // NoClassDefFoundError from classForName is an Error and escapes both catches.
            throw new RuntimeException(new StringBuffer().append("Could not instantiate SchemaTypeSystemImpl (").append(exception2.toString()).append("): is the version of xbean.jar correct?").toString(), exception2);
        }
    }

    static Class classForName(final String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException exception) {
            throw new NoClassDefFoundError(exception.getMessage());
        }
    }

    /**
     * Without initializers, these keep the values set during loadTypeSystem, even though that runs
     * first.
     */
    static Class holderClass;
    static Class classClass;
}
