// Stand-in for AndroidX core's ViewCompat.
package m0;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

public final class A_2
{

    /**
     * Always passes 0 as the style resource, whereas ViewCompat's method takes it as an argument;
     * like ViewCompat, it does nothing below API 29.
     */
    public static void c(View view, Context context, int[] styleable, AttributeSet attrs, TypedArray typedArray, int defStyleAttr) {
        if (Build.VERSION.SDK_INT >= 29) {
            view.saveAttributeDataForStyleable(context, styleable, attrs, typedArray, defStyleAttr, 0);
        }
    }
}
