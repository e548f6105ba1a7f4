/*
 * Constructs each of seven renderer peer types through each of its constructors under Robolectric,
 * then prints the managed type and signature that TypeManager recorded for each object. Every
 * constructor gets the same context, attribute set and style int. show looks each new object up by
 * identity in TypeManager's activation table. The last pin is kept so its reference list can be
 * filled and then cleared.
 */
package ralrenex;

import mono.android.TypeManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Does the host's part: creates each renderer peer through each of its constructors, as the Mono
 * runtime does inside the app, and prints what the runtime bound each one to.
 */
@RunWith(RobolectricTestRunner.class)
public class RenderersExample {
    @Test
    public void run() {
        android.content.Context context = RuntimeEnvironment.getApplication();
        // An empty attribute set built by Robolectric, which passes the Android.Util.IAttributeSet
        // check in TypeManager.
        android.util.AttributeSet attrs = Robolectric.buildAttributeSet().build();
        // Zero still boxes to an Integer, and that is all the System.Int32 check in TypeManager
        // requires.
        int style = 0;
        int res = android.R.style.Widget_TextView;

        show(new ColorProgressBarRenderer(context));
        show(new ColorProgressBarRenderer(context, attrs));
        show(new ColorProgressBarRenderer(context, attrs, style));
        show(new CustomLabelRenderer(context));
        show(new CustomLabelRenderer(context, attrs));
        show(new CustomLabelRenderer(context, attrs, style));
        show(new CustomLabelRenderer(context, attrs, style, res));
        show(new CustomSearchBarRenderer(context));
        show(new CustomSearchBarRenderer(context, attrs));
        show(new CustomSearchBarRenderer(context, attrs, style));
        show(new ItronCheckBoxRenderer(context));
        show(new ItronCheckBoxRenderer(context, attrs));
        show(new ItronCheckBoxRenderer(context, attrs, style));
        show(new ItronDeselectableListViewRenderer(context));
        show(new ItronDeselectableListViewRenderer(context, attrs));
        show(new ItronDeselectableListViewRenderer(context, attrs, style));
        show(new ItronMapNavigationButtonRenderer(context));
        show(new ItronMapNavigationButtonRenderer(context, attrs));
        show(new ItronMapNavigationButtonRenderer(context, attrs, style));
        show(new ItronMapPinRenderer(context));
        show(new ItronMapPinRenderer(context, attrs));
        ItronMapPinRenderer pin = new ItronMapPinRenderer(context, attrs, style);
        show(pin);

        // The collector's side: the peer holds these until it is told to drop them.
        pin.monodroidAddReference(context);
        pin.monodroidAddReference(attrs);
        pin.monodroidClearReferences();
    }

    private static void show(Object peer) {
        // Returns null for an object that was never activated, so a peer whose constructor skipped
        // activation makes the next line throw NullPointerException.
        TypeManager.Activation activation = TypeManager.activationOf(peer);
        // Prints lines such as "ItronMapPinRenderer -> <managed type> [<signature>]", where the
        // signature holds one "Type, Assembly" entry per constructor argument, joined by ':'.
        System.out.println(peer.getClass().getSimpleName() + " -> " + activation.managedType() + " [" + activation.signature() + "]");
    }
}
