/*
 * Plain data holder that pairs a nullable Long key with a title and a timestamp, exposed through
 * getters and setters with no checks.
 */
package app.model2;

public class ItemInfo {

	private Long key;
	private String title;
	private long timestamp;

	public ItemInfo(Long key,String title, long timestamp) {
		this.key = key;
		this.title = title;
		this.timestamp = timestamp;
	}

	/**
	 * Leaves key and title null and timestamp 0 until the setters run.
	 */
	public  ItemInfo(){

	}
	public Long getKey() {
		return key;
	}

	public String getTitle() {
		return title;
	}

	public long getTimestamp() {
	    return timestamp;
	}

	public void setKey(Long key) {
		this.key = key;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public void setTimestamp(long timestamp) {
	    this.timestamp = timestamp;
	}


}
