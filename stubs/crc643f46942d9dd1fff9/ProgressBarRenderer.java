// Stand-in for the Forms ProgressBarRenderer Java peer, which can't be had here: a plain ViewRenderer_2.
package crc643f46942d9dd1fff9;

public class ProgressBarRenderer extends ViewRenderer_2 {
    public ProgressBarRenderer(android.content.Context context) {
        super(context);
    }

    public ProgressBarRenderer(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }

    public ProgressBarRenderer(android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
