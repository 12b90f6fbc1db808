/*
 * Shows a swipeable gallery of Hindi entries about forehead lines, with a banner ad at the bottom
 * and an interstitial ad that appears on its own. onCreate fills parallel arrays and hands them to
 * GalleryImageAdapter, which the ViewPager uses to build its pages. It then starts loading an
 * interstitial whose load callback calls displayInterstitial, so the ad shows as soon as it
 * arrives, with no user action. The arrays are matched by index, and all of them are built in
 * onCreate before the adapter is made.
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
 * Every field here stays null until onCreate runs, because they are assigned only there.
 */
public class Sheet5 extends Activity {
	/**
	 * Line names; index i here, in descriptions and in images belongs to the same entry.
	 */
	String[] titles;
	/**
	 * Hindi description for each line, in the same order as titles.
	 */
	String[] descriptions;
	/**
	 * Ten numeric strings, passed to the adapter as its fifth argument, after descriptions.
	 */
	String[] population;
	/**
	 * Drawable resource ids, matched to titles by index; entries 3 and 4 both use img4 and entries
	 * 5 and 6 both use img5, so those pairs show the same picture.
	 */
	int[] images;

	ViewPager viewPager; // pager class
	/**
	 * Typed as the base PagerAdapter, although onCreate assigns a GalleryImageAdapter to it.
	 */
	PagerAdapter adapter; // pager adapter
	/**
	 * Assigned only in onCreate; displayInterstitial dereferences it, so calling that method
	 * earlier would throw a NullPointerException.
	 */
	private InterstitialAd interAd; // for ad display //
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		// Android requires the superclass onCreate to run before the activity sets up its views.
		super.onCreate(savedInstanceState);
		// Must come before any findViewById call, since the adView and pager views exist only
		// after this layout is inflated.
		setContentView(R.layout.ideagallery);

	

		// ad implementation using google admob//
			AdView mAdView = findViewById(R.id.adView);
			// A plain request with no extra targeting; the same builder pattern is used again
			// below for the interstitial.
			AdRequest adRequest = new AdRequest.Builder().build();
			// Loading is asynchronous: this returns at once and the banner fills in later, so the
			// pager setup below is not delayed.
			mAdView.loadAd(adRequest); 
			
		// Save all titles//
			titles = new String[] { "शनि रेखा","गुरु रेखा", "मंगल रेखा","सूर्य रेखा",
					"चन्द्र रेखा",
					"बुध रेखा", "शुक्र रेखा" };
	
		// Save all descriptions using string //
			
		descriptions = new String[] { "इस रेखा का स्थान मस्तक में सबसे ऊपर होता है। यह रेखा अधिक लंबी नहीं होती, केवल मस्तक के मध्य भाग में ही दिखाई देती है। समुद्र लक्षण विज्ञान के अनुसार इस रेखा के आसपास का भाग शनि ग्रह से प्रभावित माना जाता है। जिसके मस्तक पर यह रेखा स्पष्ट दिखाई देती है, वह गंभीर स्वभाव का होता है। यदि एक उन्नत मस्तक (थोड़ा उठा हुआ) पर शनि रेखा हो तो ऐसे लोग रहस्यमयी, गंभीर व थोड़े अंहकारी होते हैं। इनके बारे में अधिक जानकारी बहुत कम लोगों के पास होती है। ये सफल जादूगर, ज्योतिर्विद या तांत्रिक हो सकते हैं।",
				"मस्तक पर शनि रेखा से थोड़ी नीचे गुरु रेखा का स्थान होता है। यह रेखा आमतौर पर शनि रेखा की तुलना में थोड़ी लंबी होती है। यह रेखा पढ़ाई, विचार, अध्यात्म, इतिहास संबंधी रुचि एवं महत्वाकांक्षा आदि की सूचक होती है।\u00a0जिस व्यक्ति के मस्तक पर यह रेखा लंबी एवं स्पष्ट दिखाई देती है, वह आत्मविश्वासी व अपनी बात का पक्का होता है। ऐसे लोगों पर आंख मूंद कर विश्वास किया जा सकता है। ऐसे लोग सरकारी नौकरी या शिक्षा के क्षेत्र में अपना नाम कमाते हैं।",
				"मस्तक के बीच में कुछ ऊपर एवं गुरु रेखा के नीचे मंगल रेखा होती है। इस रेखा की प्रवृत्ति को समझने से पूर्व व्यक्ति के दोनों कानों के ठीक ऊपर के स्थानों तथा उससे कुछ आगे कनपटियों के ठीक ऊपर के स्थानों को भी देखना चाहिए। यदि एक सपाट या उन्नत मस्तक पर मंगल रेखा अपने शुभ गुणों के साथ हो और व्यक्ति के कनपटी से ऊपर के स्थान थोड़े उठे हुए हों तो ऐसा व्यक्ति साहसी, स्वाभिमानी, वीर, धर्मालु, दूरदृष्टि रखने वाला, समझदार एवं रचनात्मक प्रवृत्ति का होता है। ऐसे लोग किसी प्रशासनिक पद पर, सेना या पुलिस के अधिकारी अथवा राजदूत हो सकते हैं। लेकिन यदि एक निम्न या संकुचित मस्तक पर अशुभ गुणों से युक्त मंगल रेखा हो और कनपटी के ऊपर के भाग भी उन्नत हों तो ऐसा व्यक्ति अपराधी प्रवृत्ति का होता है। ऐसे लोगों को बहुत जल्दी गुस्सा आ जाता है और वे किसी के साथ कुछ भी कर बैठते हैं।",
				"इस रेखा का स्थान मनुष्य की दाईं आंख की भौंह के ऊपर होता है। यह रेखा अधिक लंबी नहीं होती, सिर्फ आंख के ऊपर सीमित होती है। यह रेखा प्रतिभा, मौलिकता, सफलता, यश तथा समृद्धि की प्रतीक होती है। यदि यह रेखा शुभ गुणों से युक्त हो तो ऐसे व्यक्ति में अद्भुत सूझबूझ होती है। ऐसे लोग अनुशासन में रहना पसंद करते हैं। ये लोग अच्छे गणितज्ञ, शासक या नेता हो सकते हैं। ये अपने सिद्धांतों तथा व्यवहार से लोगों को बहुत जल्दी प्रभावित कर लेते हैं।",
				"यह रेखा बांई आंख की भौंह के ऊपर होती है। यदि यह रेखा सरल, सीधी व स्पष्ट हो तो ऐसा व्यक्ति कलाप्रेमी, एकांतप्रिय, विकसित बुद्धि वाला तथा कल्पनाशील होता है। इनकी रुचि चित्रकला, गायन, संगीत आदि क्षेत्रों में होती है। कभी-कभी ऐसी रेखा वाले लोग आध्यात्म प्रिय सिद्ध एवं दूरदृष्टि वाले होते हैं।",
				"इस रेखा का स्थान लगभग मस्तक के बीच में होता है। यह रेखा लंबी होती है और कभी-कभी तो व्यक्ति की दोनों कनपटियों के किनारों को स्पर्श करती हुई दिखाई देती है। बुध रेखा व्यक्ति की याददाश्त, अन्य विषयों में उसका ज्ञान, सूझ-बूझ एवं ईमानदारी की सूचक होती है। यदि यह रेखा शुभ गुणों से युक्त हो तो ऐसा व्यक्ति तेज याददाश्त वाला, कलात्मक कामों में रुचि लेने वाला, सही-गलत की सोच रखने वाला, उच्च मानसिक क्षमता वाला व पारखी प्रवृत्ति का होता है। ऐसे लोगों में किसी भी इंसान को पहचानने की क्षमता सामान्य तौर पर अधिक होती है।",
				"इस रेखा का स्थान बुध रेखा के ठीक नीचे केवल मध्य भाग में होता है। यह रेखा आमतौर पर छोटे आकार की होती है। यह रेखा उत्तम स्वास्थ्य, भ्रमण प्रवृत्ति, अनुसंधानात्मक रुचि, आकर्षक एवं सम्मोहक व्यक्तित्व की सूचक होती है। उन्नत मस्तक पर यदि यह रेखा स्पष्ट रूप से दिखाई दे तो ऐसा व्यक्ति स्फूर्ति, आशा व उत्साह से भरा रहता है। ऐसे व्यक्ति उच्च जीवन शक्ति से युक्त, घूमने-फिरने वाले, सौंदर्य प्रेमी एवं जरूरी मुद्दों पर गंभीर होते हैं। ऐसे लोग स्वच्छ, साफ तथा सफेद रंग अधिक पसंद करते हैं।",


		} ;

		// Save population in string //
		population = new String[] {  "1,354,040,000", "1,210,193,422", "315,761,000",
		"237,641,326", "193,946,886", "182,912,000", "170,901,000"  ,
		"152,518,015", "143,369,806", "127,360,000", };

		// Load images into integer array
		images = new int[] {R.drawable.img1, R.drawable.img2, R.drawable.img3,
				R.drawable.img4,
				R.drawable.img4, R.drawable.img5, R.drawable.img5 };

		// Locate the ViewPager in the layout
		viewPager = findViewById(R.id.pager);
		// Pass results to GalleryImageAdapter
		adapter = new GalleryImageAdapter(this, images, titles, descriptions,
				population);

		// Binds GalleryImageAdapter to the ViewPager
		viewPager.setAdapter(adapter);

		// interstitial ad implementation using admob//

		// Prepare the Interstitial Ad
		interAd = new InterstitialAd(Sheet5.this);
		// Insert the Ad Unit ID
		interAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

		// Request for Ads
		AdRequest interstitialRequest = new AdRequest.Builder().build();

		// Load ads into Interstitial Ads
		interAd.loadAd(interstitialRequest);
		// Prepare an Interstitial Ad Listener
		interAd.setAdListener(new AdListener() {
			// Only the success callback is overridden, so if loading fails nothing happens and the
			// interstitial is never shown or requested again.
			@Override
			public void onAdLoaded() {
			// Call displayInterstitial() function
				displayInterstitial();
			}
		});
	}

	/**
	 * Public so the anonymous listener in onCreate can reach it; it can be called at any point
	 * after onCreate, because the isLoaded check makes an early call harmless.
	 */
	public void displayInterstitial() {
		// If Ads are loaded, show Interstitial else show nothing.
		if (interAd.isLoaded()) {
			// Runs only when isLoaded is true; otherwise the call returns without showing
			// anything, and it does not retry.
			interAd.show();
		}
	}

}
