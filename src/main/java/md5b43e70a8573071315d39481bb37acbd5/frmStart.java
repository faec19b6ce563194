/*
 * Android activity whose onCreate is handed to a native method bound through the Mono runtime. The
 * static block registers the class and its method table before any instance exists, and the
 * constructor then activates the managed counterpart.
 */
package md5b43e70a8573071315d39481bb37acbd5;

public class frmStart
	extends android.app.Activity
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("CopyMovePhotos.frmStart, ArrangePhotos, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", frmStart.class, __md_methods);
	}


	public frmStart () throws java.lang.Throwable
	{
		super ();
		// Activation runs only when this exact class is constructed, not a subclass.
		if (getClass () == frmStart.class)
			mono.android.TypeManager.Activate ("CopyMovePhotos.frmStart, ArrangePhotos, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}

	public void onCreate (android.os.Bundle p0)
	{
		n_onCreate (p0);
	}

	private native void n_onCreate (android.os.Bundle p0);

	/**
	 * Keeps added objects strongly reachable until monodroidClearReferences empties it; created
	 * lazily on the first add.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
