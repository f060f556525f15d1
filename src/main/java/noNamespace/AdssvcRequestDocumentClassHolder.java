/*
 * Holds one static Class slot per request element type, plus a helper that loads a class by name.
 * Each slot is package-private and nothing in this class writes it, so it stays null until outside
 * code stores a resolved Class there. Name lookup failures surface as an unchecked error rather
 * than a checked exception.
 */
package noNamespace;

// Lazily resolved Class references used to find the schema type system
final class AdssvcRequestDocumentClassHolder
{
    /**
     * Java sets static reference fields to null, so null here means the Class has not been looked
     * up yet; any later lookup is expected to store the result of classForName in this field.
     */
    static java.lang.Class adssvcRequestDocumentClass;
    
    static java.lang.Class adssvcRequestClass;
    
    static java.lang.Class adssvcRequestGetFeedbackDataClass;
    
    static java.lang.Class adssvcRequestGetFeedbackDataLmsClass;
    
    static java.lang.Class adssvcRequestGetFeedbackDataLmsScoClass;
    
    static java.lang.Class adssvcRequestGetFeedbackDataLmsScoLsvClass;
    
    static java.lang.Class adssvcRequestGetFeedbackDataLmsScoLsvCmiCoreClass;
    
    static java.lang.Class adssvcRequestGetFeedbackDataLmsScoLsvExtCoreClass;
    
    static java.lang.Class adssvcRequestSaveTestingSessionDataClass;
    
    static java.lang.Class adssvcRequestSaveTestingSessionDataTsdClass;
    
    static java.lang.Class adssvcRequestSaveTestingSessionDataTsdLevClass;
    
    static java.lang.Class adssvcRequestSaveTestingSessionDataTsdLsvClass;
    
    static java.lang.Class adssvcRequestSaveTestingSessionDataTsdLsvCmiCoreClass;
    
    static java.lang.Class adssvcRequestSaveTestingSessionDataTsdLsvCmiCoreExitClass;
    
    static java.lang.Class adssvcRequestSaveTestingSessionDataTsdLsvCmiCoreLessonStatusClass;
    
    static java.lang.Class adssvcRequestSaveTestingSessionDataTsdLsvExtCoreClass;
    
    static java.lang.Class adssvcRequestSaveTestingSessionDataTsdAstClass;
    
    static java.lang.Class adssvcRequestSaveTestingSessionDataTsdIstClass;
    
    static java.lang.Class adssvcRequestSaveTestingSessionDataTsdIstRvClass;
    
    static java.lang.Class adssvcRequestSaveTestingSessionDataTsdIstOvClass;
    
    static java.lang.Class adssvcRequestSaveTestingSessionDataTsdIstIscClass;
    
    static java.lang.Class adssvcRequestSaveTestingSessionDataTsdIstCstClass;
    
    static java.lang.Class adssvcRequestUploadAuditFileClass;
    
    static java.lang.Class adssvcRequestUploadAuditFileTsdClass;
    
    static java.lang.Class adssvcRequestWriteToAuditFileClass;
    
    static java.lang.Class adssvcRequestWriteToAuditFileTsdClass;
    
    static java.lang.Class adssvcRequestGetSubtestClass;
    
    static java.lang.Class adssvcRequestDownloadItemClass;
    
    static java.lang.Class adssvcRequestGetItemClass;
    
    static java.lang.Class adssvcRequestGetImageClass;
    
    static java.lang.Class adssvcRequestCompleteTutorialClass;

    
    /**
     * Loads and initializes the named class through the defining loader of this holder, so the
     * class must be visible to that loader.
     */
    static java.lang.Class classForName(java.lang.String className)
    {
        try
        {
            return java.lang.Class.forName( className );
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // The checked ClassNotFoundException becomes an unchecked error, so callers can use
            // this inside field initializers without a try block; initCause keeps the original
            // exception as the cause, and the cast is needed because initCause returns Throwable.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError( ).initCause( e );
        }
    }
} // class AdssvcRequestDocumentClassHolder
