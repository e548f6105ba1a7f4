/*
 * Checks under Robolectric that each of seven renderer peers, through each of its constructors,
 * ends up with a TypeManager activation that names its own managed type and holds the
 * constructor's arguments in order. assertActivated looks each new object up by identity and
 * compares the recorded type, the arguments and the view's context against the shared fields. A
 * separate test shows that a subclass is not activated. The last test walks every peer's reference
 * list through clear, add and clear, reading its refList field by reflection.
 */
package ralrenex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RenderersTest {
    private final android.content.Context context = RuntimeEnvironment.getApplication();
    private final android.util.AttributeSet attrs = Robolectric.buildAttributeSet().build();
    /**
     * Both ints autobox to Integer, which is the type the System.Int32 signature entry accepts and
     * the type the recorded argument list is compared against.
     */
    private final int style = android.R.attr.textViewStyle;
    private final int res = android.R.style.Widget_TextView;

    /** A derived peer, which the exact-class test must keep from being activated as its parent. */
    static class DerivedLabel extends CustomLabelRenderer {
        /**
         * The subclass test passes only if this construction records nothing. Activate throws
         * IllegalStateException for an instance whose own class never registered with Runtime, and
         * no registration for DerivedLabel is made here.
         */
        DerivedLabel(android.content.Context context) {
            super(context);
        }
    }

    private void assertActivated(android.view.View peer, String name, Object... args) {
        TypeManager.Activation activation = TypeManager.activationOf(peer);
        assertNotNull(name + " was not activated", activation);
        // For the name ItronCheckBoxRenderer, this expects
        // "Itron.Mobile.Field.Droid.Renderers.ItronCheckBoxRenderer, Itron.Mobile.Field.Droid".
        assertEquals("Itron.Mobile.Field.Droid.Renderers." + name + ", Itron.Mobile.Field.Droid", activation.managedType());
        // Order and count both matter: a call with (context, attrs, style) expects exactly the
        // recorded list [context, attrs, style], with style boxed to an equal Integer.
        assertEquals(java.util.Arrays.asList(args), activation.args());
        // Confirms that the context also reached the Android view constructor, not just the
        // activation record.
        assertEquals(context, peer.getContext());
    }

    @Test
    public void colorProgressBarActivatesEachConstructor() {
        assertActivated(new ColorProgressBarRenderer(context), "ColorProgressBarRenderer", context);
        assertActivated(new ColorProgressBarRenderer(context, attrs), "ColorProgressBarRenderer", context, attrs);
        assertActivated(new ColorProgressBarRenderer(context, attrs, style), "ColorProgressBarRenderer", context, attrs, style);
    }

    @Test
    public void labelActivatesEachConstructor() {
        assertActivated(new CustomLabelRenderer(context), "CustomLabelRenderer", context);
        assertActivated(new CustomLabelRenderer(context, attrs), "CustomLabelRenderer", context, attrs);
        assertActivated(new CustomLabelRenderer(context, attrs, style), "CustomLabelRenderer", context, attrs, style);
        // Only the label has a four-argument form, which adds the default style resource id as a
        // second Int32.
        assertActivated(new CustomLabelRenderer(context, attrs, style, res), "CustomLabelRenderer", context, attrs, style, res);
    }

    @Test
    public void searchBarActivatesEachConstructor() {
        assertActivated(new CustomSearchBarRenderer(context), "CustomSearchBarRenderer", context);
        assertActivated(new CustomSearchBarRenderer(context, attrs), "CustomSearchBarRenderer", context, attrs);
        assertActivated(new CustomSearchBarRenderer(context, attrs, style), "CustomSearchBarRenderer", context, attrs, style);
    }

    @Test
    public void checkBoxActivatesEachConstructor() {
        assertActivated(new ItronCheckBoxRenderer(context), "ItronCheckBoxRenderer", context);
        assertActivated(new ItronCheckBoxRenderer(context, attrs), "ItronCheckBoxRenderer", context, attrs);
        assertActivated(new ItronCheckBoxRenderer(context, attrs, style), "ItronCheckBoxRenderer", context, attrs, style);
    }

    @Test
    public void deselectableListViewActivatesEachConstructor() {
        assertActivated(new ItronDeselectableListViewRenderer(context), "ItronDeselectableListViewRenderer", context);
        assertActivated(new ItronDeselectableListViewRenderer(context, attrs), "ItronDeselectableListViewRenderer", context, attrs);
        assertActivated(new ItronDeselectableListViewRenderer(context, attrs, style), "ItronDeselectableListViewRenderer", context, attrs, style);
    }

    @Test
    public void mapNavigationButtonActivatesEachConstructor() {
        assertActivated(new ItronMapNavigationButtonRenderer(context), "ItronMapNavigationButtonRenderer", context);
        assertActivated(new ItronMapNavigationButtonRenderer(context, attrs), "ItronMapNavigationButtonRenderer", context, attrs);
        assertActivated(new ItronMapNavigationButtonRenderer(context, attrs, style), "ItronMapNavigationButtonRenderer", context, attrs, style);
    }

    @Test
    public void mapPinActivatesEachConstructor() {
        assertActivated(new ItronMapPinRenderer(context), "ItronMapPinRenderer", context);
        assertActivated(new ItronMapPinRenderer(context, attrs), "ItronMapPinRenderer", context, attrs);
        assertActivated(new ItronMapPinRenderer(context, attrs, style), "ItronMapPinRenderer", context, attrs, style);
    }

    @Test
    public void subclassIsNotActivatedAsItsParent() {
        // activationOf returns null both for a skipped activation and for an object it never saw,
        // because lookups go by identity.
        assertNull(TypeManager.activationOf(new DerivedLabel(context)));
    }

    @Test
    public void peersHoldReferencesUntilCleared() throws Exception {
        // Builds one instance per renderer, each with the context-only constructor. The array type
        // requires every renderer to implement IGCUserPeer.
        IGCUserPeer[] peers = {new ColorProgressBarRenderer(context), new CustomLabelRenderer(context), new CustomSearchBarRenderer(context),
            new ItronCheckBoxRenderer(context), new ItronDeselectableListViewRenderer(context), new ItronMapNavigationButtonRenderer(context),
            new ItronMapPinRenderer(context)};
        Object first = new Object();
        // Placing a String beside a plain Object shows that the list holds any object type, in the
        // order added.
        Object second = "second";
        for (IGCUserPeer peer : peers) {
            // Clearing before anything was handed over is harmless and leaves no list behind.
            peer.monodroidClearReferences();
            assertNull(refList(peer));
            peer.monodroidAddReference(first);
            peer.monodroidAddReference(second);
            assertEquals(java.util.List.of(first, second), refList(peer));
            peer.monodroidClearReferences();
            // After additions, clearing leaves an empty list rather than null, unlike clearing a
            // peer that never held anything.
            assertEquals(java.util.List.of(), refList(peer));
        }
    }

    /** The list the collector walks, read as the runtime sees it. */
    private static Object refList(IGCUserPeer peer) throws Exception {
        // getDeclaredField looks only at the peer's own class, so each renderer must declare
        // refList itself. A field that exists only on a superclass would throw
        // NoSuchFieldException.
        java.lang.reflect.Field field = peer.getClass().getDeclaredField("refList");
        // Lets the read succeed whatever access modifier the field has.
        field.setAccessible(true);
        return field.get(peer);
    }
}
