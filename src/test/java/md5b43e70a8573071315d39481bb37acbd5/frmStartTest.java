/*
 * Robolectric tests of frmStart: its layout appears on setup and again after recreation, and added
 * references collect in refList until cleared.
 */
package md5b43e70a8573071315d39481bb37acbd5;

import static org.junit.Assert.*;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

@RunWith (RobolectricTestRunner.class)
public class frmStartTest
{
	// The inflated layout's root is the first child of the android.R.id.content frame.
	static View firstView (frmStart activity)
	{
		return ((ViewGroup) activity.findViewById (android.R.id.content)).getChildAt (0);
	}

	@Test
	public void startShowsLayoutAgainWhenRecreated ()
	{
		var controller = Robolectric.buildActivity (frmStart.class).setup ();
		assertTrue (firstView (controller.get ()) instanceof LinearLayout);
		// recreate builds a fresh activity, so onCreate must set the layout again.
		assertTrue (firstView (controller.recreate ().get ()) instanceof LinearLayout);
	}

	@Test
	public void referencesAreKeptUntilCleared ()
	{
		frmStart activity = Robolectric.buildActivity (frmStart.class).get ();
		activity.monodroidClearReferences ();
		activity.monodroidAddReference ("a");
		activity.monodroidAddReference ("b");
		List<?> references = ReflectionHelpers.getField (activity, "refList");
		assertEquals (Arrays.asList ("a", "b"), references);
		activity.monodroidClearReferences ();
		// references is the list object read before clearing, so this passes only if clearing
		// empties that list in place.
		assertTrue (references.isEmpty ());
	}
}
