package noNamespace.impl;

import noNamespace.LmsEventType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML LmsEventType(@).
 *
 * This is an atomic type that is a restriction of noNamespace.LmsEventType.
 */
public class LmsEventTypeImpl extends JavaStringEnumerationHolderEx implements LmsEventType
{
    private static final long serialVersionUID = 1L;
    
    public LmsEventTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected LmsEventTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
