// Stand-in for the logging library's logger info.
package E1;

public final class g8
{

    public final Object h;
    public final Object f;

    public g8(D1.Y6 settings) {
        this.h = settings.h;
        this.f = settings.f;
    }
}
