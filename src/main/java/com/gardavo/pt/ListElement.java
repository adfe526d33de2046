package com.gardavo.pt;

public class ListElement {
	
	// ISO 639-1 short name of the language (en, es, de, etc)
	private String language;
	
	// constructor with language
	public ListElement(String lang) {
		// A null language is stored as given and only fails later, when getLanguageLongName is
		// called.
		this.language = lang;
	}
	
	// default constructor
	public ListElement() {
		// Defaults to English, which matches what LanguageUtils returns for unknown codes.
		this.language = "en";
	}
		
	// getters	
	public String getLanguage() {
		return language;
	}
	
	public String getLanguageLongName() {
		return LanguageUtils.getLanguageLongName(language);
	}
	

}
