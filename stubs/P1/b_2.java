// Stand-in for Firebase's encoding exception.
package P1;

public final class b_2 extends RuntimeException
{

    public b_2(String message) {
        super(message);
    }
}
