// Stand-in for Dagger's Provider.
package W1;

public interface c_2
{

    Object get();
}
