package noNamespace;

// Lazily resolved Class references used to find the schema type system
final class AdsSvcDocumentClassHolder
{
    static java.lang.Class adsSvcDocumentClass;
    
    static java.lang.Class adsSvcClass;
    
    static java.lang.Class responseClass;

    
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
} // class AdsSvcDocumentClassHolder
