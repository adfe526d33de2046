package com.gardavo.pt;

import java.util.ArrayList;

/**
 * Describes one plugin app by its name and language code; the display label is derived from the
 * name once, in the constructor, and never recomputed.
 */
public class AppInfo {
	
	// name/id of the plugin application (for example: mosa_en, mosa_es, mosa_en-busi, etc)
	private String appName;
	private String appLabel;
	
	// language code of the app (for example: en, es, de, etc)
	private String originalLanguage;
		
	// the custom categories for this app
	private ArrayList<CategoryInfo> customCategories;
	
	// constructor with a given list of custom categories
	public AppInfo(String name, String language, ArrayList<CategoryInfo> categories) {
		
		this.appName = name;
		// Must run after appName is set, since tryGetLabelFromName reads that field; a null name
		// throws here.
		this.appLabel = tryGetLabelFromName();
		
		this.originalLanguage = language;
		this.customCategories = categories;
	}	
	
	// constructor without custom categories
	public AppInfo(String name, String language) {
		
		this.appName = name;
		this.originalLanguage = language;
		this.appLabel = tryGetLabelFromName();
		this.customCategories = new ArrayList<CategoryInfo>();
	}

	
	/**
	 * Matching ignores case, so "MOSA_EN" also gets "MosaEnglish"; any other name is used as its
	 * own label.
	 */
	private String tryGetLabelFromName() {
		
		// known app names get a fixed label
		
		if( appName.equalsIgnoreCase("mosa_en") ) {
			return "MosaEnglish";
		}
		else if( appName.equalsIgnoreCase("mosa_en-busi") ) {
			return "Business English";
		}
		else if( appName.equalsIgnoreCase("mosa_en-medic") ) {
			return "Medical English";		
		}
		else if( appName.equalsIgnoreCase("mosa_es") ) {
			return "MosaSpanish";
		}
		else if( appName.equalsIgnoreCase("mosa_es-busi") ) {
			return "Business Spanish";
		}
		
		// if we don't find any match, we default to whatever we've been given as app name
		return appName;
	}
	
	public String getAppName() {
		return appName;
	}
	
	
	public String getOriginalLanguage() {
		return originalLanguage;
	}
	
	public String getOriginalLanguageNameLong() {
		
		return LanguageUtils.getLanguageLongName(originalLanguage);
	}
	
	public String getLabel() {
		return appLabel;
	}
	
	
	public void setCustomCategories(ArrayList<CategoryInfo> customCategories) {
		this.customCategories = customCategories;
	}
	
	
	/**
	 * Drops everything up to and including the first underscore, e.g. "mosa_en-busi" gives
	 * "en-busi"; a name with no underscore makes index 0 and is returned whole.
	 */
	public String getAppNameForAPI() {
		
		// the app name without everything up to the first underscore
		
		int index = appName.indexOf("_") + 1;
		
		if(index > 0) {
			return appName.substring(index);
		}
		else {
			return appName;
		}		
	}

	public boolean hasCategories() {

		// Throws if the categories list was set to null through setCustomCategories.
		return customCategories.size()> 0;
	}	
	
	/**
	 * True only when some custom category has the id "userCat_800"; the comparison is exact and
	 * case-sensitive.
	 */
	public boolean containsDefaultCategory(){
		
		boolean answer = false;
		
		if( hasCategories() ) {
			
			for ( CategoryInfo cat : this.customCategories ) {
				
				if( cat.getId().equals("userCat_800") ){
					answer = true;
					break;
				}
			}
			
			return answer;
		}
		else {
			return false;
		}
	}

	
	/**
	 * Returns the stored list itself, so changes by the caller are seen by this object.
	 */
	public ArrayList<CategoryInfo> getCustomCategories() {
		return this.customCategories;
	}
	

}
