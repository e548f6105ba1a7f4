/*
 * Wraps a managed check box renderer as an Android view built on ViewRenderer_2. A static block
 * registers the class with the Mono runtime. Each constructor defers to ViewRenderer_2 and then
 * activates the managed object. refList keeps the objects the runtime hands over reachable from
 * this view.
 */
package ralrenex;

import crc643f46942d9dd1fff9.ViewRenderer_2;

import mono.android.IGCUserPeer;

public class ItronCheckBoxRenderer extends ViewRenderer_2 implements IGCUserPeer {
    public static final String __md_methods = "";
    private java.util.ArrayList refList;

    static {
        // The first string names the managed type and its assembly, separated by a comma.
        // Registration pairs it with ItronCheckBoxRenderer.class.
        mono.android.Runtime.register("Itron.Mobile.Field.Droid.Renderers.ItronCheckBoxRenderer, Itron.Mobile.Field.Droid", ItronCheckBoxRenderer.class, __md_methods);
    }


    public ItronCheckBoxRenderer(android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // A subclass fails this check, so for it this constructor only builds the Java view.
        if (getClass() == ItronCheckBoxRenderer.class) {
            mono.android.TypeManager.Activate("Itron.Mobile.Field.Droid.Renderers.ItronCheckBoxRenderer, Itron.Mobile.Field.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] {context, attrs, defStyleAttr});
        }
    }


    public ItronCheckBoxRenderer(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
        if (getClass() == ItronCheckBoxRenderer.class) {
            mono.android.TypeManager.Activate("Itron.Mobile.Field.Droid.Renderers.ItronCheckBoxRenderer, Itron.Mobile.Field.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] {context, attrs});
        }
    }


    public ItronCheckBoxRenderer(android.content.Context context) {
        super(context);
        if (getClass() == ItronCheckBoxRenderer.class) {
            // This is the Context-only form, the one used when the view is created in code without
            // an attribute set.
            mono.android.TypeManager.Activate("Itron.Mobile.Field.Droid.Renderers.ItronCheckBoxRenderer, Itron.Mobile.Field.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] {context});
        }
    }

    @Override
    public void monodroidAddReference(java.lang.Object obj) {
        if (refList == null) {
            refList = new java.util.ArrayList();
        }
        refList.add(obj);
    }

    @Override
    public void monodroidClearReferences() {
        // The null check covers a clear that comes before any add.
        if (refList != null) {
            refList.clear();
        }
    }
}
