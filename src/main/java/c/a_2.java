package c;

/** The app's styleables. */
public final class a_2
{

    /**
     * The same array object as AppCompatImageView's styleable, not a copy, so writing into it
     * changes both.
     */
    public static final int[] e = app.camera.pipeline.R.styleable.AppCompatImageView;
}
