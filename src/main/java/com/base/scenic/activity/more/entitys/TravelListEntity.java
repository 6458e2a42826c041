/*
 * Holds one travel plan: id, title, start and end time and budget as strings, an events string, a
 * selection flag, and lists of TravelItemBean and TravelEventsBean. It only stores and returns
 * these values through getters and setters.
 */
package com.base.scenic.activity.more.entitys;

import java.io.Serializable;
import java.util.List;

/**
 * With no declared serialVersionUID, Java derives one from the class shape, so adding or changing
 * fields makes earlier serialized instances unreadable.
 */
public class TravelListEntity implements Serializable {

  private int id;
  private String start_time;
  private String end_time;
  private String budget;
  private String title;

  private String events;

  /**
   * Exposed as isSelect and setSelect, and starts false.
   */
  private boolean isSelect;
  /**
   * Both lists stay null until their setters are called, so callers must handle a null list.
   */
  private List<TravelItemBean> travelItemBeans;

  private List<TravelEventsBean> travelEventsBeans;

  public String getBudget() {
    return budget;
  }

  public String getEnd_time() {
    return end_time;
  }

  public String getEvents() {
    return events;
  }

  public int getId() {
    return id;
  }

  public String getStart_time() {
    return start_time;
  }

  public String getTitle() {
    return title;
  }

  public List<TravelEventsBean> getTravelEventsBeans() {
    return travelEventsBeans;
  }

  public List<TravelItemBean> getTravelItemBeans() {
    return travelItemBeans;
  }

  public boolean isSelect() {
    return isSelect;
  }

  public void setBudget(String budget) {
    this.budget = budget;
  }

  public void setEnd_time(String end_time) {
    this.end_time = end_time;
  }

  public void setEvents(String events) {
    this.events = events;
  }

  public void setId(int id) {
    this.id = id;
  }

  public void setSelect(boolean select) {
    isSelect = select;
  }

  public void setStart_time(String start_time) {
    this.start_time = start_time;
  }

  public void setTitle(String title) {
    this.title = title;
  }

  public void setTravelEventsBeans(List<TravelEventsBean> travelEventsBeans) {
    this.travelEventsBeans = travelEventsBeans;
  }

  public void setTravelItemBeans(List<TravelItemBean> travelItemBeans) {
    this.travelItemBeans = travelItemBeans;
  }
}
