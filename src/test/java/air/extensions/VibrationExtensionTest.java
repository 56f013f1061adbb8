/*
 * Runs under Robolectric so the vibrate function can start an Activity, and checks which component
 * it launches.
 */
package air.extensions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;

import com.adobe.fre.FREContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class VibrationExtensionTest {

	@Test
	public void vibrateOpensTheMarket() {
		Activity activity = Robolectric.setupActivity(Activity.class);
		FREContext context = new VibrationExtension().createContext(null);
		// Attaches the Robolectric activity whose started intents the assertion below inspects.
		context.setActivity(activity);
		// Called with null args, and the function must return null.
		assertNull(context.getFunctions().get("vibrate").call(context, null));
		assertEquals("com.sohu.android.market.ui.LoadingActivity",
				Shadows.shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
	}
}
