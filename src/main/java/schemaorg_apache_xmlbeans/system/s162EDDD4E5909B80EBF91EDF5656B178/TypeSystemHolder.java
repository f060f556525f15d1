/*
 * Builds one schema type system when this class initializes, by reflection: it loads the xmlbeans
 * implementation class through this holder's class loader, calls its constructor that takes a
 * Class, and passes this holder class in. The result is exposed as a constant. The two Class
 * fields cache lookups and are filled lazily through classForName.
 */
package schemaorg_apache_xmlbeans.system.s162EDDD4E5909B80EBF91EDF5656B178;

import java.lang.reflect.Constructor;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
    public static final SchemaTypeSystem typeSystem;
    static java.lang.Class typeSystemHolderClass;
    static java.lang.Class classClass;

    private TypeSystemHolder() { }

    static {
        // An exception thrown here reaches callers as an ExceptionInInitializerError on first use
        // of the class.
        typeSystem = loadTypeSystem();
    }

    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            // Using the holder's own loader resolves the implementation where the holder was
            // loaded, not where the caller was.
            Class cl = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl",
                    true,
                    (typeSystemHolderClass == null ? 
                            (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.s162EDDD4E5909B80EBF91EDF5656B178.TypeSystemHolder")) : 
                            typeSystemHolderClass).getClassLoader());
            // If no public constructor takes a Class, the generic catch below reports it.
            Constructor cns = cl.getConstructor(new java.lang.Class[]{ (classClass == null ? (classClass = classForName("java.lang.Class")) : classClass) });
            return (SchemaTypeSystem)cns.newInstance(new Object[]{ (typeSystemHolderClass == null ? 
                    (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.s162EDDD4E5909B80EBF91EDF5656B178.TypeSystemHolder")) : 
                    typeSystemHolderClass) });
        } catch (java.lang.ClassNotFoundException e1) {
            throw new java.lang.RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e1);
    } catch (Exception e2) {
        throw new java.lang.RuntimeException("Could not instantiate SchemaTypeSystemImpl ("+e2.toString()+"): is the version of xbean.jar correct?", e2);
    }
    }

    static java.lang.Class classForName(String s) {
        try
        {
            return java.lang.Class.forName(s);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // initCause keeps the original ClassNotFoundException as the error's cause.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
