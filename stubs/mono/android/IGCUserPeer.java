// Stand-in for the Mono for Android runtime: a Java peer whose references the runtime manages.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);
	void monodroidClearReferences ();
}
