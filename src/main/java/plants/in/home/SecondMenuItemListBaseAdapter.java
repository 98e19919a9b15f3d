/*
 * Feeds a list of SecondMenuItemDetails to a list view and shows only each item's name, in one
 * TextView per row. getView reuses recycled rows and keeps each row's TextView in a ViewHolder
 * tag, so findViewById runs only when a row is first inflated.
 */
package plants.in.home;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;

public class SecondMenuItemListBaseAdapter extends BaseAdapter{
	/** Each adapter reads its own list. */
	private ArrayList<SecondMenuItemDetails> itemDetailsArrayList;

	private Integer[] imgid = {
			R.drawable.oicon, R.drawable.oicon,
			R.drawable.oicon, R.drawable.oicon,
			R.drawable.oicon, R.drawable.oicon,
			R.drawable.oicon, R.drawable.oicon,
			R.drawable.oicon, R.drawable.oicon,
			R.drawable.oicon, R.drawable.oicon
	};

	private LayoutInflater l_Inflater;

	/**
	 * Keeps the caller's list by reference, so getCount and getView read its current contents.
	 */
	public SecondMenuItemListBaseAdapter(Context context, ArrayList<SecondMenuItemDetails> results) {
		itemDetailsArrayList = results;
		l_Inflater = LayoutInflater.from(context);
	}

	@Override
	public int getCount() {
		return itemDetailsArrayList.size();
	}

	@Override
	public Object getItem(int position) {
		return itemDetailsArrayList.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ViewHolder holder;
		if (convertView == null) {
			// With a null parent, the root's layout width and height attributes are not turned
			// into layout parameters.
			convertView = l_Inflater.inflate(R.layout.item_details_view, null);
			holder = new ViewHolder();
			holder.txt_itemName = convertView.findViewById(R.id.name);
			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}

		holder.txt_itemName.setText(itemDetailsArrayList.get(position).getName());
		return convertView;
	}

	static class ViewHolder {
		TextView txt_itemName;
	}


}
