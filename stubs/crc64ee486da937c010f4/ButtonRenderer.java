// Stand-in for the Forms ButtonRenderer Java peer, which can't be had here: a plain Button.
package crc64ee486da937c010f4;

public class ButtonRenderer extends android.widget.Button {
    public ButtonRenderer(android.content.Context context) {
        super(context);
    }

    public ButtonRenderer(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }

    public ButtonRenderer(android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
