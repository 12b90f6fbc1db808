/*
 * Sets up a screen that loads a banner ad and fills a ViewPager with pages built from parallel
 * arrays of images, Hindi titles, Hindi descriptions and population strings. It also loads an
 * interstitial ad that is shown as soon as it has loaded. All arrays are filled in onCreate before
 * GalleryImageAdapter is built, because the adapter receives them when it is constructed. The ad
 * listener calls displayInterstitial, which shows the ad only when it reports itself loaded.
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

public class Sheet3 extends Activity {

	String[] titles;
	String[] descriptions;
	String[] population;
	/**
	 * Assigned in onCreate and read by displayInterstitial, so calling displayInterstitial before
	 * onCreate has run would dereference null.
	 */
	private InterstitialAd interAd;
	
	int[] images;
	ViewPager viewPager;
	PagerAdapter adapter;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ideagallery);
		
		
		//for banner ads
				AdView mAdView = findViewById(R.id.adView);
				// The banner needs no listener: loadAd starts the request and the AdView displays
				// the ad itself when one arrives.
				AdRequest adRequest = new AdRequest.Builder().build();
				mAdView.loadAd(adRequest);

		// titles and descriptions are parallel arrays: entry i of each describes the same line. Keep both
		// at seven entries in the same order.
		titles = new String[] {
("शनि रेखा"),
("गुरु रेखा"),
("मंगल रेखा"),
("सूर्य रेखा"),
("चन्द्र रेखा"),
("बुध रेखा"),
("शुक्र रेखा"),};

		descriptions = new String[]{


("यह ललाट के सबसे ऊपर होती है। शनि रेखा वाले लोग अकेले रहना पसंद करते हैं। ऐसे लोगों का स्वभाव रहस्यमय होता है। ये लोग कम बोलना पसंद करते हैं। अक्सर मशहूर ज्योतिष या तांत्रिक भी हो सकते हैं।"),


("शनि रेखा से नीचे गुरु रेखा होती है। यदि ललाट पर बड़ी व स्पष्ट गुरु रेखा हो तो जातक आत्मविश्वासी, साहसी, अध्ययनशील तथा महत्वकांक्षी होता है।"),


("यदि स्पाट ललाट पर मंगल रेखा हो तो ऐसे लोग बहुत जिंदादिल और साहसी होते हैं। बहुत स्वाभिमानी होते हैं। इन्हें गुस्सा बहुत जल्दी आ जाता है।"),


("यह रेखा जिस व्यक्ति के ललाट पर दिखाई देती है। वे अच्छे गणितज्ञ, यांत्रिक सम्पादक, शासक या नेता हो सकते हैं।"),


("बाएं नेत्र की भौंह के ऊपर यह रेखा होती है। यह रेखा उन्नत हो तो जातक कलाप्रेमी, विकसित बुद्धि, भावुक, संवेदनशील और धर्म कर्म में विश्वास रखने वाले होते हैं।"),


("यह रेखा जिस व्यक्ति के ललाट पर हो वह तेज दिमाग वाला गहराई से सोच समझकर कार्य करने वाला, चीजों का सुक्ष्म निरीक्षण करने वाला होता है।"),


("यह रेखा बुध रेखा से नीचे होती है। यह रेखा पुष्ट हो तो जातक में स्फूर्तिवान, आशावादी, उत्साही, स्वतंत्रता पसंद करने वाले होते हैं।"),
};

	// A fourth array handed to the adapter, holding the figures as preformatted strings with comma
	// separators rather than as numbers.
	population = new String[]{	     

("1,354,040,000"),
("1,210,193,422"),
("315,761,000"),
("237,641,326"),
("193,946,886"),
("182,912,000"),
("170,901,000"),
("152,518,015"),
("143,369,806"),
("127,360,000"),

	};

	// One drawable per page, taken in the same order as titles.
	images = new int[]{R.drawable.img1, R.drawable.img2, R.drawable.img3,
			R.drawable.img4, R.drawable.img4, R.drawable.img5, R.drawable.img5,};


	viewPager = findViewById(R.id.pager);
	// Every array must be assigned before this line; if one were still null here, the adapter
	// would receive null for it.
	adapter = new GalleryImageAdapter(this, images, titles, descriptions, population);
	viewPager.setAdapter(adapter);


	//for interstitial ads
interAd = new InterstitialAd(this);
// Insert the Ad Unit ID
interAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

AdRequest interstitialRequest = new AdRequest.Builder().build();

// The request starts here, and the listener below turns a finished load into an immediate display.
interAd.loadAd(interstitialRequest);

// Show the interstitial as soon as it has loaded
interAd.setAdListener(new AdListener() {
	@Override
	public void onAdLoaded() {
		// Call displayInterstitial() function
		displayInterstitial();
	}
});

	}

	public void displayInterstitial() {
		// Guards show() so nothing is displayed while no ad is ready, for example if this method
		// is called from elsewhere before loading completes.
		if (interAd.isLoaded()) {
			interAd.show();
		}
	}
}
