package com.gardavo.pt;

/**
 * One custom category of a plugin app, known by its id (for example: userCat_800).
 */
public class CategoryInfo {
	
	/**
	 * The id is kept exactly as given; nothing checks it for null or format.
	 */
	private String id;
	
	public CategoryInfo(String id) {
		this.id = id;
	}
	
	public String getId() {
		return id;
	}

}
