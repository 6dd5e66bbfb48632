/*
 * Robolectric tests that start the launcher activity, the live wallpaper service and a boot
 * broadcast, then check the results through views, started intents, engine state and log lines.
 * The ad classes on this classpath only log each call, so ad start-up is checked by searching
 * ShadowLog with assertLogged.
 */
package com.velviza.daisies;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.WallpaperInfo;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.widget.TextView;

import java.util.List;

import org.anddev.andengine.engine.Engine;
import org.anddev.andengine.entity.sprite.AnimatedSprite;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class DaisiesTest {
	/**
	 * Passes if any entry logged under the tag has exactly this message; the message is also the
	 * failure text.
	 */
	private static void assertLogged(String tag, String message) {
		assertTrue(message, ShadowLog.getLogsForTag(tag).stream().anyMatch(item -> item.msg.equals(message)));
	}

	private static Chistka launch() {
		Chistka chistka = Robolectric.buildActivity(Chistka.class).setup().get();
		// Runs the tasks posted to the main looper during setup, so their views and logs exist
		// before the test checks them.
		shadowOf(Looper.getMainLooper()).idle();
		return chistka;
	}

	@Test
	public void launcherShowsThanksAndRateAndStartsAds() {
		Chistka chistka = launch();
		assertEquals(chistka.getString(R.string.Thanks), ((TextView) chistka.findViewById(R.id.textView1)).getText().toString());
		assertEquals(chistka.getString(R.string.rate_button), ((TextView) chistka.findViewById(R.id.ButtonRate)).getText().toString());
		assertLogged("Airpush", "start YOUR_AIRPUSH_APP_ID");
		assertLogged("AdController", "loadNotification YOUR_LEADBOLT_NOTIFICATION_ID");
		assertLogged("AdController", "loadIcon YOUR_LEADBOLT_ICON_ID");
	}

	@Test
	public void rateOpensTheMarketPage() {
		Chistka chistka = launch();
		chistka.findViewById(R.id.ButtonRate).performClick();
		Intent intent = shadowOf(chistka).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals("market://details?id=com.velviza.daisies", intent.getDataString());
	}

	@Test
	public void bannerIdFollowsScreenWidth() {
		launch();
		assertLogged("AdController", "loadAd YOUR_LEADBOLT_BANNER_ID");
		// A 480dp width qualifier makes the second launch choose the wide banner ID; the first
		// launch's log line stays, but the second check needs a line only the wide case writes.
		RuntimeEnvironment.setQualifiers("w480dp");
		launch();
		assertLogged("AdController", "loadAd YOUR_LEADBOLT_WIDE_BANNER_ID");
	}

	@Test
	public void wallpaperLoadsIntoTheEngineAndIsDeclared() throws Exception {
		// setupService runs onCreate, which in the base service calls onLoadEngine,
		// onLoadResources and onLoadScene in that order before getEngine is read.
		Engine engine = Robolectric.setupService(LiveWallpaperService.class).getEngine();
		assertTrue(engine.getScene().getLayer(0).getEntity(0) instanceof AnimatedSprite);
		// Exactly two loadTexture calls must have happened during setup.
		assertEquals(2, engine.getTextureManager().getTextures().size());
		Context context = RuntimeEnvironment.getApplication();
		PackageManager pm = context.getPackageManager();
		List<ResolveInfo> services = pm.queryIntentServices(new Intent("android.service.wallpaper.WallpaperService"), PackageManager.GET_META_DATA);
		// WallpaperInfo reads the wallpaper metadata of the first service that answers the
		// wallpaper action, so this checks that declaration.
		WallpaperInfo info = new WallpaperInfo(context, services.get(0));
		assertEquals(context.getString(R.string.service_description), info.loadDescription(pm));
	}

	@Test
	public void bootStartsBothAdReceivers() {
		RuntimeEnvironment.getApplication().sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
		// The broadcast is delivered on the main looper, so the looper is idled before the logs
		// are checked.
		shadowOf(Looper.getMainLooper()).idle();
		assertLogged("Airpush", "start YOUR_AIRPUSH_APP_ID");
		assertLogged("AdController", "loadNotification YOUR_LEADBOLT_NOTIFICATION_ID");
	}
}
