/*
 * Holds the AdMob ad unit and Facebook placement identifiers as public static strings, and the
 * splash screen reads the native and native banner placements from them when it builds its ads.
 * The static block sets every field once, when the class is loaded. The fields are not final, so
 * any code can reassign them later.
 */
package com.dorvirel.healthsetu;

import android.app.Application;

public class ConstantDataAds extends Application {
    public static String admobAdUnitId1, admobAdUnitId2,admobAdUnitId3;
    public static String facebookPlacementId1, facebookPlacementId2,facebookNativeAdPlacementId,facebookNativeBannerPlacementId;

    static {
        admobAdUnitId1 = "YOUR_ADMOB_AD_UNIT_ID_1";
        facebookPlacementId1 = "YOUR_FACEBOOK_PLACEMENT_ID_1";

        admobAdUnitId2 = "YOUR_ADMOB_AD_UNIT_ID_2";
        facebookPlacementId2 = "YOUR_FACEBOOK_PLACEMENT_ID_2";

        facebookNativeAdPlacementId="YOUR_FACEBOOK_NATIVE_AD_PLACEMENT_ID"; // Native Ad for Facebook
        admobAdUnitId3 = "YOUR_ADMOB_AD_UNIT_ID_3";

        facebookNativeBannerPlacementId="YOUR_FACEBOOK_NATIVE_BANNER_PLACEMENT_ID"; // Native Banner for Facebook

    }

}
