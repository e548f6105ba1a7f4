/*
 * Exposes a managed list view renderer to Android as a ListViewRenderer subclass. The static block
 * registers the class. Constructors with one, two or three arguments forward to ListViewRenderer
 * and then activate the managed peer with a matching signature. The IGCUserPeer methods store
 * references in refList and empty it again.
 */
package ralrenex;

import crc643f46942d9dd1fff9.ListViewRenderer;

import mono.android.IGCUserPeer;

public class ItronDeselectableListViewRenderer extends ListViewRenderer implements IGCUserPeer {
    /**
     * Passed to Runtime.register; being empty, it names no methods for the runtime to wire up.
     */
    public static final String __md_methods = "";
    private java.util.ArrayList refList;

    static {
        mono.android.Runtime.register("Itron.Mobile.Field.Droid.Renderers.ItronDeselectableListViewRenderer, Itron.Mobile.Field.Droid", ItronDeselectableListViewRenderer.class, __md_methods);
    }


    public ItronDeselectableListViewRenderer(android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // defStyleAttr goes both to ListViewRenderer and, autoboxed to Integer inside the Object
        // array, to the managed constructor.
        if (getClass() == ItronDeselectableListViewRenderer.class) {
            mono.android.TypeManager.Activate("Itron.Mobile.Field.Droid.Renderers.ItronDeselectableListViewRenderer, Itron.Mobile.Field.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] {context, attrs, defStyleAttr});
        }
    }


    public ItronDeselectableListViewRenderer(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
        if (getClass() == ItronDeselectableListViewRenderer.class) {
            // The signature string and the argument array must agree in count and order; here both
            // have two entries.
            mono.android.TypeManager.Activate("Itron.Mobile.Field.Droid.Renderers.ItronDeselectableListViewRenderer, Itron.Mobile.Field.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] {context, attrs});
        }
    }


    public ItronDeselectableListViewRenderer(android.content.Context context) {
        super(context);
        if (getClass() == ItronDeselectableListViewRenderer.class) {
            mono.android.TypeManager.Activate("Itron.Mobile.Field.Droid.Renderers.ItronDeselectableListViewRenderer, Itron.Mobile.Field.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] {context});
        }
    }

    @Override
    public void monodroidAddReference(java.lang.Object obj) {
        if (refList == null) {
            refList = new java.util.ArrayList();
        }
        // Once added, obj stays reachable from this view for as long as the view is, until
        // monodroidClearReferences runs.
        refList.add(obj);
    }

    @Override
    public void monodroidClearReferences() {
        if (refList != null) {
            // The list object survives the clear, so later adds reuse it without reallocating.
            refList.clear();
        }
    }
}
