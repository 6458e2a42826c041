/*
 * Captures the List<TravelItemBean> type so Gson keeps the element type at runtime.
 */
package com.base.scenic.activity.more.utils;

import com.base.scenic.activity.more.entitys.TravelItemBean;
import com.google.gson.reflect.TypeToken;

import java.util.List;

class TravelItemConverClosure extends TypeToken<List<TravelItemBean>>{

}
