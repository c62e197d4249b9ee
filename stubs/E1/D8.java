// Stand-in for a marker interface of the logging library.
package E1;

public interface D8
{
}
