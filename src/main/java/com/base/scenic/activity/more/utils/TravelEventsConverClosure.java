/*
 * Captures the List<TravelEventsBean> type so Gson keeps the element type at runtime.
 */
package com.base.scenic.activity.more.utils;

import com.base.scenic.activity.more.entitys.TravelEventsBean;
import com.google.gson.reflect.TypeToken;

import java.util.List;

class TravelEventsConverClosure extends TypeToken<List<TravelEventsBean>>{

}
