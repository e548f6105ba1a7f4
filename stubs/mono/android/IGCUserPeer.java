// Stand-in for the Mono for Android runtime's IGCUserPeer, which can't be had here.
package mono.android;

/**
 * A Java peer whose references the runtime's garbage collector asks it to hold and to drop.
 */
public interface IGCUserPeer {
    void monodroidAddReference(java.lang.Object obj);

    void monodroidClearReferences();
}
