/*
 * Holds three strings for a category: an existence marker, the data and a URL. It has plain
 * getters and setters with no checks, so any field may be null or changed after construction.
 */
package ralmeto.horoscope.dailyhoroscope.pojo;

public class AllSignsList {

	/**
	 * A String rather than a boolean, so any text, including null, is accepted.
	 */
	private String isCategoryDataExist;
	private String categoryData;
	private String categoryUrl;

	public AllSignsList(String isCategoryDataExist,
			String categoryData, String categoryUrl) {
		this.isCategoryDataExist = isCategoryDataExist;
		this.categoryData = categoryData;
		this.categoryUrl = categoryUrl;
	}

	public String getIsCategoryDataExist() {
		return this.isCategoryDataExist;
	}

	public void setIsCategoryDataExist(String isCategoryDataExist) {
		this.isCategoryDataExist = isCategoryDataExist;
	}

	public String getCategoryData() {
		return this.categoryData;
	}

	public void setCategoryData(String categoryData) {
		this.categoryData = categoryData;
	}

	public String getCategoryUrl() {
		return this.categoryUrl;
	}

	public void setCategoryUrl(String categoryUrl) {
		this.categoryUrl = categoryUrl;
	}

}
