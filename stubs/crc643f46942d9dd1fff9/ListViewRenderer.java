// Stand-in for the Forms ListViewRenderer Java peer, which can't be had here: a plain ViewRenderer_2.
package crc643f46942d9dd1fff9;

public class ListViewRenderer extends ViewRenderer_2 {
    public ListViewRenderer(android.content.Context context) {
        super(context);
    }

    public ListViewRenderer(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }

    public ListViewRenderer(android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
