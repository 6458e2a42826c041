/*
 * Three parallel arrays of 16 expense categories: index i of names matches icons[i] (grey) and
 * selectedIcons[i]. ClassifyTypes pairs names with selectedIcons by index.
 */
package config;

import app.res2.DrawableRes;

/**
 * The built-in expense categories: names with their grey and selected icons, index for index.
 */
public final class ExpenseClassifyConfig {
    /**
     * These fields are public and not final, so the arrays can be replaced or edited. Any change
     * must keep all three the same length and in the same order, or names will be paired with the
     * wrong icons.
     */
    public static String[] names = {"餐饮", "购物", "交通", "日用", "服饰", "零食", "水果", "烟酒",
            "运动", "娱乐", "教育", "医疗", "美容", "孩子", "宠物", "水电"};
    /**
     * The grey icon for each name, in the same order as names.
     */
    public static int[] icons = {DrawableRes.classify_eat_gray, DrawableRes.classify_shop_gray,
            DrawableRes.classify_traffic_gray, DrawableRes.classify_dailyuse_gray, DrawableRes.classify_cloth_gray,
            DrawableRes.classify_snack_gray, DrawableRes.classify_fruit_gray, DrawableRes.classify_smoke_gray,
            DrawableRes.classify_sport_gray, DrawableRes.classify_game_gray, DrawableRes.classify_edu_gray,
            DrawableRes.classify_doctor_gray, DrawableRes.classify_face_gray, DrawableRes.classify_baby_gray,
            DrawableRes.classify_pet_gray, DrawableRes.classify_waterpower_gray};
    /**
     * The selected icon for each name. ClassifyTypes maps category names to these for the record
     * list.
     */
    public static int[] selectedIcons = {DrawableRes.classify_eat, DrawableRes.classify_shop,
            DrawableRes.classify_traffic, DrawableRes.classify_dailyuse, DrawableRes.classify_cloth,
            DrawableRes.classify_snack, DrawableRes.classify_fruit, DrawableRes.classify_smoke,
            DrawableRes.classify_sport, DrawableRes.classify_game, DrawableRes.classify_edu,
            DrawableRes.classify_doctor, DrawableRes.classify_face, DrawableRes.classify_baby,
            DrawableRes.classify_pet, DrawableRes.classify_waterpower};
}
