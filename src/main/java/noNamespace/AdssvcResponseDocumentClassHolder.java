/*
 * Keeps the same arrangement for response element types: static Class slots that start null and
 * that nothing here writes, and a by-name loader that turns a missing class into an error.
 */
package noNamespace;

// Lazily resolved Class references used to find the schema type system
final class AdssvcResponseDocumentClassHolder
{
    static java.lang.Class adssvcResponseDocumentClass;
    
    static java.lang.Class adssvcResponseClass;
    
    static java.lang.Class adssvcResponseSaveTestingSessionDataClass;
    
    static java.lang.Class adssvcResponseSaveTestingSessionDataTsdClass;
    
    static java.lang.Class adssvcResponseSaveTestingSessionDataTsdNextScoClass;
    
    static java.lang.Class adssvcResponseSaveTestingSessionDataTsdStatusClass;
    
    static java.lang.Class adssvcResponseCompleteTutorialClass;
    
    static java.lang.Class adssvcResponseCompleteTutorialStatusClass;
    
    static java.lang.Class adssvcResponseUploadAuditFileClass;
    
    static java.lang.Class adssvcResponseUploadAuditFileTsdClass;
    
    static java.lang.Class adssvcResponseUploadAuditFileTsdStatusClass;
    
    static java.lang.Class adssvcResponseWriteToAuditFileClass;
    
    static java.lang.Class adssvcResponseWriteToAuditFileTsdClass;
    
    static java.lang.Class adssvcResponseWriteToAuditFileTsdStatusClass;
    
    static java.lang.Class adssvcResponseTmsStatusClass;
    
    static java.lang.Class adssvcResponseTmsStatusStatusClass;
    
    static java.lang.Class adssvcResponseGetSubtestClass;
    
    static java.lang.Class adssvcResponseDownloadItemClass;

    
    /**
     * A name is resolved through this holder's own defining loader, so a class visible only to a
     * different loader is reported as missing.
     */
    static java.lang.Class classForName(java.lang.String className)
    {
        try
        {
            return java.lang.Class.forName( className );
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // The no-argument constructor leaves the cause unset, which lets initCause attach the
            // ClassNotFoundException here without throwing IllegalStateException.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError( ).initCause( e );
        }
    }
} // class AdssvcResponseDocumentClassHolder
