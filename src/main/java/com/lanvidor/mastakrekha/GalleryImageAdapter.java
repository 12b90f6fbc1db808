package com.lanvidor.mastakrekha;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * One page per entry of rank: its title, its image flag[i] and its text country[i], laid out by
 * R.layout.viewpager_item.
 */
public class GalleryImageAdapter extends PagerAdapter {

	Context context;
	int[] flag;
	String[] rank;
	String[] country;

	// population is handed in by the screens but is no part of a page.
	public GalleryImageAdapter(Context context, int[] flag, String[] rank, String[] country,
			String[] population) {
		this.context = context;
		this.flag = flag;
		this.rank = rank;
		this.country = country;
	}

	@Override
	public int getCount() {
		return rank.length;
	}

	@Override
	public boolean isViewFromObject(View view, Object object) {
		return view == object;
	}

	@Override
	public Object instantiateItem(ViewGroup container, int position) {
		View itemView = LayoutInflater.from(context).inflate(R.layout.viewpager_item, container, false);
		((TextView) itemView.findViewById(R.id.rank)).setText(rank[position]);
		((ImageView) itemView.findViewById(R.id.flag)).setImageResource(flag[position]);
		((TextView) itemView.findViewById(R.id.country)).setText(country[position]);
		container.addView(itemView);
		return itemView;
	}

	@Override
	public void destroyItem(ViewGroup container, int position, Object object) {
		container.removeView((View) object);
	}
}
