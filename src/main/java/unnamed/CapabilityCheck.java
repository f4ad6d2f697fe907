/*
 * Abstract capability check whose default answers are false for both queries; subclasses may
 * override them.
 */
package unnamed;

public abstract class CapabilityCheck
{
    public CapabilityCheck()
    {

    }


    public boolean isSupported()
    {
        return false;
    }


    public boolean isSupportedByAny( int[] xyz )
    {
        return false;
    }
}
