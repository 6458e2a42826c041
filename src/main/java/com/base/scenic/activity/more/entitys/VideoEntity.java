/*
 * Holds one video entry: a name, a see count kept as a double, speak as an int, its videoUrl and
 * an _id.
 */
package com.base.scenic.activity.more.entitys;

import java.io.Serializable;

public class VideoEntity implements Serializable {

  private static final long serialVersionUID = 11133333322222L;

  private String name;
  private double see;
  /**
   * _id is a boxed Long, so it stays null when unset, while see and speak default to zero.
   */
  private Long _id;

  private String videoUrl;

  private int speak;
  public String getName() {
    return name;
  }

  public double getSee() {
    return see;
  }

  public int getSpeak() {
    return speak;
  }

  public String getVideoUrl() {
    return videoUrl;
  }

  public void setName(String name) {
    this.name = name;
  }

  public void setSee(double see) {
    this.see = see;
  }

  public void setSpeak(int speak) {
    this.speak = speak;
  }

  public void setVideoUrl(String videoUrl) {
    this.videoUrl = videoUrl;
  }

  public Long get_id() {
    return _id;
  }

  public void set_id(Long _id) {
    this._id = _id;
  }
}
