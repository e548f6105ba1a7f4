/*
 * Gives a managed map navigation button renderer an Android view based on ButtonRenderer. The
 * class registers with the Mono runtime when loaded. Each constructor first builds the button
 * through the superclass and then activates the managed side, but only for this exact class.
 * refList pins the objects passed in by the runtime.
 */
package ralrenex;

import crc64ee486da937c010f4.ButtonRenderer;

import mono.android.IGCUserPeer;

public class ItronMapNavigationButtonRenderer extends ButtonRenderer implements IGCUserPeer {
    public static final String __md_methods = "";
    /**
     * Starts null and is created by the first monodroidAddReference call.
     */
    private java.util.ArrayList refList;

    static {
        // Because this sits in a static initializer, registration happens before the first
        // instance of the class is built.
        mono.android.Runtime.register("Itron.Mobile.Field.Droid.Renderers.ItronMapNavigationButtonRenderer, Itron.Mobile.Field.Droid", ItronMapNavigationButtonRenderer.class, __md_methods);
    }


    public ItronMapNavigationButtonRenderer(android.content.Context context) {
        super(context);
        // The comparison uses getClass() rather than instanceof, so subclasses are excluded even
        // though they are ButtonRenderer descendants too.
        if (getClass() == ItronMapNavigationButtonRenderer.class) {
            mono.android.TypeManager.Activate("Itron.Mobile.Field.Droid.Renderers.ItronMapNavigationButtonRenderer, Itron.Mobile.Field.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] {context});
        }
    }


    public ItronMapNavigationButtonRenderer(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
        if (getClass() == ItronMapNavigationButtonRenderer.class) {
            mono.android.TypeManager.Activate("Itron.Mobile.Field.Droid.Renderers.ItronMapNavigationButtonRenderer, Itron.Mobile.Field.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] {context, attrs});
        }
    }


    public ItronMapNavigationButtonRenderer(android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (getClass() == ItronMapNavigationButtonRenderer.class) {
            // The mscorlib entry for System.Int32 corresponds to defStyleAttr, which is the third
            // element of the argument array.
            mono.android.TypeManager.Activate("Itron.Mobile.Field.Droid.Renderers.ItronMapNavigationButtonRenderer, Itron.Mobile.Field.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] {context, attrs, defStyleAttr});
        }
    }

    @Override
    public void monodroidAddReference(java.lang.Object obj) {
        if (refList == null) {
            refList = new java.util.ArrayList();
        }
        // Appends without checking for duplicates or null, so an object can be held more than
        // once.
        refList.add(obj);
    }

    @Override
    public void monodroidClearReferences() {
        if (refList != null) {
            // Does nothing when no reference was ever added.
            refList.clear();
        }
    }
}
