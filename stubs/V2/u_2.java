// Stand-in for CameraX's camera config.
package V2;

public final class u_2
{

    public final String b;

    public u_2(String b) {
        this.b = b;
    }
}
