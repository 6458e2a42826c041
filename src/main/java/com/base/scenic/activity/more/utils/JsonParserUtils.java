/*
 * Reads a JSON file from the app assets and parses it into a list of TravelEntity with Gson,
 * falling back to an empty list when reading fails.
 */
package com.base.scenic.activity.more.utils;

import android.content.Context;

import com.base.scenic.activity.more.entitys.TravelEntity;
import com.google.gson.reflect.TypeToken;

import com.google.gson.Gson;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Type;
import java.util.Collections;
import java.util.List;

public abstract class JsonParserUtils {

  public static List loadJson(Context context, String path) {
    try {
      InputStream is = context.getAssets().open(path);
      BufferedReader rd = new BufferedReader(new InputStreamReader(is));
      String line;
      StringBuilder sb = new StringBuilder();
      // Lines are joined without their breaks, which JSON treats as whitespace anyway.
      while ((line = rd.readLine()) != null) {
        sb.append(line);
      }

      String json = sb.toString();
      rd.close();
      is.close();
      // The anonymous TypeToken subclass keeps List<TravelEntity> past erasure, so Gson builds
      // TravelEntity elements instead of generic maps.
      Type typeOf = new TypeToken<List<TravelEntity>>() {
      }.getType();
      return new Gson().fromJson(json, typeOf);
    } catch (IOException e) {
      e.printStackTrace();
    }
    // Collections.emptyList is immutable, so callers cannot add to this fallback list.
    return Collections.emptyList();
  }
}
