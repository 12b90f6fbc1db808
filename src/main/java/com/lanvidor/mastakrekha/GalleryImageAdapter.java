package com.lanvidor.mastakrekha;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Page i shows titles[i], the image images[i] and the text descriptions[i], laid out by
 * R.layout.viewpager_item.
 */
public class GalleryImageAdapter extends PagerAdapter {

	Context context;
	int[] images;
	String[] titles;
	String[] descriptions;

	// population is handed in by the screens but is no part of a page.
	public GalleryImageAdapter(Context context, int[] images, String[] titles,
			String[] descriptions, String[] population) {
		this.context = context;
		this.images = images;
		this.titles = titles;
		this.descriptions = descriptions;
	}

	@Override
	public int getCount() {
		return titles.length;
	}

	@Override
	public boolean isViewFromObject(View view, Object object) {
		return view == object;
	}

	@Override
	public Object instantiateItem(ViewGroup container, int position) {
		View itemView = LayoutInflater.from(context).inflate(R.layout.viewpager_item, container, false);
		((TextView) itemView.findViewById(R.id.rank)).setText(titles[position]);
		((ImageView) itemView.findViewById(R.id.flag)).setImageResource(images[position]);
		((TextView) itemView.findViewById(R.id.country)).setText(descriptions[position]);
		container.addView(itemView);
		return itemView;
	}

	@Override
	public void destroyItem(ViewGroup container, int position, Object object) {
		container.removeView((View) object);
	}
}
