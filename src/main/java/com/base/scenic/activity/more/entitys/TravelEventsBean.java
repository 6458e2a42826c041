/*
 * Describes one selectable event with a name, two image resource IDs for its unselected and
 * selected looks, and a mutable selection flag that starts false.
 */
package com.base.scenic.activity.more.entitys;

import java.io.Serializable;

public class TravelEventsBean implements Serializable {

  private static final long serialVersionUID = 11111222L;

  private int id;

  private String name;

  private int unselectedImageResId;
  private int selectedImageResId;

  public TravelEventsBean(String name, int unselectedImageResId, int selectedImageResId) {
    this.name = name;
    this.unselectedImageResId = unselectedImageResId;
    this.selectedImageResId = selectedImageResId;
  }

  public int getId() {
    return id;
  }

  public String getName() {
    return name;
  }

  public int getSelectedImageResId() {
    return selectedImageResId;
  }

  public int getUnselectedImageResId() {
    return unselectedImageResId;
  }

  public boolean isSelected() {
    return isSelected;
  }

  public void setId(int id) {
    this.id = id;
  }

  /**
   * Though declared after the methods, this initializer runs before the constructor body, so every
   * new instance starts unselected.
   */
  private boolean isSelected = false;

  public void setSelected(boolean selected) {
    isSelected = selected;
  }

}
