// Stand-in for CameraX's request submitter.
package t;

public final class a_2
{

    public final n.a_2 a;
    public final r.d1_2 b;
    public final r.v_2 c;

    public a_2(n.a_2 a, r.d1_2 b, r.v_2 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
