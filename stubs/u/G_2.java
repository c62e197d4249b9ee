// Stand-in for CameraX's camera access error.
package u;

public final class G_2 extends RuntimeException
{

    public G_2(Throwable cause) {
        super(cause);
    }
}
