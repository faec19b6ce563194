// The host's part: routes frmStart's native onCreate into the runtime, as JNI does on a device.
package md5b43e70a8573071315d39481bb37acbd5;

import android.os.Bundle;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowActivity;

@Implements (frmStart.class)
public class ShadowfrmStart extends ShadowActivity
{
	@RealObject
	frmStart activity;

	@Implementation
	protected void n_onCreate (Bundle p0) throws ReflectiveOperationException
	{
		mono.android.Runtime.invoke (activity, "n_onCreate", p0);
	}
}
