// Stand-in for the Forms LabelRenderer Java peer, which can't be had here: a plain TextView.
package crc64ee486da937c010f4;

public class LabelRenderer extends android.widget.TextView {
    public LabelRenderer(android.content.Context context) {
        super(context);
    }

    public LabelRenderer(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }

    public LabelRenderer(android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public LabelRenderer(android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }
}
