/*
 * Shows a swipeable gallery of Hindi text pages, with a banner ad at the bottom and a full-screen
 * interstitial ad. onCreate fills parallel arrays of titles, descriptions, figures and image
 * resource ids, hands them to GalleryImageAdapter and binds that adapter to the ViewPager from the
 * ideagallery layout. It then requests the banner and the interstitial. The interstitial's load
 * callback calls displayInterstitial, so the full-screen ad appears as soon as it finishes
 * loading, with no user action needed.
 */
package com.lanvidor.mastakrekha;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * The gallery data and the interstitial are kept as fields so that displayInterstitial, which runs
 * later from the ad callback, can reach the ad object created in onCreate.
 */
public class Sheet2 extends Activity {

    // Declare Variable
    String[] titles;
    String[] descriptions;
    /**
     * Holds ten comma-grouped figures, which are passed to the adapter together with the page
     * arrays.
     */
    String[] population;
    int[] images;
    ViewPager viewPager;
    /**
     * Typed as the base PagerAdapter, so any adapter that takes the same arrays can be swapped in
     * without changing the field.
     */
    PagerAdapter adapter;
    /**
     * Stays null until onCreate assigns it, so displayInterstitial only works after onCreate has
     * run.
     */
    private InterstitialAd interAd;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the findViewById calls below, because both the adView
        // and the pager are looked up inside ideagallery.
        setContentView(R.layout.ideagallery);

        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        // The banner loads asynchronously, and no listener is attached to it, so its outcome isn't
        // handled in this class.
        mAdView.loadAd(adRequest);

        // Entry zero of titles, descriptions and images is the introduction page, and the rest follow in
        // the same order across all three arrays.
        titles = new String[] { "परीचय", "पूर्ण तथा स्पष्ट रेखा", "रेखा नहीं होती है", "मस्तक उपर से उठा हुआ", "मस्तक चैड़ा हो",
                "मस्तक छोटा हो", "रेखाये बनी हो", "मस्तक नीचे से उपर", "मस्तक पर छोटा सा चान्द" };

        descriptions = new String[] {
                "सामुद्रिक शास्‍त्र, भारतीय ज्योतिष का एक प्रमुख अंग है। इसके आधार पर विभिन्‍न अंगों की सरंचना को देख आप व्‍यक्ति के बारे में बता सकते हैं। किसी पुरुष के मस्‍तक को देखकर उसके बारे में कैसे आंकलन किया जा सकता है। लखनऊ के ज्‍योतिषाचार्य पं. विनोद शर्मा महिलाओं की माथे की लकीरों के बारे में बतायेंगे।",
                "किसी मनुष्य के ललाट में स्वच्छ, सरल, गम्भीर, पूर्ण तथा स्पष्ट रेखा होने से, वह व्यक्ति सुखी एंव दीर्घायु होता है। छिन्न-भिन्न रेखा से दुःखी और अल्पायु माना जाता है। ललाट में उद्धव रेखा, त्रिशूल व स्वास्तिक आदि के बने होने से, धन पुत्र एंव स्त्री युक्त होकर मनुष्य सुखमय जीवन व्यतीत करता हैं। 2- जिसके मस्तक पर रेखा नहीं होती है, वह पुरूष धनी व दीर्घजीवी होता है। जिनके ललाट गहरे हों, वह पुरुष अपराध करने में चूकता नहीं, वो हत्या तक कर सकता है। करने वाले एंव बन्दी गृह के भोगी होते हैं। मस्तक में एक रेखा का पूर्णमान लगभग 20 वर्ष माना जाता है। इसी अनुपात से अनुभव द्वारा मनुष्य की आयु का भी निर्णय किया जाता है।",
                "जिसके मस्तक पर रेखा नहीं होती है, वह पुरूष धनी व दीर्घजीवी होता है। जिनके ललाट गहरे हों, वह पुरुष अपराध करने में चूकता नहीं, वो हत्या तक कर सकता है। करने वाले एंव बन्दी गृह के भोगी होते हैं। मस्तक में एक रेखा का पूर्णमान लगभग 20 वर्ष माना जाता है। इसी अनुपात से अनुभव द्वारा मनुष्य की आयु का भी निर्णय किया जाता है।",
                "जिस व्यक्ति का मस्तक उपर से उठा हुआ हो तथ नीचे से झुका हो, वह मनुष्य अधिक स्त्रियों से विवाह करने वाला होता है। ऐसे पुरूष अधिक शिक्षा प्राप्त करके उच्च मुकाम हासिल कर लेते है। इनका स्वास्थ्य बहुत अच्छा नहीं होता है।",
                "जिस पुरूष का मस्तक चैड़ा हो, वह व्यक्ति अधिक पुत्रों वाला होता है, परन्तु काम-धन्धे को लेकर परेशान रहता है। इनकी सन्तान भाग्यशाली एंव कर्मठ मानी जाती है।",
                "जिस पुरूष का मस्तक छोटा हो, वह मनुष्य अधिक पुत्रियों वाला होता है। ऐसे व्यक्ति कठोर परिश्रम करके ही अपने जीवन का निर्वाहन कर पाते है।",
                "पुरूष के मस्तक पर जितनी रेखाये बनी हो, उसके उतने ही भाई-बहन होने की सम्भावना होती है। मोटी रेखायें भाई की एंव पतली रेखायें बहन की मानी जाती है।",
                "जिस व्यक्ति का मस्तक नीचे से उपर की ओर उठा हुआ हो, वह मनुष्य धैर्यशील, धनवान व बुद्धिमान होता है। ये प्रेम के मामलें में काफी अग्रणी होते है। इनका वैवाहिक जीवन सरल एंव सुखमय व्यतीत होता है।",
                "जिस व्यक्ति के मस्तक पर छोटा सा चाॅद बना हुआ हो, उस मनुष्य पर ईश्वर की विशेष कृपा होती है। ऐसे पुरूष उच्च स्तर के सन्यासी, उपदेशक एंव योगी होते है।"
                
                 };

        population = new String[] { "1,354,040,000", "1,210,193,422", "315,761,000", "237,641,326", "193,946,886",
                "182,912,000", "170,901,000", "152,518,015", "143,369,806", "127,360,000" };

        // The first page uses ups1 and every later page uses ups0, so inserting a page means
        // adding a matching entry to titles, descriptions and images.
        images = new int[] {
                R.drawable.ups1, R.drawable.ups0, R.drawable.ups0, R.drawable.ups0, R.drawable.ups0, R.drawable.ups0,
                R.drawable.ups0, R.drawable.ups0, R.drawable.ups0 };

        // Locate the ViewPager in ideagallery.xml
        viewPager = findViewById(R.id.pager);
        // Pass results to GalleryImageAdapter
        adapter = new GalleryImageAdapter(this, images, titles, descriptions, population);
        // Binds the Adapter to the ViewPager
        viewPager.setAdapter(adapter);

        interAd = new InterstitialAd(this);

        // The ad unit id has to be set before loadAd is called on the interstitial.
        interAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");

        AdRequest interstitialRequest = new AdRequest.Builder().build();
        interAd.loadAd(interstitialRequest);

        // Each time a load finishes, onAdLoaded shows the ad right away instead of holding it for
        // a later moment in the app.
        interAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                displayInterstitial();
            }
        });
    }

    /**
     * Calls show only when a load has finished, so calling this early or after a failed load does
     * nothing rather than showing an empty ad.
     */
    public void displayInterstitial() {
        if (interAd.isLoaded()) {
            interAd.show();
        }
    }

}
