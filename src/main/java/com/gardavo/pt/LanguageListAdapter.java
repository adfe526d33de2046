/*
 * Turns a list of ListElement language entries into list rows, each showing the language's long
 * name from LanguageUtils and a country flag picked by getImageID. The adapter keeps the caller's
 * list object itself rather than a copy, so refreshDataSource rewrites that same list in place and
 * then tells the attached view to redraw.
 */
package com.gardavo.pt;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

public class LanguageListAdapter extends BaseAdapter {
	

	private Context mContext;
	private LayoutInflater mInflater;
	
	// check the structure of this list of languages in the ListElement class
	private ArrayList<ListElement> mDataSource;

	
	// constructor that takes the content that we need to show on the rows of the list
	public LanguageListAdapter( Context context, ArrayList<ListElement> listLangs  ) {

		mDataSource = listLangs;
		mContext = context;
		// The inflater is fetched once here and reused by every getView call.
		mInflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
	}

	 @Override
	 public int getCount() {
	     return mDataSource.size();
	 }

	 @Override
	 public Object getItem(int position) {
	     return mDataSource.get(position);
	 }

	 @Override
	 public long getItemId(int position) {
	     // Ids are just positions, so they shift whenever refreshDataSource changes the list's
	     // order or length.
	     return position;
	 }

	 @Override
	 public View getView(int position, View convertView, ViewGroup parent) {
	
	 	 // A fresh row is inflated on every call; attachToRoot is false because the list view adds
	 	 // the returned row to the parent itself.
	 	 View rowView = mInflater.inflate(R.layout.list_item_language, parent, false);
	  		
	 	 ListElement element = mDataSource.get(position);
	  	 		
	 	 TextView language = rowView.findViewById(R.id.language);
	 	 language.setText( element.getLanguageLongName() );	
	  		
	 	 ImageView thumbnailImageView = rowView.findViewById(R.id.countryFlag);  		
	 	 // The flag goes on as the background, e.g. code "PT" matches "pt" ignoring case and gives
	 	 // R.drawable.pt.
	 	 thumbnailImageView.setBackgroundResource(getImageID(element.getLanguage()));
	  		
	 	 return rowView;
	 }
	 
	 
	 /**
	  * A null code throws NullPointerException, since equalsIgnoreCase is called on it.
	  */
	 public int getImageID(String flagName){
	     
		int resID = R.drawable.en;
	     
		// unknown language codes fall back to the English flag
		if(flagName.equalsIgnoreCase("en")) {
			resID = R.drawable.en;
		}
		else if(flagName.equalsIgnoreCase("es")) {
			resID = R.drawable.es;
		}
		else if(flagName.equalsIgnoreCase("de")) {
			resID = R.drawable.de;
		}
		else if(flagName.equalsIgnoreCase("it")) {
			resID = R.drawable.it;
		}
		else if(flagName.equalsIgnoreCase("pt")) {
			resID = R.drawable.pt;
		}
		else if(flagName.equalsIgnoreCase("fr")) {
			resID = R.drawable.fr;
		}
		else if(flagName.equalsIgnoreCase("ru")) {
			resID = R.drawable.ru;
		}
		
		return resID;
		
	 }
	 
	 
	 public void refreshDataSource(ArrayList<ListElement> listLangs) {  

	     // The held list is cleared before copying, so passing the very same list object leaves it
	     // empty.
	     this.mDataSource.clear();
	     this.mDataSource.addAll(listLangs);
	     notifyDataSetChanged();
	  }
	 

}
