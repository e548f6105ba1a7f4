// Stand-in for the Forms SearchBarRenderer Java peer, which can't be had here: a plain ViewRenderer_2.
package crc643f46942d9dd1fff9;

public class SearchBarRenderer extends ViewRenderer_2 {
    public SearchBarRenderer(android.content.Context context) {
        super(context);
    }

    public SearchBarRenderer(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }

    public SearchBarRenderer(android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
