// Stand-in for a Kotlin function of no arguments.
package j1;

public interface b_2
{

    Object m();
}
