/*
 * Bridges a managed label renderer to the Android view system by subclassing LabelRenderer. It
 * offers four constructors, up to the (context, attrs, defStyleAttr, defStyleRes) form. Each one
 * forwards to the superclass before activating the managed object, and the IGCUserPeer pair keeps
 * or drops references on the runtime's behalf.
 */
package ralrenex;

import crc64ee486da937c010f4.LabelRenderer;

import mono.android.IGCUserPeer;

public class CustomLabelRenderer extends LabelRenderer implements IGCUserPeer {
    public static final String __md_methods = "";
    /**
     * Holds strong references for the runtime and stays null until monodroidAddReference first
     * runs.
     */
    private java.util.ArrayList refList;

    static {
        // Runs once at class initialization, before any constructor, and ties this Java class to
        // the managed type named in the first string.
        mono.android.Runtime.register("Itron.Mobile.Field.Droid.Renderers.CustomLabelRenderer, Itron.Mobile.Field.Droid", CustomLabelRenderer.class, __md_methods);
    }


    public CustomLabelRenderer(android.content.Context context) {
        super(context);
        if (getClass() == CustomLabelRenderer.class) {
            // Activation runs only after super returns, so the Java view is fully constructed
            // before the managed object is bound to it.
            mono.android.TypeManager.Activate("Itron.Mobile.Field.Droid.Renderers.CustomLabelRenderer, Itron.Mobile.Field.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] {context});
        }
    }


    public CustomLabelRenderer(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
        if (getClass() == CustomLabelRenderer.class) {
            mono.android.TypeManager.Activate("Itron.Mobile.Field.Droid.Renderers.CustomLabelRenderer, Itron.Mobile.Field.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] {context, attrs});
        }
    }


    public CustomLabelRenderer(android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (getClass() == CustomLabelRenderer.class) {
            mono.android.TypeManager.Activate("Itron.Mobile.Field.Droid.Renderers.CustomLabelRenderer, Itron.Mobile.Field.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] {context, attrs, defStyleAttr});
        }
    }


    public CustomLabelRenderer(android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        if (getClass() == CustomLabelRenderer.class) {
            // defStyleRes adds a second System.Int32 entry, which keeps the signature aligned with
            // the four-element argument array.
            mono.android.TypeManager.Activate("Itron.Mobile.Field.Droid.Renderers.CustomLabelRenderer, Itron.Mobile.Field.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib:System.Int32, mscorlib", this, new java.lang.Object[] {context, attrs, defStyleAttr, defStyleRes});
        }
    }

    @Override
    public void monodroidAddReference(java.lang.Object obj) {
        if (refList == null) {
            refList = new java.util.ArrayList();
        }
        // ArrayList keeps duplicates, so adding the same object twice holds two entries until the
        // next clear.
        refList.add(obj);
    }

    @Override
    public void monodroidClearReferences() {
        if (refList != null) {
            // Clearing empties the list but keeps it for reuse. If nothing was ever added, the
            // field is null and the call does nothing.
            refList.clear();
        }
    }
}
