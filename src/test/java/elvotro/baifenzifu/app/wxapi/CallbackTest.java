/*
 * Checks under Robolectric that each WeChat callback screen, started with an errCode extra,
 * broadcasts an intent named after its class carrying that extra, then finishes.
 */
package elvotro.baifenzifu.app.wxapi;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CallbackTest {
	private void check(Class<? extends Activity> screen) {
		// The value -2 differs from the fallback 0 used when reading it back, so a dropped extra
		// fails.
		Intent start = new Intent().putExtra("errCode", -2);
		Activity activity = Robolectric.buildActivity(screen, start).setup().get();
		// setup() has already run onCreate, so the broadcast is recorded by now.
		Intent sent = shadowOf(activity).getBroadcastIntents().get(0);
		assertEquals(screen.getName(), sent.getAction());
		assertEquals(-2, sent.getIntExtra("errCode", 0));
		assertTrue(activity.isFinishing());
	}

	@Test
	public void loginAnswerReachesApp() {
		check(WXEntryActivity.class);
	}

	@Test
	public void payAnswerReachesApp() {
		check(WXPayEntryActivity.class);
	}
}
