/*
 * Shows the tools the user has marked as favourites in a three-column grid and opens the matching
 * screen when one is tapped. The chosen tool ids are read as strings from the "selected_ids" set
 * in the private "feature_prefs" preferences and matched against a fixed table of 25 ToolItems;
 * matches keep the table's order. The list is built when the view is created (through bindViews)
 * and rebuilt each time the fragment's hidden state changes, so a changed selection appears when
 * the fragment is shown again. When nothing matches, the grid is hidden and the empty-state layout
 * shown instead. Both header buttons finish the host activity, one after opening
 * FeatureListActivity.
 */
package app.favorites;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.base.toolslibrary.activity.ConversionActivity;
import com.base.toolslibrary.activity.EatActivity;
import com.base.toolslibrary.activity.HuiLvConversionActivity;
import com.base.toolslibrary.activity.RelativesCallCalculatorActivity;
import com.ralrobex.pic_toolslibrary.CaptureScanActivity;
import com.ralrobex.pic_toolslibrary.PictureGreyActivity;
import com.ralrobex.pic_toolslibrary.PictureHideActivity;
import com.ralrobex.pic_toolslibrary.PictureLowPolyActivity;
import com.ralrobex.pic_toolslibrary.PicturePixelActivity;
import com.ralrobex.pic_toolslibrary.ToolsWaterMarkActivity;
import com.ralrobex.pic_toolslibrary.pdf.AddPasswordToPdfActivity;
import com.ralrobex.pic_toolslibrary.pdf.ImageToPdfActivity;
import com.ralrobex.pic_toolslibrary.pdf.PdfCompressActivity;
import com.ralrobex.pic_toolslibrary.pdf.PdfToImageActivity;
import com.ralrobex.scanlibrary.camera.NewCameraMagnifygActivity;
import com.ralrobex.scanlibrary.camera.SpyglassToolsActivity;
import com.ralrobex.smalltoolslibrary.QRCodeActivity;
import com.ralterix.bc.accounts.ui.favorite.FeatureListActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import app.ui.adapters.FavoriteAdapter;

import com.google.zxing.integration.android.IntentIntegrator;

import com.permissionx.guolindev.PermissionX;

import app.res2.DrawableIds;
import app.res2.IdRes;
import app.res2.LayoutIds;

import app.model.ToolItem;

public final class FavoriteToolsFragment extends Fragment {

    public static final Companion Companion = new Companion();

    private RecyclerView recyclerView;
    private LinearLayout emptyLayout;

    public static final int SPAN = 8;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(LayoutIds.fragment_favorite_list, container, false);
        // bindViews must run before any loadFavorites, since it assigns recyclerView and
        // emptyLayout, which loadFavorites dereferences; it also performs the first load.
        bindViews(view);
        return view;
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        Log.d("ScanMenuActivity>>", "onHiddenChanged");
        // Reloads on both hide and show, since the hidden flag is not checked.
        loadFavorites();
    }

    private void bindViews(View view) {
        ImageButton btnBack = view.findViewById(IdRes.btnBack);
        ImageView ivFavouriteBtn = view.findViewById(IdRes.iv_favout_btn);
        // Back closes the whole host activity, not just this fragment.
        btnBack.setOnClickListener(v -> {
            requireActivity().finish();
        });
        // Opens the feature picker and then finishes the host, so this screen is not left
        // underneath it.
        ivFavouriteBtn.setOnClickListener(v -> {
            Intent intent = new Intent(requireActivity(), FeatureListActivity.class);
            startActivity(intent);
            requireActivity().finish();
        });
        recyclerView = view.findViewById(IdRes.recyclerView);
        emptyLayout = view.findViewById(IdRes.ll_favour_wu);
        loadFavorites();
    }

    private void loadFavorites() {
        SharedPreferences prefs = requireActivity().getSharedPreferences("feature_prefs", Context.MODE_PRIVATE);
        Set<String> selectedIds = prefs.getStringSet("selected_ids", new LinkedHashSet<>());
        // Keeps the loop below free of a null set, so an empty result falls through to the
        // empty-state branch.
        if (selectedIds == null) {
            selectedIds = new LinkedHashSet<>();
        }
        Log.d("ScanMenuActivity>>", "重新加载》》" + selectedIds.size());
        // The id of each entry is both the key matched against the saved set and the switch case
        // below, and list order is display order; a new tool needs an entry here and a case in the
        // switch.
        List<ToolItem> allFeatures = Arrays.asList(
            new ToolItem(1, "二维码扫描", DrawableIds.s_qrcode),
            new ToolItem(2, "生成二维码", DrawableIds.s_erweima),
            new ToolItem(3, "文字识别", DrawableIds.s_wenzishibie),
            new ToolItem(4, "花草识别", DrawableIds.s_zhihuinongye),
            new ToolItem(5, "果蔬识别", DrawableIds.s_guoshu),
            new ToolItem(6, "动物识别", DrawableIds.s_dongwu),
            new ToolItem(7, "图片转PDF", DrawableIds.s_tupiantopdf),
            new ToolItem(8, "PDF转图片", DrawableIds.s_pdf_img),
            new ToolItem(9, "加密PDF", DrawableIds.s_pdf_jm),
            new ToolItem(10, "压缩PDF", DrawableIds.s_pdf_ys),
            new ToolItem(11, "像素图", DrawableIds.s_xst),
            new ToolItem(12, "特效图", DrawableIds.s_txt),
            new ToolItem(13, "隐藏图", DrawableIds.s_yincangtu),
            new ToolItem(14, "黑白上色", DrawableIds.s_hbss),
            new ToolItem(15, "添加水印", DrawableIds.s_tjsy),
            new ToolItem(16, "马赛克", DrawableIds.s_msk),
            new ToolItem(17, "亲戚关系计算器", DrawableIds.s_qqgx),
            new ToolItem(18, "汇率换算", DrawableIds.s_hlhs),
            new ToolItem(19, "日期计算器", DrawableIds.s_rqjs),
            new ToolItem(20, "进制转换器", DrawableIds.s_jzzhq),
            new ToolItem(21, "放大镜", DrawableIds.s_fdj),
            new ToolItem(22, "望远镜", DrawableIds.s_wyj),
            new ToolItem(23, "今天吃什么", DrawableIds.s_jtcsm),
            new ToolItem(24, "json编辑器", DrawableIds.s_json),
            new ToolItem(25, "随机数生成", DrawableIds.s_sjs)
        );

        List<ToolItem> favoriteItems = new ArrayList<>();
        // Iterates the catalogue rather than the saved set, so display order follows this table
        // whatever the set's order is, and saved ids with no entry here, e.g. "99", are ignored.
        for (ToolItem item : allFeatures) {
            // Ids are compared as decimal text, so id 7 matches a stored "7" but not "07".
            if (selectedIds.contains(String.valueOf(item.getId()))) {
                favoriteItems.add(item);
            }
        }
        Log.d("ScanMenuActivity>>", "favorite>>" + favoriteItems.size());
        // Exactly one of the grid and the empty layout is visible after this step.
        if (favoriteItems.isEmpty()) {
            recyclerView.setVisibility(View.GONE);
            emptyLayout.setVisibility(View.VISIBLE);
        } else {
            recyclerView.setVisibility(View.VISIBLE);
            emptyLayout.setVisibility(View.GONE);
        }

        // A new three-column layout manager and a new adapter replace the previous ones on every
        // load.
        recyclerView.setLayoutManager(new GridLayoutManager(requireActivity(), 3));
        recyclerView.setAdapter(new FavoriteAdapter(favoriteItems, (feater, position) -> {
            // The position argument is unused; dispatch is on the tapped item's id, and an id
            // outside 1 to 25 does nothing.
            switch (((ToolItem) feater).getId()) {
                case 1:
                    // Scanning is started only from the permission callback, after CAMERA is
                    // granted.
                    requestCameraPermission();
                    break;
                case 2:
                    startActivity(new Intent(requireActivity(), QRCodeActivity.class));
                    break;

                case 3:
                    // Ids 3 to 6 open the same camera activity and differ only in the int passed
                    // to start.
                    NewCameraMagnifygActivity.companion.start(requireActivity(), 5);
                    break;
                case 4:
                    NewCameraMagnifygActivity.companion.start(requireActivity(), 1);
                    break;
                case 5:
                    NewCameraMagnifygActivity.companion.start(requireActivity(), 2);
                    break;
                case 6:
                    NewCameraMagnifygActivity.companion.start(requireActivity(), 4);
                    break;
                case 7:
                    openImageToPdf();
                    break;
                case 8:
                    openPdfToImage();
                    break;
                case 9:
                    openAddPasswordPdf();
                    break;
                case 10:
                    openPdfCompress();
                    break;
                case 11:
                    startActivity(new Intent(requireActivity(), PicturePixelActivity.class));
                    break;
                case 12:
                    startActivity(new Intent(requireActivity(), PictureLowPolyActivity.class));
                    break;
                case 13:
                    startActivity(new Intent(requireActivity(), PictureHideActivity.class));
                    break;
                case 14:
                    startActivity(new Intent(requireActivity(), PictureGreyActivity.class));
                    break;
                case 15:
                    startActivity(new Intent(requireActivity(), ToolsWaterMarkActivity.class));
                    break;
                case 16:
                    startActivity(new Intent(requireActivity(), PicturePixelActivity.class));
                    break;
                case 17:
                    Intent intent17 = new Intent(requireActivity(), RelativesCallCalculatorActivity.class);
                    startActivity(intent17);
                    break;
                case 18:
                    Intent intent18 = new Intent(requireActivity(), HuiLvConversionActivity.class);
                    startActivity(intent18);
                    break;
                case 19:
                    Intent intent19 = new Intent(requireActivity(), EatActivity.class);
                    // EatActivity receives the page to show in the "KEY" extra; ids 19, 24 and 25
                    // pass a web address, and id 23 passes a page bundled under android_asset.
                    intent19.putExtra("KEY", "https://ol.woobx.cn/tool/date-calculator");
                    startActivity(intent19);
                    break;
                case 20:
                    Intent intent20 = new Intent(requireActivity(), ConversionActivity.class);
                    startActivity(intent20);
                    break;
                case 21:
                    // The magnifier opens the same camera activity as ids 3 to 6, but through
                    // startFlagged with true instead of a mode number.
                    NewCameraMagnifygActivity.companion.startFlagged(requireActivity(), true);
                    break;
                case 22:
                    startActivity(new Intent(requireActivity(), SpyglassToolsActivity.class));
                    break;
                case 23:
                    Intent intent23 = new Intent(requireActivity(), EatActivity.class);
                    intent23.putExtra("KEY", "file:///android_asset/game/jintianchishenme/index.html");
                    startActivity(intent23);
                    break;
                case 24:
                    Intent intent24 = new Intent(requireActivity(), EatActivity.class);
                    intent24.putExtra("KEY", "https://ol.woobx.cn/tool/json-editor");
                    startActivity(intent24);
                    break;
                case 25:
                    Intent intent25 = new Intent(requireActivity(), EatActivity.class);
                    intent25.putExtra("KEY", "https://ol.woobx.cn/tool/random-number");
                    startActivity(intent25);
                    break;
            }
            // The adapter's listener is a Kotlin function returning Unit, so the Java lambda must
            // return Unit.INSTANCE.
            return kotlin.Unit.INSTANCE;
        }));
    }

    public void openImageToPdf() {
        Intent intent = new Intent(requireActivity(), ImageToPdfActivity.class);
        startActivity(intent);
    }

    // 启动PDF加密
    public void openAddPasswordPdf() {
        Intent intent = new Intent(requireActivity(), AddPasswordToPdfActivity.class);
        startActivity(intent);
    }

    // 启动PDF压缩
    public void openPdfCompress() {
        Intent intent = new Intent(requireActivity(), PdfCompressActivity.class);
        requireActivity().startActivity(intent);
    }

    public void openPdfToImage() {
        Intent intent = new Intent(requireActivity(), PdfToImageActivity.class);
        startActivity(intent);
    }

    /**
     * Asks for CAMERA with an explanation through onExplainRequestReason, and through onForwardToSettings points the
     * user to Settings.
     */
    public void requestCameraPermission() {
        // explainReasonBeforeRequest makes the reason dialog appear before the system prompt, not
        // only after a first denial.
        PermissionX.init(requireActivity())
            .permissions(Manifest.permission.CAMERA)
            .explainReasonBeforeRequest()
            .onExplainRequestReason((scope, dl) -> {
                scope.showRequestReasonDialog(dl,
                    "为了更好的体验，即将进入的功能页面会直接调用相机展示扫描功能的页面，为了保证功能的正常使用，我们需要提前获取您相机权限，请允许我们获取您的相机权限", "好的", "取消");
            })
            .onForwardToSettings((scope, dl) -> {
                scope.showForwardToSettingsDialog(dl, "您需要在“设置”中手动授予必要的权限", "好的", "取消");
            })
            .request((allGranted, grantedList, deniedList) -> {
                // The scanner does not lock its orientation and has CaptureScanActivity as its capture activity.
                if (allGranted) {
                    // The integrator is built on the host activity, so the scan result is
                    // delivered to that activity's onActivityResult rather than to this fragment;
                    // scanning is limited to QR codes on camera id 0, with a beep and the barcode
                    // image kept.
                    new IntentIntegrator(requireActivity())
                        .setDesiredBarcodeFormats("QR_CODE")
                        .setPrompt("请对准二维码")
                        .setCameraId(0)
                        .setOrientationLocked(false)
                        .setBeepEnabled(true)
                        .setBarcodeImageEnabled(true)
                        .setCaptureActivity(CaptureScanActivity.class)
                        .initiateScan();
                } else {
                    // The denied permissions are shown through the list's toString, e.g.
                    // "[android.permission.CAMERA]".
                    Toast.makeText(requireActivity(), "这些权限被拒绝: " + deniedList, Toast.LENGTH_LONG).show();
                }
            });
    }

    public static final class Companion {
        private Companion() {
        }
    }

}
