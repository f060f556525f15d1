package noNamespace.impl;

import noNamespace.OperatingSystemType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML operating_system(@).
 *
 * This is an atomic type that is a restriction of noNamespace.OperatingSystemType.
 */
public class OperatingSystemTypeImpl extends JavaStringEnumerationHolderEx implements OperatingSystemType
{
    private static final long serialVersionUID = 1L;
    
    public OperatingSystemTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected OperatingSystemTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
