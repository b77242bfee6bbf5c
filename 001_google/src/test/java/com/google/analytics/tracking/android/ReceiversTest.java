/*
 * Checks under Robolectric that an install-referrer broadcast reaches both receivers declared for
 * it, and that the campaign receiver accepts a null intent. The first test sends the broadcast,
 * drains the main looper so delivery runs, then asks the shadow application which receivers match
 * the intent and inspects each one's shadow.
 */
package com.google.analytics.tracking.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Intent;
import android.os.Looper;
import com.google.android.apps.analytics.AnalyticsReceiver;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBroadcastReceiver;
import org.robolectric.shadow.api.Shadow;

@RunWith(RobolectricTestRunner.class)
public class ReceiversTest {

    @Test
    public void hostDeliversInstallReferrerToBothManifestReceivers() {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = new Intent("com.android.vending.INSTALL_REFERRER").putExtra("referrer", "utm_source=x");

        app.sendBroadcast(intent);
        // Broadcasts are queued on the main looper, so idling it runs the queued delivery before
        // the checks below.
        shadowOf(Looper.getMainLooper()).idle();

        List<BroadcastReceiver> receivers = shadowOf(app).getReceiversForIntent(intent);
        Set<Class<?>> types = receivers.stream().map(Object::getClass).collect(Collectors.toSet());
        // Comparing a set of classes ignores registration order, but an extra or missing receiver
        // type still fails.
        assertEquals(Set.of(AnalyticsReceiver.class, CampaignTrackingReceiver.class), types);
        for (BroadcastReceiver receiver : receivers) {
            ShadowBroadcastReceiver shadow = Shadow.extract(receiver);
            // A non-null pending result shows the receiver was handed this broadcast, not merely
            // matched to it.
            assertNotNull(shadow.getOriginalPendingResult());
        }
    }

    @Test
    public void campaignReceiverIgnoresNullIntent() {
        // There is no assertion; the test passes only if onReceive returns without throwing.
        new CampaignTrackingReceiver().onReceive(RuntimeEnvironment.getApplication(), null);
    }
}
