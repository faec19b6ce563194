/*
 * Sets up the given Java activity's screen: runs Android's own Activity.onCreate on it, then sets
 * the frmstart layout as its content.
 */
package CopyMovePhotos;

import android.app.Activity;
import android.os.Bundle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public class frmStart
{
	final md5b43e70a8573071315d39481bb37acbd5.frmStart activity;

	public frmStart (md5b43e70a8573071315d39481bb37acbd5.frmStart activity)
	{
		this.activity = activity;
	}

	public void OnCreate (Bundle bundle) throws Throwable
	{
		Class<?> peer = activity.getClass ();
		// findSpecial binds Activity.onCreate itself, not any override in the activity's class,
		// just as super.onCreate would.
		MethodHandles.privateLookupIn (peer, MethodHandles.lookup ())
			.findSpecial (Activity.class, "onCreate", MethodType.methodType (void.class, Bundle.class), peer)
			.invoke (activity, bundle);
		activity.setContentView (copy.move.photos.R.layout.frmstart);
	}
}
