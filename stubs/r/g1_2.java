// Stand-in for CameraX's crop region control.
package r;

public final class g1_2
{

    public final n.k_2 a;

    public g1_2(n.k_2 a) {
        this.a = a;
    }
}
