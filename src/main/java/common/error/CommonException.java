/*
 * Final checked exception with Exception's usual constructor shapes: none, cause, message, message
 * plus cause, and message with an int.
 */
package common.error;

public final class CommonException
    extends Exception
{
    public CommonException()
    {
        super();
    }


    public CommonException(Throwable cause)
    {
        super(cause);
    }


    public CommonException(String reason)
    {
        // A null reason is passed on as null, so getMessage returns null rather than the text
        // "null".
        super(
            reason != null
            ? reason.toString()
            : null
        );
    }


    public CommonException(String message, int code)
    {
        super(message);
    }


    public CommonException(String message, Throwable cause)
    {
        super(message,cause);
    }

}
