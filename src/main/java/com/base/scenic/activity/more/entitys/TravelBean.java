/*
 * Holds one content piece of a TravelEntity as a type string plus ct, with an id that only setId
 * fills and that otherwise stays 0.
 */
package com.base.scenic.activity.more.entitys;

import java.io.Serializable;

public class TravelBean implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable after changes to the class.
     */
    private static final long serialVersionUID = 11111L;

    private int id;

    private String type;

    private String ct;

    public TravelBean(String type, String ct) {
        this.type = type;
        this.ct = ct;
    }

    public String getCt() {
        return ct;
    }

    public int getId() {
        return id;
    }

    public String getType() {
        return type;
    }

    public void setCt(String ct) {
        this.ct = ct;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setType(String type) {
        this.type = type;
    }

}
