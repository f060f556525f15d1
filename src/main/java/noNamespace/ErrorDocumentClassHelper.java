package noNamespace;

/* Caches the Class objects whose class loader locates the schema type system. */
class ErrorDocumentClassHelper {
    static Class errorDocumentClass;
    static Class errorDocumentErrorClass;

    ErrorDocumentClassHelper() {
    }

    static Class classForName(String str) {
        try {
            return Class.forName(str);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
