// Stand-in for CameraX's camera state adapter.
package m;

public final class V_2 implements U_2
{

    public final r.l_2 a;

    public V_2(r.l_2 a) {
        this.a = a;
    }
}
