// Stand-in for Firebase's encoder config.
package P1;

public interface c_2
{

    c_2 a(Class type, d encoder);
}
