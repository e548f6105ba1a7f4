/*
 * Lets a managed progress bar renderer exist as an Android view. Loading the class registers it
 * with the Mono runtime. Each constructor builds the Java view through ProgressBarRenderer and
 * then activates a managed counterpart. The two IGCUserPeer methods let the runtime hold or
 * release Java objects through this instance.
 */
package ralrenex;

import crc643f46942d9dd1fff9.ProgressBarRenderer;

import mono.android.IGCUserPeer;

public class ColorProgressBarRenderer extends ProgressBarRenderer implements IGCUserPeer {
    /**
     * Empty because the class declares no native methods; the string is handed to the registration
     * call below.
     */
    public static final String __md_methods = "";
    private java.util.ArrayList refList;

    static {
        mono.android.Runtime.register("Itron.Mobile.Field.Droid.Renderers.ColorProgressBarRenderer, Itron.Mobile.Field.Droid", ColorProgressBarRenderer.class, __md_methods);
    }


    public ColorProgressBarRenderer(android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The exact-class test skips activation while a Java subclass is being built, so only a
        // direct instance of this class activates the managed peer here.
        if (getClass() == ColorProgressBarRenderer.class) {
            // The type string lists managed parameter types in argument order, separated by
            // colons. It must line up with the array after it: Context, AttributeSet, int.
            mono.android.TypeManager.Activate("Itron.Mobile.Field.Droid.Renderers.ColorProgressBarRenderer, Itron.Mobile.Field.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] {context, attrs, defStyleAttr});
        }
    }


    public ColorProgressBarRenderer(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
        if (getClass() == ColorProgressBarRenderer.class) {
            mono.android.TypeManager.Activate("Itron.Mobile.Field.Droid.Renderers.ColorProgressBarRenderer, Itron.Mobile.Field.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] {context, attrs});
        }
    }


    public ColorProgressBarRenderer(android.content.Context context) {
        super(context);
        if (getClass() == ColorProgressBarRenderer.class) {
            mono.android.TypeManager.Activate("Itron.Mobile.Field.Droid.Renderers.ColorProgressBarRenderer, Itron.Mobile.Field.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] {context});
        }
    }

    @Override
    public void monodroidAddReference(java.lang.Object obj) {
        // The list is created on first use, so a peer that is never asked to hold anything
        // allocates none.
        if (refList == null) {
            refList = new java.util.ArrayList();
        }
        refList.add(obj);
    }

    @Override
    public void monodroidClearReferences() {
        if (refList != null) {
            refList.clear();
        }
    }
}
