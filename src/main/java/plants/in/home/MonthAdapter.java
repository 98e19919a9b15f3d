/*
 * Feeds an ExpandableListView from a list of header strings and a map from each header to its
 * child lines. Group positions index the header list, and child positions index the list the map
 * holds under that header. Group rows use the platform's simple_expandable_list_item_1 layout and
 * child rows use simple_list_item_1, each a single TextView whose text comes from getGroup or
 * getChild. Ids are the positions themselves and are declared unstable.
 */
package plants.in.home;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

import java.util.HashMap;
import java.util.List;

/**
 * Expandable list of the help steps: one group per header, whose children are the lines that the
 * map holds for that header.
 */
public class MonthAdapter extends BaseExpandableListAdapter {

	private List<String> header;
	/**
	 * Every header needs a key here, since lookups go by the header string: a missing key gives a
	 * null list and a NullPointerException. Equal headers share one child list.
	 */
	private HashMap<String, List<String>> child;
	private LayoutInflater l_Inflater;

	public MonthAdapter(Context context, List<String> header, HashMap<String, List<String>> child) {
		// The caller's list and map are kept as given, not copied, so later changes to them show
		// on the next call.
		this.header = header;
		this.child = child;
		l_Inflater = LayoutInflater.from(context);
	}

	@Override
	public int getGroupCount() {
		return header.size();
	}

	@Override
	public int getChildrenCount(int groupPosition) {
		// Example: for group 3, header.get(3) is the fourth header, and the size of its mapped
		// list is the count.
		return child.get(header.get(groupPosition)).size();
	}

	@Override
	public Object getGroup(int groupPosition) {
		return header.get(groupPosition);
	}

	@Override
	public Object getChild(int groupPosition, int childPosition) {
		return child.get(header.get(groupPosition)).get(childPosition);
	}

	@Override
	public long getGroupId(int groupPosition) {
		return groupPosition;
	}

	@Override
	public long getChildId(int groupPosition, int childPosition) {
		// Child ids restart at 0 in every group, so a child is identified by its group and child
		// id together.
		return childPosition;
	}

	@Override
	public boolean hasStableIds() {
		return false;
	}

	@Override
	public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
		// A recycled row is reused as it is; the cast below relies on the layout's root being a
		// TextView.
		if (convertView == null) {
			convertView = l_Inflater.inflate(android.R.layout.simple_expandable_list_item_1, parent, false);
		}
		((TextView) convertView).setText((String) getGroup(groupPosition));
		return convertView;
	}

	@Override
	public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
		if (convertView == null) {
			convertView = l_Inflater.inflate(android.R.layout.simple_list_item_1, parent, false);
		}
		((TextView) convertView).setText((String) getChild(groupPosition, childPosition));
		return convertView;
	}

	@Override
	public boolean isChildSelectable(int groupPosition, int childPosition) {
		return true;
	}
}
