package com.base.scenic.activity.more.entitys;

import java.io.Serializable;

/**
 * One item of a travel plan, kept in TravelListEntity's list; no member of it is read.
 */
public class TravelItemBean implements Serializable {
}
