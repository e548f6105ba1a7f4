/*
 * Presents a managed map pin renderer to Android as a MapRenderer subclass. A static block
 * registers the class. Three constructors forward to MapRenderer and then activate the managed
 * peer when this exact class is instantiated. The IGCUserPeer pair keeps or releases objects
 * through refList.
 */
package ralrenex;

import crc648aad9efe354a1d8f.MapRenderer;

import mono.android.IGCUserPeer;

public class ItronMapPinRenderer extends MapRenderer implements IGCUserPeer {
    public static final String __md_methods = "";
    /**
     * Holds references on the runtime's behalf until they are cleared.
     */
    private java.util.ArrayList refList;

    static {
        // __md_methods is empty here, so registration supplies only the type name and the Java
        // class.
        mono.android.Runtime.register("Itron.Mobile.Field.Droid.Renderers.ItronMapPinRenderer, Itron.Mobile.Field.Droid", ItronMapPinRenderer.class, __md_methods);
    }


    public ItronMapPinRenderer(android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Subclasses skip this block and are left with only the Java construction done by
        // MapRenderer.
        if (getClass() == ItronMapPinRenderer.class) {
            mono.android.TypeManager.Activate("Itron.Mobile.Field.Droid.Renderers.ItronMapPinRenderer, Itron.Mobile.Field.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] {context, attrs, defStyleAttr});
        }
    }


    public ItronMapPinRenderer(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
        if (getClass() == ItronMapPinRenderer.class) {
            mono.android.TypeManager.Activate("Itron.Mobile.Field.Droid.Renderers.ItronMapPinRenderer, Itron.Mobile.Field.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] {context, attrs});
        }
    }


    public ItronMapPinRenderer(android.content.Context context) {
        super(context);
        if (getClass() == ItronMapPinRenderer.class) {
            // With a single Context argument, the signature has one entry and the array has one
            // element.
            mono.android.TypeManager.Activate("Itron.Mobile.Field.Droid.Renderers.ItronMapPinRenderer, Itron.Mobile.Field.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] {context});
        }
    }

    @Override
    public void monodroidAddReference(java.lang.Object obj) {
        if (refList == null) {
            refList = new java.util.ArrayList();
        }
        // Each call adds exactly one entry, even if that object is already held.
        refList.add(obj);
    }

    @Override
    public void monodroidClearReferences() {
        if (refList != null) {
            // Drops every held entry at once; entries are never removed one by one.
            refList.clear();
        }
    }
}
