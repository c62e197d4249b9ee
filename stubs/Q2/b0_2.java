// Stand-in for kotlinx-coroutines' Job.
package Q2;

public interface b0_2
{
}
