/*
 * Three parallel arrays of 11 income categories: index i of names matches icons[i] (grey) and
 * selectedIcons[i].
 */
package config;

import app.res2.DrawableRes;

/**
 * The built-in income categories: names with their grey and selected icons, index for index.
 */
public final class IncomeClassifyConfig {
    /**
     * Public and not final. When editing, keep names, icons and selectedIcons the same length and
     * in the same order, because ClassifyTypes pairs them only by index.
     */
    public static String[] names = {"工资", "奖金", "兼职", "理财", "股票", "基金", "红包", "礼金",
            "退款", "报销", "补助"};
    /**
     * The grey icon for each name, in the same order as names.
     */
    public static int[] icons = {DrawableRes.classify_income_wage_gray, DrawableRes.classify_income_bonus_gray,
            DrawableRes.classify_income_parttime_gray, DrawableRes.classify_income_finance_gray,
            DrawableRes.classify_income_stock_gray, DrawableRes.classify_income_jijin_gray,
            DrawableRes.classify_income_redpacket_gray, DrawableRes.classify_income_gift_gray,
            DrawableRes.classify_income_refund_gray, DrawableRes.classify_income_baoxiao_gray,
            DrawableRes.classify_income_buzhu_gray};
    /**
     * The selected icons that incomeIconMap returns for each name.
     */
    public static int[] selectedIcons = {DrawableRes.classify_income_wage, DrawableRes.classify_income_bonus,
            DrawableRes.classify_income_parttime, DrawableRes.classify_income_finance,
            DrawableRes.classify_income_stock, DrawableRes.classify_income_jijin,
            DrawableRes.classify_income_redpacket, DrawableRes.classify_income_gift,
            DrawableRes.classify_income_refund, DrawableRes.classify_income_baoxiao,
            DrawableRes.classify_income_buzhu};
}
