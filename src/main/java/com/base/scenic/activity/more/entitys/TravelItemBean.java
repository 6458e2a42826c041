package com.base.scenic.activity.more.entitys;

import java.io.Serializable;

/**
 * One item of a travel plan in TravelListEntity; nothing reads its fields yet.
 */
public class TravelItemBean implements Serializable {
}
