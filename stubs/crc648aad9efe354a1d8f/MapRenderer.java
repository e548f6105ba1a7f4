// Stand-in for the Forms MapRenderer Java peer, which can't be had here: a plain ViewRenderer_2.
package crc648aad9efe354a1d8f;

import crc643f46942d9dd1fff9.ViewRenderer_2;

public class MapRenderer extends ViewRenderer_2 {
    public MapRenderer(android.content.Context context) {
        super(context);
    }

    public MapRenderer(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }

    public MapRenderer(android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
