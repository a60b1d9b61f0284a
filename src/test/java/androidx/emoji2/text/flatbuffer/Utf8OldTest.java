/*
 * Robolectric tests that build Android ad-selection and custom-audience requests, a
 * TouchDelegateInfo and an EditorInfo through static helper calls, then assert that each result
 * gives back what went in. The tests share only the two constants, an ad-tech identifier and a
 * URI, which stand in for every identifier and URI field. No test depends on another's order or
 * state.
 */
package androidx.emoji2.text.flatbuffer;

import static org.junit.Assert.*;

import android.adservices.adselection.AdSelectionConfig;
import android.adservices.adselection.ReportImpressionRequest;
import android.adservices.common.AdData;
import android.adservices.common.AdSelectionSignals;
import android.adservices.common.AdTechIdentifier;
import android.adservices.customaudience.CustomAudience;
import android.adservices.customaudience.JoinCustomAudienceRequest;
import android.graphics.Region;
import android.net.Uri;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo.TouchDelegateInfo;
import android.view.inputmethod.EditorInfo;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class Utf8OldTest {
    /**
     * The same identifier serves as seller, sole buyer and audience buyer, so equality checks
     * never hinge on which party is which.
     */
    private static final AdTechIdentifier TECH = AdTechIdentifier.fromString("ads.example");
    private static final Uri URI = Uri.parse("https://ads.example/x");

    @Test
    public void impressionRequestCarriesIdAndConfig() {
        AdSelectionSignals signals = AdSelectionSignals.fromString("{}");
        // Both signal fields reuse one "{}" signals object, and the per-buyer signals map is
        // empty, so the config carries the smallest valid JSON in each field.
        AdSelectionConfig config = Utf8Old$$ExternalSyntheticApiModelOutline0.m().setSeller(TECH)
                .setDecisionLogicUri(URI).setCustomAudienceBuyers(List.of(TECH))
                .setAdSelectionSignals(signals).setSellerSignals(signals)
                .setPerBuyerSignals(Map.of()).setTrustedScoringSignalsUri(URI).build();
        // The id 42L is chosen only to be checked on the next line.
        ReportImpressionRequest request = Utf8Old$$ExternalSyntheticApiModelOutline0.m(42L, config);
        assertEquals(42L, request.getAdSelectionId());
        assertEquals(config, request.getAdSelectionConfig());
    }

    @Test
    public void joinRequestHoldsAudienceWithAdsAndBiddingData() {
        AdData ad = Utf8Old$$ExternalSyntheticApiModelOutline0.m_3()
                .setRenderUri(URI).setMetadata("{}").build();
        // The audience holds one ad and trusted bidding data with the single key "k", which the
        // last two assertions read back.
        CustomAudience audience = Utf8Old$$ExternalSyntheticApiModelOutline0.m_4().setBuyer(TECH)
                .setName("birds").setDailyUpdateUri(URI).setBiddingLogicUri(URI).setAds(List.of(ad))
                .setTrustedBiddingData(Utf8Old$$ExternalSyntheticApiModelOutline0.m_6()
                        .setTrustedBiddingUri(URI).setTrustedBiddingKeys(List.of("k")).build())
                .build();
        JoinCustomAudienceRequest request = Utf8Old$$ExternalSyntheticApiModelOutline0.m_5()
                .setCustomAudience(audience).build();
        assertEquals(audience, request.getCustomAudience());
        assertEquals(List.of(ad), audience.getAds());
        assertEquals(List.of("k"), audience.getTrustedBiddingData().getTrustedBiddingKeys());
    }

    @Test
    public void touchDelegateInfoHoldsEachRegion() {
        // A 10 by 10 region at the origin; with a one-entry map the count must be 1 and index 0
        // must return this region.
        Region region = new Region(0, 0, 10, 10);
        TouchDelegateInfo info = Utf8Old$$ExternalSyntheticApiModelOutline0.m(
                Collections.singletonMap(region, new View(RuntimeEnvironment.getApplication())));
        assertEquals(1, info.getRegionCount());
        assertEquals(region, info.getRegionAt(0));
    }

    /**
     * The test passes only if an empty map raises IllegalArgumentException.
     */
    @Test(expected = IllegalArgumentException.class)
    public void touchDelegateInfoRejectsEmptyMap() {
        Utf8Old$$ExternalSyntheticApiModelOutline0.m(Map.of());
    }

    @Test
    public void editorInfoSharesTheMimeTypeArray() {
        EditorInfo editorInfo = new EditorInfo();
        String[] mimeTypes = {"image/png"};
        Utf8Old$$ExternalSyntheticApiModelOutline0.m(editorInfo, mimeTypes);
        // The element is changed after the call, so the assertion holds only if editorInfo keeps
        // the caller's array rather than a copy.
        mimeTypes[0] = "image/gif";
        assertEquals("image/gif", editorInfo.contentMimeTypes[0]);
    }
}
