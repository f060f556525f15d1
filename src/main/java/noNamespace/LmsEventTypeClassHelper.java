package noNamespace;

/* Caches the Class object whose class loader locates the schema type system. */
class LmsEventTypeClassHelper {
    /**
     * Null until the first lookup. There is no synchronization, so two threads may both load the
     * class, but they store the same Class.
     */
    static Class lmsEventTypeClass;

    LmsEventTypeClassHelper() {
    }

    /**
     * Turns a missing class into NoClassDefFoundError, keeping the original exception as its
     * cause.
     */
    static Class classForName(String str) {
        try {
            return Class.forName(str);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
