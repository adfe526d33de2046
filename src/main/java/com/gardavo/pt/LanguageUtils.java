/*
 * Converts between two-letter language codes and English language names through two mirrored
 * if-chains; matching ignores case, and any unrecognised input maps to English or "en".
 */
package com.gardavo.pt;

public final class LanguageUtils {
	
	public final static String getLanguageLongName(String shortName) {
		
		// A null argument throws NullPointerException because equalsIgnoreCase is called on it.
		String resLong = "English";
		
		// these values must match the values that are used in getLanguageCode
		if(shortName.equalsIgnoreCase("en")) {
			resLong = "English";
		}
		else if(shortName.equalsIgnoreCase("es")) {
			resLong = "Spanish";
		}
		else if(shortName.equalsIgnoreCase("de")) {
			resLong = "German";
		}
		else if(shortName.equalsIgnoreCase("it")) {
			resLong = "Italian";
		}
		else if(shortName.equalsIgnoreCase("pt")) {
			resLong = "Portuguese";
		}
		else if(shortName.equalsIgnoreCase("fr")) {
			resLong = "French";
		}
		else if(shortName.equalsIgnoreCase("ru")) {
			resLong = "Russian";
		}

		return resLong;		
	}
	
	/**
	 * Round trip example: getLanguageCode(getLanguageLongName("DE")) gives "German" and then "de",
	 * so codes come back lower case.
	 */
	public final static String getLanguageCode(String longName) {
		
		String resShort = "en";
		
		// any changes in this list must be updated in getLanguageLongName
		if(longName.equalsIgnoreCase("English")) {
			resShort = "en";
		}
		else if(longName.equalsIgnoreCase("Spanish")) {
			resShort = "es";
		}
		else if(longName.equalsIgnoreCase("German")) {
			resShort = "de";
		}
		else if(longName.equalsIgnoreCase("Italian")) {
			resShort = "it";
		}
		else if(longName.equalsIgnoreCase("Portuguese")) {
			resShort = "pt";
		}
		else if(longName.equalsIgnoreCase("French")) {
			resShort = "fr";
		}
		else if(longName.equalsIgnoreCase("Russian")) {
			resShort = "ru";
		}
		

		return resShort;		
	}
	

}
