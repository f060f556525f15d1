/*
 * Builds one SchemaTypeSystem when this class is initialized by reflectively constructing
 * SchemaTypeSystemImpl with this holder class as its argument. Class lookups are cached in static
 * fields so each name resolves once.
 */
package schemaorg_apache_xmlbeans.system.sC24932C0C003A047BB2D6D65EE49167A;

import java.lang.reflect.Constructor;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
	/**
	 * Any exception escaping loadTypeSystem here aborts class initialization, leaving
	 * TypeSystemHolder unusable.
	 */
	public static final SchemaTypeSystem typeSystem = loadTypeSystem();

	private TypeSystemHolder() {
	}

	// Instantiates the schema type system implementation through this holder's class loader.
	private static final SchemaTypeSystem loadTypeSystem() {
		Class implClass;
		Class classType;
		try {
			// Passing true initializes the implementation class, and it is resolved through the
			// loader that loaded this holder.
			implClass = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl"
					, true,
					(typeSystemHolderClass == null
							? (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.sC24932C0C003A047BB2D6D65EE49167A.TypeSystemHolder"))
							: typeSystemHolderClass)
							.getClassLoader());
			classType = (classClass == null
					?
					(classClass = classForName("java.lang.Class")) :
					classClass);
			Class paramTypes[] = {classType};
			// A missing one-argument Class constructor throws NoSuchMethodException, which the
			// generic catch below wraps.
			Constructor constructor = implClass.getConstructor(paramTypes);
			Object args[] = {
					typeSystemHolderClass == null ?
					(typeSystemHolderClass = classForName(
							"schemaorg_apache_xmlbeans.system.sC24932C0C003A047BB2D6D65EE49167A.TypeSystemHolder")) :
					typeSystemHolderClass};
			return((SchemaTypeSystem)(constructor.newInstance(args)));
		} catch(ClassNotFoundException classnotfoundexception) {
			throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.",
					classnotfoundexception);
		} catch(Exception exception) {
			throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + exception +
					"): is the version of xbean.jar correct?", exception);
		}
	}

	/**
	 * Both stay null until first lookup, then are reused.
	 */
	static Class typeSystemHolderClass;
	static Class classClass;

	static Class classForName(String s) {
		try {
			return Class.forName(s);
		} catch(ClassNotFoundException classnotfoundexception) {
			// Wrapping as an Error keeps the cause while needing no throws clause.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classnotfoundexception);
		}
	}
}
