/*
 * Static methods that construct Android ad-services builders and requests and an accessibility
 * touch-delegate record, and that set the content MIME types an editor accepts; no state is kept
 * between calls.
 */
package androidx.emoji2.text.flatbuffer;

import android.adservices.adselection.AdSelectionConfig;
import android.adservices.adselection.ReportImpressionRequest;
import android.adservices.common.AdData;
import android.adservices.customaudience.CustomAudience;
import android.adservices.customaudience.JoinCustomAudienceRequest;
import android.adservices.customaudience.TrustedBiddingData;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.inputmethod.EditorInfo;

import java.util.Map;

public final class Utf8Old$$ExternalSyntheticApiModelOutline0 {
    public static AdSelectionConfig.Builder m() {
        return new AdSelectionConfig.Builder();
    }

    /**
     * The request is built with its constructor rather than a builder, pairing the given selection
     * id with the config.
     */
    public static ReportImpressionRequest m(long selectionId, AdSelectionConfig adSelectionConfig) {
        return new ReportImpressionRequest(selectionId, adSelectionConfig);
    }

    public static AdData.Builder m_3() {
        return new AdData.Builder();
    }

    public static CustomAudience.Builder m_4() {
        return new CustomAudience.Builder();
    }

    /**
     * The map is passed straight through as a raw type, so this method checks none of its keys or
     * values.
     */
    public static AccessibilityNodeInfo.TouchDelegateInfo m(Map map) {
        return new AccessibilityNodeInfo.TouchDelegateInfo(map);
    }

    public static JoinCustomAudienceRequest.Builder m_5() {
        return new JoinCustomAudienceRequest.Builder();
    }

    public static void m_7() {
    }

    public static TrustedBiddingData.Builder m_6() {
        return new TrustedBiddingData.Builder();
    }

    /**
     * The array reference itself is stored, so later changes to mimeTypes show in editorInfo, and
     * a null array stores null.
     */
    public static void m(EditorInfo editorInfo, String[] mimeTypes) {
        editorInfo.contentMimeTypes = mimeTypes;
    }
}
