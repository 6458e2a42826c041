/*
 * Holds one travel entry as Gson parses it from asset JSON in JsonParserUtils, and travels between
 * screens as a Serializable intent extra.
 */
package com.base.scenic.activity.more.entitys;

import java.io.Serializable;
import java.util.List;

public class TravelEntity implements Serializable {

  private static final long serialVersionUID = 1112222222111L;

  /**
   * Gson matches JSON keys to field names, so renaming a field drops its value from parsed data;
   * _id is exposed through getId and setId.
   */
  private long _id;

  private String img;

  private int see;

  private String titleUrl;

  private String type;

  private String title;

  /**
   * Gson fills this from the field's generic type; TravelBean is Serializable too, which lets the
   * whole entity go into an intent.
   */
  private List<TravelBean> content;

  public List<TravelBean> getContent() {
    return content;
  }

  public long getId() {
    return _id;
  }

  public String getImg() {
    return img;
  }

  public int getSee() {
    return see;
  }

  public String getTitle() {
    return title;
  }

  public String getTitleUrl() {
    return titleUrl;
  }

  public String getType() {
    return type;
  }

  public void setContent(List<TravelBean> content) {
    this.content = content;
  }

  public void setId(long _id) {
    this._id = _id;
  }

  public void setImg(String img) {
    this.img = img;
  }

  public void setSee(int see) {
    this.see = see;
  }

  public void setTitle(String title) {
    this.title = title;
  }

  public void setTitleUrl(String titleUrl) {
    this.titleUrl = titleUrl;
  }

  public void setType(String type) {
    this.type = type;
  }
}
