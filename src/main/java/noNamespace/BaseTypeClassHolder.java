package noNamespace;

// Lazily resolved Class reference used to find the schema type system
final class BaseTypeClassHolder
{
    static java.lang.Class baseTypeClass;

    static java.lang.Class classForName(java.lang.String className)
    {
        try
        {
            return java.lang.Class.forName( className );
        }
        catch (java.lang.ClassNotFoundException e)
        {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError( ).initCause( e );
        }
    }
} // class BaseTypeClassHolder
