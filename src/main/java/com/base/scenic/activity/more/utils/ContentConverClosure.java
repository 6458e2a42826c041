/*
 * Captures the List<TravelBean> type so Gson keeps the element type at runtime.
 */
package com.base.scenic.activity.more.utils;

import com.base.scenic.activity.more.entitys.TravelBean;
import com.google.gson.reflect.TypeToken;

import java.util.List;

class ContentConverClosure extends TypeToken<List<TravelBean>>{
}
