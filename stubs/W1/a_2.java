// Stand-in for Dagger's Lazy.
package W1;

public interface a_2
{

    Object get();
}
