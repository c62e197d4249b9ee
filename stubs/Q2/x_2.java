// Stand-in for kotlinx-coroutines' CoroutineScope.
package Q2;

public interface x_2
{
}
