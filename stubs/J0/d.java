// Stand-in for AppCompat's TintInfo.
package J0;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;

public final class d
{

    public ColorStateList a;
    public PorterDuff.Mode b;
}
