// Stand-in for the logging library's request.
package h;

public final class X0
{

    public Object a;
}
