/*
 * Android-side peer of a managed search bar renderer built on SearchBarRenderer. Registration
 * happens when the class loads. The three constructors build the view and then bind a managed
 * object, but only when this exact class is instantiated. refList lets the runtime keep objects
 * reachable through this view.
 */
package ralrenex;

import crc643f46942d9dd1fff9.SearchBarRenderer;

import mono.android.IGCUserPeer;

public class CustomSearchBarRenderer extends SearchBarRenderer implements IGCUserPeer {
    public static final String __md_methods = "";
    /**
     * Grows only through monodroidAddReference and shrinks only through monodroidClearReferences.
     */
    private java.util.ArrayList refList;

    static {
        mono.android.Runtime.register("Itron.Mobile.Field.Droid.Renderers.CustomSearchBarRenderer, Itron.Mobile.Field.Droid", CustomSearchBarRenderer.class, __md_methods);
    }


    public CustomSearchBarRenderer(android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr) {
        // Java requires the superclass constructor to finish first, so activation always sees an
        // already constructed view.
        super(context, attrs, defStyleAttr);
        if (getClass() == CustomSearchBarRenderer.class) {
            mono.android.TypeManager.Activate("Itron.Mobile.Field.Droid.Renderers.CustomSearchBarRenderer, Itron.Mobile.Field.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] {context, attrs, defStyleAttr});
        }
    }


    public CustomSearchBarRenderer(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
        if (getClass() == CustomSearchBarRenderer.class) {
            // In the two-argument form, the signature names Context and IAttributeSet, matching
            // the two-element array.
            mono.android.TypeManager.Activate("Itron.Mobile.Field.Droid.Renderers.CustomSearchBarRenderer, Itron.Mobile.Field.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] {context, attrs});
        }
    }


    public CustomSearchBarRenderer(android.content.Context context) {
        super(context);
        if (getClass() == CustomSearchBarRenderer.class) {
            mono.android.TypeManager.Activate("Itron.Mobile.Field.Droid.Renderers.CustomSearchBarRenderer, Itron.Mobile.Field.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] {context});
        }
    }

    @Override
    public void monodroidAddReference(java.lang.Object obj) {
        if (refList == null) {
            refList = new java.util.ArrayList();
        }
        // Each call appends one entry, so the list grows by one per call until it is cleared.
        refList.add(obj);
    }

    @Override
    public void monodroidClearReferences() {
        // Guards against a clear that arrives before any reference was ever added.
        if (refList != null) {
            refList.clear();
        }
    }
}
