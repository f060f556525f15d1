/*
 * Builds and resolves one schema type system while the class initializes, then exposes it as a
 * shared constant. loadTypeSystem reflectively constructs SchemaTypeSystemImpl, passing this
 * holder class to its constructor, and reuses cached Class references filled in by loadClass.
 */
package schema.system.sF8CA6F953448C4116DCA9DD661F97CA4;

import com.bea.xml.SchemaTypeSystem;
import java.lang.reflect.Constructor;

public final class TypeSystemHolder {
    
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();
    
    static {
        // Runs after the field initializer above, so typeSystem is already set when resolve is
        // called.
        typeSystem.resolve();
    }
    
    private TypeSystemHolder() { }
    
    private static final SchemaTypeSystem loadTypeSystem()
    {
        try
        {
            // The implementation is loaded and initialized through the holder's own class loader.
            Class clazz =
                Class.forName("com.bea.xbean.schema.SchemaTypeSystemImpl",
                    true, (typeSystemHolderClass == null ? (typeSystemHolderClass = loadClass("schema.system.sF8CA6F953448C4116DCA9DD661F97CA4.TypeSystemHolder")) : typeSystemHolderClass).getClassLoader());
            Constructor ctor =
                clazz.getConstructor(new Class[] { (classClass == null ? (classClass = loadClass("java.lang.Class")) : classClass) });
            return (SchemaTypeSystem)ctor.newInstance(new Object[] { (typeSystemHolderClass == null ? (typeSystemHolderClass = loadClass("schema.system.sF8CA6F953448C4116DCA9DD661F97CA4.TypeSystemHolder")) : typeSystemHolderClass) });
        }
        catch (ClassNotFoundException e)
        {
            // A missing implementation class gets its own message; any other reflective failure
            // falls through to the next handler.
            throw new RuntimeException(
                "Cannot load com.bea.xbean.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        }
        catch (Exception e)
        {
            throw new RuntimeException(
                "Could not instantiate SchemaTypeSystemImpl (" + e.toString() +
                "): is the version of xbean.jar correct?", e);
        }
    }
    
    /**
     * Turns the checked lookup failure into an unchecked error.
     */
    static Class loadClass(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    // Lazily resolved class references used by loadTypeSystem
    static Class typeSystemHolderClass;
    /**
     * Neither cache field has an initializer, so values stored during typeSystem's initialization
     * are not reset afterward.
     */
    static Class classClass;
}
