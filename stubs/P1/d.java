// Stand-in for Firebase's object encoder.
package P1;

public interface d extends a_2
{
}
