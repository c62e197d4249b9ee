// Stand-in for AppCompat's TintTypedArray.
package A;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.util.AttributeSet;

public final class k_2
{

    public final TypedArray U_3;

    private k_2(TypedArray U_3) {
        this.U_3 = U_3;
    }

    public static k_2 E(Context context, AttributeSet set, int[] attrs, int defStyleAttr) {
        return new k_2(context.obtainStyledAttributes(set, attrs, defStyleAttr, 0));
    }

    /**
     * Reads TypedArray directly, unlike AppCompat, which first tries AppCompatResources for
     * resource ids.
     */
    public ColorStateList r(int index) {
        return U_3.getColorStateList(index);
    }

    public void H() {
        U_3.recycle();
    }
}
