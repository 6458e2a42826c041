/*
 * Collects Android string resource ids as static int fields, named partly in Latin letters and
 * partly in Chinese characters. Each id is meant to be passed to a string lookup, and the fields
 * are not final, so reassigning one changes what every later lookup through it returns.
 */
package app.resource;

/**
 * Entries are listed in ascending id order, with the Chinese-named ones last, so a new id can be
 * slotted in by value.
 */
public abstract class Strings {
    /**
     * Values must match the ids the built app assigns; since nothing checks them here, a mismatch
     * only shows when a lookup returns the wrong text or throws because no such string exists.
     */
    public static int about_me=0x7f130034;
    public static int agree_txt=0x7f130036;
    public static int app_name=0x7f13003b;
    public static int big_spacing=0x7f13004b;
    public static int cancel_txt=0x7f130061;
    public static int change_pic=0x7f130064;
    public static int copy_color=0x7f130076;
    public static int copy_success=0x7f130077;
    public static int copy_success_tips=0x7f130078;
    public static int copy_success_to_shear_plate=0x7f130079;
    public static int copy_success_txt=0x7f13007a;
    public static int copy_txt=0x7f13007b;
    /**
     * These ids name strings, not addresses; the text they resolve to lives in the app's
     * resources, not in this class.
     */
    public static int dialog_private_url=0x7f13009e;
    public static int dialog_txt_1=0x7f13009f;
    public static int dialog_txt_2=0x7f1300a0;
    public static int dialog_txt_3=0x7f1300a1;
    public static int dialog_user_url=0x7f1300a2;
    public static int generate_pic=0x7f1300f3;
    public static int get_color=0x7f1300f4;
    public static int home_item_text_1=0x7f1300fd;
    public static int image_compression=0x7f130108;
    public static int middle_spacing=0x7f13019f;
    public static int ok_txt=0x7f1301ef;
    public static int out_of_picture_range=0x7f1301f4;
    public static int pic_color_selection=0x7f130209;
    public static int pic_watermark=0x7f13020a;
    public static int please_examine_premiss=0x7f13020d;
    public static int please_input_shuiying=0x7f13020e;
    public static int please_select_pic=0x7f13020f;
    public static int premiss_get=0x7f130210;
    public static int premiss_tips=0x7f130211;
    public static int private_url=0x7f130212;
    public static int quality_compress=0x7f130216;
    public static int quality_pic=0x7f130217;
    public static int quality_success=0x7f130218;
    public static int red_all=0x7f130226;
    public static int reelect_pic=0x7f130227;
    public static int refuse_txt=0x7f130228;
    public static int save_pic=0x7f130230;
    public static int save_success=0x7f130231;
    public static int save_to=0x7f130232;
    public static int scan_for_camera=0x7f130233;
    public static int scan_it_text=0x7f130234;
    public static int shuiying_color=0x7f130248;
    public static int shuiying_jiaodu=0x7f130249;
    public static int shuiying_size=0x7f13024a;
    public static int small_spacing=0x7f130253;
    public static int subtitle_name=0x7f13026f;
    public static int tips_txt=0x7f130280;
    public static int tools_txt=0x7f1302e8;
    public static int trans_txt=0x7f1302f2;
    public static int user_url=0x7f1302ff;
    public static int version_name=0x7f130300;
    public static int warm_tips=0x7f130302;
    public static int water_pic=0x7f130306;
    public static int welcome_txt=0x7f130307;
    public static int zoom_pic=0x7f130316;
    /**
     * From here names are Chinese characters, which Java accepts as identifiers; code must
     * reference them exactly as spelled, since they are not translated or aliased anywhere in this
     * class.
     */
    public static int 上层图片=0x7f13031b;
    public static int 下图是发送到朋友圈后的效果=0x7f13031c;
    public static int 下层图片=0x7f13031d;
    public static int 九宫格切图=0x7f13031e;
    public static int 九宫格步骤=0x7f13031f;
    public static int 保存图片=0x7f130324;
    public static int 保存成功=0x7f130325;
    public static int 像素块大小=0x7f130327;
    public static int 切片已保存=0x7f130329;
    public static int 刚刚=0x7f13032a;
    public static int 删除=0x7f13032b;
    public static int 取消=0x7f13032f;
    public static int 图片像素化=0x7f130330;
    public static int 图片宽度=0x7f130331;
    public static int 图片转素描图=0x7f130332;
    public static int 图片转黑白=0x7f130333;
    public static int 图片颜色=0x7f130334;
    public static int 图片高度=0x7f130335;
    public static int 导出图片=0x7f13033a;
    public static int 已保存到=0x7f13033b;
    public static int 效果预览=0x7f13033e;
    public static int 模糊程度=0x7f130343;
    public static int 毛玻璃图片生成=0x7f130344;
    public static int 温馨提示=0x7f130347;
    public static int 生成像素图=0x7f13034a;
    public static int 生成图片=0x7f13034b;
    public static int 确定=0x7f13034c;
    public static int 纯色图制作=0x7f13034d;
    public static int 背景颜色=0x7f13034e;
    public static int 请先选择图片=0x7f13034f;
    public static int 请输入文字内容=0x7f130351;
    public static int 转换失败=0x7f130356;
    public static int 转换成功=0x7f130357;
    public static int 选择图片=0x7f13035a;
    public static int 隐藏图制作=0x7f13035b;
}
