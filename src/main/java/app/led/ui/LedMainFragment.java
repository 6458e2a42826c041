/*
 * Runs the editor screen for a scrolling LED-style marquee. It binds the views, fills horizontal
 * lists of shapes, text colours, gradients, background images and fonts, and restores every saved
 * setting from PreferenceStore. Each user change is written back to PreferenceStore. onViewCreated
 * calls setupAll, which must run bindViews, then setupRecyclerViews, then setupSeekBars, then
 * initMarquee, because each step reads fields the earlier one fills. The current* fields collect
 * the live selection, and launchPlayActivity hands them to PlayActivity as extras. A main-thread
 * handler blinks the marquee by alternating two message codes.
 */
package app.led.ui;

import app.ids.ResLayout;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.graphics.Shader;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.base.toolslibrary.activity.led.FontSelectActivity;
import com.base.toolslibrary.activity.led.ImgSelectActivity;
import com.base.toolslibrary.activity.led.PlayActivity;
import com.base.toolslibrary.activity.led.TextSelectActivity;
import com.base.toolslibrary.activity.led.db.DaoManage;
import com.base.toolslibrary.activity.led.view.MarqueeView;

import java.util.List;

import app.adapter.ColorAdapter;
import app.adapter.FontAdapter;
import app.adapter.ImageAdapter;
import app.adapter.ShapeAdapter;
import app.dialog.LoadingDialog;
import app.dialog.VipDialog;
import app.display.AppState;
import app.display.BackgroundImage;
import app.display.PreferenceStore;
import app.display.TextHistory;
import app.display.ThemeOptions;
import app.ids.ViewIds;
import app.model.ColorItem;
import app.model.ImageItem;
import app.model.TextItem;
import app.permission.PermissionHelper;
import app.permission.scope.ReasonScope;
import app.permission.scope.SettingsScope;

public class LedMainFragment extends Fragment implements View.OnClickListener {
    /**
     * Request codes passed to startActivityForResult; onActivityResult compares against them to
     * tell which picker returned.
     */
    public static int IMAGE_REQUEST_CODE = 10000;
    public static int FONT_REQUEST_CODE = 10001;
    public static int TEXT_REQUEST_CODE = 10002;

    public SeekBar speedSeekBar;
    public SeekBar textSizeSeekBar;

    public MarqueeView marqueeView;
    private RecyclerView shapeRecycler /*形状*/,
        textColorRecycler /*文本色*/,
        textGradientRecycler /*文本渐变*/;
    private EditText inputEditText; // 输入的

    public ShapeAdapter shapeAdapter;
    public ColorAdapter textColorAdapter;
    public ColorAdapter textGradientAdapter;
    public ColorAdapter bgColorAdapter;
    public ColorAdapter bgGradientAdapter;
    public ImageAdapter bgImgAdapter;
    private FontAdapter fontAdapter;

    private RecyclerView bgColorRecycler /*背景固体颜色*/,
        bgGradientRecycler /*背景渐变颜色*/,
        bgImgRecycler /*背景图片*/,
        fontRecycler;

    private ImageView backgroundImage; // 背景
    private View coverView;
    public View textTipView/* 提示修改字符数 */;
    private View playLeftButton /*左移*/, playRightButton /*右移*/, playLeftSelected, playRightSelected;
    private SeekBar blinkSeekBar; // 闪烁速度
    private View loadingView/*loading*/, actionBar;

    /**
     * Raw lists filled from ThemeOptions in setupRecyclerViews; the ColorAdapter lists are shared
     * between the text-colour and background pickers.
     */
    private List fontList;
    private List shapeList;
    public List bgColorList; /*背景默认颜色*/
    public List bgGradientList; /*背景渐变色*/
    public List bgImgList;  /*背景图片*/

    /**
     * Shape ids from PreferenceStore.getLockedShapes; isShapeLocked checks membership, and the
     * VipDialog unlock callback reloads it.
     */
    public List lockedShapeIds;
    /**
     * Filled from PreferenceStore.getPayedShapes and checked by isShapeVip against shape indexes,
     * despite the field name.
     */
    private List lockedFontIds;
    private View rootView;

    public Handler blinkHandler;/*闪烁*/
    /**
     * Milliseconds the marquee stays visible and hidden per blink cycle; both are set by
     * setBlinkSpeed and read by LogHandler.
     */
    public int blinkDelayOn = 0;/*亮屏 闪烁速度*/
    public int blinkDelayOff = 0;/*休息 闪烁速度*/

    private int scrollType; /*滚动方向*/
    private int currentFontId; /*当前字体*/
    private int currentSpeed; /* 当前速度*/
    private ColorItem currentShape; /*当前形状*/
    private int textSize;

    private ImageItem currentTextColor; /*文字颜色*/
    private ImageItem currentBackground; /*背景*/
    private int blinkSpeed;  /*闪烁*/
    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;
    private boolean firstRun = true;
    private VipDialog vipDialog = null;
    private LoadingDialog loadingDialog;

    /**
     * Persists the direction and updates the selected-state indicators: 0 shows the left marker
     * and 1 the right. Any other value still reaches the marquee and preferences but leaves both
     * markers unchanged.
     */
    private void applyScrollType(int type) {
        marqueeView.setScrollType(type);
        PreferenceStore.setOrientation(requireActivity(), type);
        scrollType = type;
        if (scrollType==0){
            playRightSelected.setVisibility(View.GONE);
            playLeftSelected.setVisibility(View.VISIBLE);
        } else if (scrollType==1) {
            playRightSelected.setVisibility(View.VISIBLE);
            playLeftSelected.setVisibility(View.GONE);
        }
    }

    /**
     * index is a position in shapeList; the value saved to preferences is the item's own index,
     * and initMarquee passes the saved value back in as a position.
     */
    private void selectShape(int index) {
        ColorItem item = (ColorItem) shapeList.get(index);
        PreferenceStore.setShape(requireActivity(), item.getIndex());
        currentShape = item;
        // Position 0 means no overlay, so the cover view is hidden instead of drawn.
        if (index == 0) {
            coverView.setVisibility(View.GONE);
        } else {
            coverView.setVisibility(View.VISIBLE);
            // Scales the pattern to 60% before tiling, e.g. a 100x100 resource becomes a 60x60
            // tile repeated across the cover view in both directions.
            Matrix matrix = new Matrix();
            matrix.postScale(0.6f, 0.6f);
            Bitmap bitmap = BitmapFactory.decodeResource(getResources(), item.getLevel());
            bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
            BitmapDrawable bd = new BitmapDrawable(bitmap);
            bd.setTileModeXY(Shader.TileMode.REPEAT, Shader.TileMode.REPEAT);
            bd.setDither(true);//设置抖动
            coverView.setBackgroundDrawable(bd);
        }
    }

    /**
     * Rebuilds the background from the saved type and index. Type 0 uses the solid list, type 1
     * the gradient list, and type 2 the ThemeOptions background images. Any other type makes a
     * type-3 item with no uri, which applyBackgroundStyle turns into the saved custom bitmap.
     */
    private void applyCurrentStyle() {
        int bgType = PreferenceStore.getBgType(requireActivity());
        int index = PreferenceStore.getBgColor(requireActivity());
        ImageItem imageItem;

        if (bgType == 0) {
            imageItem = (ImageItem) bgColorList.get(index);
        } else if (bgType == 1) {
            imageItem = (ImageItem) bgGradientList.get(index);
        } else if (bgType == 2) {
            // A negative saved index is clamped to 0 only for image backgrounds; the colour lists
            // get the index unchanged.
            if (index < 0) {
                index = 0;
            }
            imageItem = (ImageItem) ThemeOptions.getBackgroundImages().get(index);
        } else {
            imageItem = new ImageItem(3, -1, null);
        }
        applyBackgroundStyle(imageItem);
        // All three background adapters are refreshed so only the list holding the restored
        // selection shows it as chosen.
        bgImgAdapter.notifyDataChanged();
        bgGradientAdapter.notifyDataChanged();
        bgColorAdapter.notifyDataChanged();
    }

    /*设置字体*/
    private void applyFont(int level) {
        // Searches by font level, not by list position; if no font has that level, the typeface,
        // field and preference all stay unchanged.
        List list = ThemeOptions.getFonts();
        TextItem textItem = null;
        for (int i = 0; i < list.size(); i++) {
            if (((TextItem) list.get(i)).getLevel() == level) {
                textItem = (TextItem) list.get(i);
                break;
            }
        }
        if (textItem != null) {
            marqueeView.setTypeface(Typeface.createFromAsset(requireActivity().getAssets(), ((TextItem) textItem).getText()));
            currentFontId = textItem.getLevel();
            PreferenceStore.setFont(requireActivity(), currentFontId);
            // 更新适配器显示 当前选择字体
            fontAdapter.notifyDataChanged();
        }
    }

    private void initMarquee() {
        // The handler must exist before blinkSeekBar.setProgress below, because that can fire
        // setBlinkSpeed, which sends to blinkHandler.
        blinkHandler = new LogHandler(Looper.getMainLooper());
        applyScrollType(PreferenceStore.getOrientation(requireActivity()));
        Log.d("pppppp", "内容》》" + PreferenceStore.getText(requireActivity()));
        marqueeView.setText(PreferenceStore.getText(requireActivity()));
        // The listener stays registered, so each global layout pass re-reads speed and text size
        // from preferences and reapplies them.
        marqueeView.getViewTreeObserver().addOnGlobalLayoutListener(this.layoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // 速度依赖控件宽度，布局完成后再恢复速度和字号
                speedSeekBar.setProgress(PreferenceStore.getSpeed(requireActivity()));
                textSizeSeekBar.setProgress(PreferenceStore.getTextSize(requireActivity()));
                setTextSize(PreferenceStore.getTextSize(requireActivity()));
                setSpeed(PreferenceStore.getSpeed(requireActivity()));
            }
        });
        // Shape and font are restored before colours and background; the colour lists used next
        // are only filled by setupRecyclerViews.
        selectShape(PreferenceStore.getShape(requireActivity()));
        applyFont(PreferenceStore.getFont(requireActivity()));
        int type = PreferenceStore.getTextColorType(requireActivity());
        int color = PreferenceStore.getTextColor(requireActivity());
        // The saved text colour type chooses the list: 1 means the gradient list, anything else
        // the solid list, with the saved colour as the position.
        List list = this.bgColorList;
        if (type == 1) {
            list = this.bgGradientList;
        }
        applyTextColor((ImageItem) list.get(color));
        applyCurrentStyle();
        blinkSeekBar.setProgress(PreferenceStore.getBlinkSpeed(requireActivity())); // 闪烁速度
        // 输入字符
        inputEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence text, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence text, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable editText) {
                // At 200 or more characters the tip view is shown; shorter text hides it again.
                if (editText.length() >= 200) {
                    textTipView.setVisibility(View.VISIBLE);
                } else {
                    textTipView.setVisibility(View.GONE);
                }
            }
        });
    }

    /**
     * Each picker gets a horizontal LinearLayoutManager and a click listener. Text-colour and
     * background pickers share bgColorList and bgGradientList, so the same items serve both.
     * Clicking in one list refreshes its sibling lists so their selection marks clear.
     */
    private void setupRecyclerViews() {
        this.shapeList = ThemeOptions.getShapes();
        this.lockedShapeIds = PreferenceStore.getLockedShapes(requireActivity());
        this.lockedFontIds = PreferenceStore.getPayedShapes(requireActivity());
        this.shapeAdapter = new ShapeAdapter(requireActivity());
        this.shapeAdapter.setData(this.shapeList);
        this.shapeAdapter.setLockedIds(this.lockedShapeIds);
        this.shapeAdapter.setVipIds(this.lockedFontIds);
        this.shapeAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                onShapeSelected(position);
            }
        });
        shapeRecycler.setLayoutManager(new LinearLayoutManager(requireActivity(), LinearLayoutManager.HORIZONTAL, false));
        shapeRecycler.setAdapter(this.shapeAdapter);
        this.textColorAdapter = new ColorAdapter(requireActivity(), 0);
        this.textColorAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // bgColorList is assigned a few lines later, but clicks can only happen after this
                // method has finished.
                applyTextColor((ImageItem) bgColorList.get(position));
                textGradientAdapter.notifyDataChanged();
            }
        });
        this.bgColorList = ThemeOptions.getSolidColors();
        this.textColorAdapter.setData(bgColorList);
        this.textColorRecycler.setLayoutManager(new LinearLayoutManager(requireActivity(), LinearLayoutManager.HORIZONTAL, false));
        this.textColorRecycler.setAdapter(this.textColorAdapter);
        this.textGradientAdapter = new ColorAdapter(requireActivity(), 0);
        this.textGradientAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                applyTextColor((ImageItem) bgGradientList.get(position));
                textColorAdapter.notifyDataChanged();
            }
        });
        this.bgGradientList = ThemeOptions.getGradientColors();
        this.textGradientAdapter.setData(this.bgGradientList);
        this.textGradientRecycler.setLayoutManager(new LinearLayoutManager(requireActivity(), LinearLayoutManager.HORIZONTAL, false));
        this.textGradientRecycler.setAdapter(this.textGradientAdapter);
        // The second constructor argument differs between the text-colour adapters (0) and the
        // background adapters (1).
        this.bgColorAdapter = new ColorAdapter(requireActivity(), 1);
        this.bgColorAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                applyBackgroundStyle((ImageItem) bgColorList.get(position));
                bgGradientAdapter.notifyDataChanged();
                bgImgAdapter.notifyDataChanged();
            }
        });
        this.bgColorAdapter.setData(this.bgColorList);
        this.bgColorRecycler.setLayoutManager(new LinearLayoutManager(requireActivity(), LinearLayoutManager.HORIZONTAL, false));
        this.bgColorRecycler.setAdapter(bgColorAdapter);
        this.bgGradientAdapter = new ColorAdapter(requireActivity(), 1);
        this.bgGradientAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                applyBackgroundStyle((ImageItem) bgGradientList.get(position));
                bgColorAdapter.notifyDataChanged();
                bgImgAdapter.notifyDataChanged();
            }
        });
        this.bgGradientAdapter.setData(this.bgGradientList);
        this.bgGradientRecycler.setLayoutManager(new LinearLayoutManager(requireActivity(), LinearLayoutManager.HORIZONTAL, false));
        this.bgGradientRecycler.setAdapter(this.bgGradientAdapter);
        this.bgImgList = ThemeOptions.getBackgroundImageOptions();
        this.bgImgAdapter = new ImageAdapter(requireActivity());
        this.bgImgAdapter.setData(this.bgImgList);
        this.bgImgAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // The first tap on a background image opens the full image picker and clears the
                // flag. Only later taps apply the tapped image directly.
                if (PreferenceStore.isFirstClickBg(requireActivity())) {
                    PreferenceStore.setFirstClickBg(requireActivity(), false);
                    openImagePicker();
                } else {
                    applyBackgroundStyle((ImageItem) bgImgList.get(position));
                    bgColorAdapter.notifyDataChanged();
                    bgGradientAdapter.notifyDataChanged();
                }
            }
        });
        this.bgImgRecycler.setLayoutManager(new LinearLayoutManager(requireActivity(), LinearLayoutManager.HORIZONTAL, false));
        this.bgImgRecycler.setAdapter(this.bgImgAdapter);
        this.fontAdapter = new FontAdapter(requireActivity());
        this.fontList = ThemeOptions.getFontOptions();
        this.fontAdapter.setData(this.fontList);
        this.fontAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                selectFont(position);
            }
        });
        this.fontRecycler.setLayoutManager(new LinearLayoutManager(requireActivity(), LinearLayoutManager.HORIZONTAL, false));
        this.fontRecycler.setAdapter(this.fontAdapter);
    }

    private void setupSeekBars() {
        // Every progress change, including programmatic setProgress calls from initMarquee, saves
        // and applies the new value immediately.
        speedSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                setSpeed(progress);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        this.textSizeSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                setTextSize(progress);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        this.blinkSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                setBlinkSpeed(progress);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
    }

    private void startPlay(boolean isRecord) {
        launchPlayActivity(isRecord);
    }

    /**
     * Collects the current selection into extras for PlayActivity; record tells it whether to run
     * in recording mode.
     */
    private void launchPlayActivity(boolean record) {
        Intent intent = new Intent(requireActivity(), PlayActivity.class);
        intent.putExtra("record", record);
        intent.putExtra("text", marqueeView.getText());
        intent.putExtra("currentFont", currentFontId);
        intent.putExtra("currentScrollType", scrollType);
        intent.putExtra("currentSpeed", currentSpeed);
        // 未解锁的形状不带入播放页，改用默认形状
        if (isShapeLocked(currentShape) || isShapeVip(currentShape)) {
            currentShape = (ColorItem) shapeList.get(0);
        }
        intent.putExtra("currentShapeBean", currentShape);
        intent.putExtra("currentTextSize", textSize);
        intent.putExtra("currentTextColorBean", currentTextColor);
        intent.putExtra("currentBgBean", currentBackground);
        intent.putExtra("currentBlinkSpeed", blinkSpeed);
        startActivity(intent);
    }

    /**
     * Creates the DAO master before any view work. It then runs the setup steps in dependency
     * order, since views must be bound before adapters attach and seek bar listeners must exist
     * before initMarquee sets progress.
     */
    private void setupAll() {
        this.loadingDialog = new LoadingDialog(requireActivity());
        DaoManage.getInstance().createDaoMaster(requireActivity());
        bindViews();
        setupRecyclerViews();
        setupSeekBars();
        initMarquee();
        // Counts setup runs while the count is below 2 and the current time has reached the saved
        // first-launch date. The counter therefore stops at 2.
        if ((PreferenceStore.getDialogCount(requireActivity()) < 2) && (System.currentTimeMillis() >= PreferenceStore.getFirstLaunchDate(requireActivity()))) {
            PreferenceStore.setDialogCount(requireActivity(), PreferenceStore.getDialogCount(requireActivity()) + 1);
        }
    }

    /*选择字体 跳转*/
    private void openFontPicker() {
        Intent intent = new Intent(requireActivity(), FontSelectActivity.class);
        startActivityForResult(intent, FONT_REQUEST_CODE);
    }

    private void requestStoragePermission() {
        // Requests storage read/write access, showing a reason dialog before asking and a settings
        // dialog after permanent denial. The result goes to onPermissionResult.
        PermissionHelper.with(requireActivity()).permissions("android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE").explainBeforeRequest().onExplainReason((dialog, permissions) -> LedMainFragment.showStoragePermissionRationale(dialog, permissions)).onForwardToSettings((dialog, permissions) -> LedMainFragment.showSettingsRationale(dialog, permissions)).request((allGranted, grantedPermissions, deniedPermissions) -> this.onPermissionResult(allGranted, grantedPermissions, deniedPermissions));
    }

    /**
     * Empty input is ignored. Otherwise the text is saved as the current text, added to the
     * history, shown on the marquee, and the keyboard is closed.
     */
    private void applyInputText() {
        if (marqueeView != null && inputEditText != null) {
            Editable text = inputEditText.getText();
            if (!TextUtils.isEmpty(text)) {
                PreferenceStore.setText(requireActivity(), text.toString());
                TextHistory.saveText(text.toString());
                marqueeView.setText(text);
                BackgroundImage.hideKeyboard(requireActivity(), inputEditText);
            }
        }
    }

    private void onLockedShape() {
    }

    /**
     * Requires rootView from onCreateView. Every later setup step uses the fields assigned here.
     */
    private void bindViews() {
        this.marqueeView = (MarqueeView) this.rootView.findViewById(ViewIds.marquee_view_main);
        marqueeView.setFocusable(true);
        marqueeView.setFocusableInTouchMode(true);
        coverView = rootView.findViewById(ViewIds.cover_view);
        ((TextView) rootView.findViewById(ViewIds.btn_ok)).setOnClickListener(this);
        rootView.findViewById(ViewIds.play_btn).setOnClickListener(this);
        playLeftButton = rootView.findViewById(ViewIds.play_left_btn);
        playRightButton = rootView.findViewById(ViewIds.play_right_btn);

        playRightSelected = rootView.findViewById(ViewIds.play_right_btn_selected);
        playLeftSelected = rootView.findViewById(ViewIds.play_left_btn_selected);
        
        playLeftButton.setOnClickListener(this);
        playRightButton.setOnClickListener(this);

        ImageButton recordBtn = rootView.findViewById(ViewIds.record_btn);
        // The record button is hidden on API level 33 and above, though it still gets the click
        // listener below.
        recordBtn.setVisibility(Build.VERSION.SDK_INT >= 33 ? View.GONE :
            View.VISIBLE);

        rootView.findViewById(ViewIds.btn_text_history).setOnClickListener(this);
        rootView.findViewById(ViewIds.font_more).setOnClickListener(this);
        rootView.findViewById(ViewIds.img_more).setOnClickListener(this);
        rootView.findViewById(ViewIds.record_btn).setOnClickListener(this);
        inputEditText = (EditText) rootView.findViewById(ViewIds.input_tv);

        shapeRecycler = rootView.findViewById(ViewIds.shape_recyclerView);
        textColorRecycler = rootView.findViewById(ViewIds.text_color_recyclerView);
        textGradientRecycler = rootView.findViewById(ViewIds.text_gradient_color_recyclerView);
        bgColorRecycler = rootView.findViewById(ViewIds.bg_color_recyclerView);
        bgGradientRecycler = rootView.findViewById(ViewIds.bg_gradient_color_recyclerView);
        bgImgRecycler = rootView.findViewById(ViewIds.bg_img_recyclerView);
        fontRecycler = rootView.findViewById(ViewIds.font_recyclerView);
        backgroundImage = rootView.findViewById(ViewIds.image_background);
        speedSeekBar = rootView.findViewById(ViewIds.speed_seekbar);
        textSizeSeekBar = rootView.findViewById(ViewIds.text_size_seekbar);
        blinkSeekBar = rootView.findViewById(ViewIds.blink_seekbar);

        textTipView = rootView.findViewById(ViewIds.text_tip);
        loadingView = rootView.findViewById(ViewIds.loading);
        actionBar = rootView.findViewById(ViewIds.action_bar);
        rootView.findViewById(ViewIds.btn_header).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AppState.preferences.getString("token", "");
            }
        });
    }

    private static void showSettingsRationale(SettingsScope API_SETTINGS, List deniedPermissions) {
        API_SETTINGS.showSettingsDialog(deniedPermissions, "您需要在“设置”中手动授予必要的权限", "好的", "取消");
    }

    private static void showStoragePermissionRationale(ReasonScope Storage, List permissionList) {
        Storage.showReasonDialog(permissionList, "需要您同意以下权限才能正常使用", "好的", "取消");
    }

    /**
     * When every permission is granted, playback starts in recording mode. Otherwise the
     * overlay-permission settings screen opens and a toast lists the denied permissions.
     */
    private void onPermissionResult(boolean allGranted, List grantedPermissions, List deniedPermissions) {
        if (allGranted) {
            startPlay(true);
        } else {
            startActivityForResult(new Intent("android.settings.action.MANAGE_OVERLAY_PERMISSION", Uri.parse("package:" + requireActivity().getPackageName())), 1234);
            Toast.makeText(requireActivity(), "这些权限被拒绝: " + deniedPermissions, Toast.LENGTH_LONG).show();
        }
    }

    private void openTextHistory() {
        Intent intent = new Intent(requireActivity(), TextSelectActivity.class);
        startActivityForResult(intent, TEXT_REQUEST_CODE);
    }

    /**
     * Maps a level to on/off delays: 1 gives 800/200 ms, 2 gives 400/100, 3 gives 42/42 and 4
     * gives 21/21. Any other level, including 0, gives 0/0, which keeps the marquee visible with
     * no blinking.
     */
    public void setBlinkSpeed(int speed) {
        PreferenceStore.setBlinkSpeed(requireActivity(), speed);
        this.blinkSpeed = speed;
        if (speed == 1) {
            this.blinkDelayOn = 800;
            this.blinkDelayOff = 200;
        } else if (speed == 2) {
            this.blinkDelayOn = 400;
            this.blinkDelayOff = 100;
        } else if (speed == 3) {
            this.blinkDelayOn = 42;
            this.blinkDelayOff = 42;
        } else if (speed != 4) {
            this.blinkDelayOn = 0;
            this.blinkDelayOff = 0;
        } else {
            this.blinkDelayOn = 21;
            this.blinkDelayOff = 21;
        }
        // Message 0 restarts the cycle from the visible phase, so a new speed takes effect at once
        // instead of after the old delay.
        this.blinkHandler.sendEmptyMessage(0);
    }

    public void selectFont(int index) {
        // As with background images, the first font tap opens the full font picker instead of
        // applying the tapped font.
        if (PreferenceStore.isFirstClickFont(requireActivity())) {
            PreferenceStore.setFirstClickFont(requireActivity(), false);
            openFontPicker();
            return;
        }
        // Unlike applyFont, this picks by list position and does not refresh fontAdapter.
        TextItem font = (TextItem) this.fontList.get(index);
        this.marqueeView.setTypeface(Typeface.createFromAsset(requireActivity().getAssets(), font.getText()));
        this.currentFontId = font.getLevel();
        PreferenceStore.setFont(requireActivity(), font.getLevel());
    }

    /**
     * The step size is proportional to the marquee width: width/250, quartered for 0, halved for
     * 1, kept for 2, doubled for 3 and quadrupled for 4. For a 1000 px view that is 1, 2, 4, 8 and
     * 16.
     */
    public void setSpeed(int speed) {
        PreferenceStore.setSpeed(requireActivity(), speed);
        float offset = (float) marqueeView.getWidth() / 250.0f;
        if (speed == 0) {
            offset /= 4.0f;
        } else if (speed == 1) {
            offset /= 2.0f;
        } else if (speed == 3) {
            offset *= 2.0f;
        } else if (speed == 4) {
            offset *= 4.0f;
        }
        currentSpeed = speed;
        marqueeView.setSpeed(offset);
    }

    /**
     * Saves both index and type so initMarquee can find the item again in the right list.
     */
    public void applyTextColor(ImageItem item) {
        currentTextColor = item;
        PreferenceStore.setTextColor(requireActivity(), item.getIndex());
        PreferenceStore.setTextColorType(requireActivity(), item.getType());
        if (item.getType() == 1) {
            // Gradient items (type 1) pass two different values as the gradient ends. Other items
            // pass the same value twice, so the text is one solid colour.
            marqueeView.setGradientColors(item.getPosition(), item.getLevel());
        } else {
            marqueeView.setGradientColors(item.getCount(), item.getCount());
        }
    }

    /**
     * Level 0 gives 64, 1 gives 86, 3 gives 120 and 4 gives 140. Any other value, including 2,
     * falls through to 104.
     */
    public void setTextSize(int size) {
        PreferenceStore.setTextSize(requireActivity(), size);
        textSize = size;
        if (size == 0) {
            marqueeView.setTextSize(64.0f);
        } else if (size == 1) {
            marqueeView.setTextSize(86.0f);
        } else if (size == 3) {
            marqueeView.setTextSize(120.0f);
        } else if (size != 4) {
            marqueeView.setTextSize(104.0f);
        } else {
            marqueeView.setTextSize(140.0f);
        }
    }

    /**
     * A locked shape opens the unlock dialog, but the shape is still previewed below.
     * launchPlayActivity then swaps it for the default shape if it is still locked.
     */
    public void onShapeSelected(int position) {
        ColorItem item = (ColorItem) shapeList.get(position);
        if (isShapeLocked(item)) {
            // The dialog is built once and reused. Its unlock callback reloads the locked ids from
            // preferences and redraws the shape list.
            if (vipDialog == null) {
                vipDialog = new VipDialog(requireActivity(), false);
                vipDialog.setOnUnlockListener(new OnUnlockListener() {
                    @Override
                    public void onUnlocked() {
                        lockedShapeIds = PreferenceStore.getLockedShapes(requireActivity());
                        shapeAdapter.setLockedIds(lockedShapeIds);
                        shapeAdapter.notifyDataChanged();
                    }
                });
            }
            // Skips re-showing while the dialog is already open, so repeated taps do not stack
            // dialogs.
            if (!vipDialog.isShowing()) {
                vipDialog.setShapeId(item.getIndex());
                vipDialog.show();
            }
        } else if (isShapeVip(item)) {
            onLockedShape();
        }

        selectShape(position);
    }

    /**
     * A shape counts as locked only when the locked list exists, contains its index, and the user
     * is not subscribed.
     */
    public boolean isShapeLocked(ColorItem item) {
        int index = item.getIndex();
        if (lockedShapeIds == null || !lockedShapeIds.contains(index) || PreferenceStore.isSubscribed(requireActivity())) {
            return false;
        }
        return true;
    }

    public boolean isShapeVip(ColorItem item) {
        int index = item.getIndex();
        if (lockedFontIds == null || !lockedFontIds.contains(index) || PreferenceStore.isSubscribed(requireActivity())) {
            return false;
        }
        return true;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // -1 is Activity.RESULT_OK; cancelled or failed results change nothing.
        if (resultCode == -1) {
            if (requestCode == IMAGE_REQUEST_CODE) {
                // With no extras the saved background is reapplied. A returned uri switches to a
                // custom type-3 background, whose bitmap applyBackgroundStyle reads through
                // BackgroundImage.loadBitmap rather than from the uri.
                if (data.getExtras() == null) {
                    applyCurrentStyle();
                } else {
                    Uri uri = (Uri) data.getExtras().get("uri");
                    Log.d("ToolsMainActivity", "uri: " + uri);
                    if (uri != null) {
                        applyBackgroundStyle(new ImageItem(3, -1, uri));
                    }
                }
            } else if (requestCode == FONT_REQUEST_CODE) {
                // Reapplies whichever font id is now saved in preferences and refreshes the font
                // list.
                applyFont(PreferenceStore.getFont(requireActivity()));
            } else if (requestCode == TEXT_REQUEST_CODE) {
                // Shows whatever text is now saved in preferences; the input field itself is not
                // updated.
                marqueeView.setText(PreferenceStore.getText(requireActivity()));
            }
        }
    }

    @Override
    public void onClick(View view) {
        // 确认 输入法
        if (view.getId() == ViewIds.btn_ok) {
            applyInputText();
            // 左边
        } else if (view.getId() == ViewIds.play_left_btn) {
            applyScrollType( 0);
            // 右边
        } else if (view.getId() == ViewIds.play_right_btn) {
            applyScrollType( 1);
            // 播放
        } else if (view.getId() == ViewIds.play_btn) {
            startPlay(false);
            // 输入字符历史记录
        } else if (view.getId() == ViewIds.btn_text_history) {
            openTextHistory();
            // 字体选择
        } else if (view.getId() == ViewIds.font_more) {
            openFontPicker();
            // 选择背景
        } else if (view.getId() == ViewIds.img_more) {
            openImagePicker();
            // 录屏
        } else if (view.getId() == ViewIds.record_btn) {
            requestStoragePermission();
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated without attaching; rootView is kept for bindViews.
        rootView = LayoutInflater.from(requireActivity()).inflate(ResLayout.activity_main_tool, container, false);
        return rootView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setupAll();
    }

    @Override
    public void onDestroyView() {
        // Stop the blink cycle; onViewCreated creates a new handler and restores it.
        blinkHandler.removeCallbacksAndMessages(null);
        super.onDestroyView();
    }

    /**
     * Used both by the img_more button and by the first tap in the background image list.
     */
    public void openImagePicker() {
        Intent intent = new Intent(requireActivity(), ImgSelectActivity.class);
        startActivityForResult(intent, IMAGE_REQUEST_CODE);
    }

    // 设置背景
    public void applyBackgroundStyle(ImageItem background) {
        currentBackground = background;
        PreferenceStore.setBgColor(requireActivity(), background.getIndex());
        PreferenceStore.setBgType(requireActivity(), background.getType());
        if (background.getType() == 2) {
            backgroundImage.setImageResource(background.getCount());
        }else if (background.getType()!=3){
            backgroundImage.setImageBitmap(null);
            backgroundImage.setBackground(requireActivity().getDrawable(background.getCount()));
        }else {
            if (BackgroundImage.loadBitmap(requireActivity()) != null){
                backgroundImage.setImageBitmap(BackgroundImage.loadBitmap(requireActivity()));
            }

        }
    }

    /**
     * Drives the blink cycle on the main looper: message 0 shows the marquee and message 1 hides
     * it, each scheduling the other.
     */
    private class LogHandler extends Handler {
        public LogHandler(Looper looper) {
            super(looper);
        }

        @Override
        public void dispatchMessage(@NonNull Message message) {
            // Runs the default handling first, then the blink logic.
            super.dispatchMessage(message);
            int what = message.what;
            if (what == 0) {
                // Both codes are cleared before rescheduling, so only one blink message is ever
                // pending and repeated restarts cannot run overlapping cycles.
                removeMessages(1);
                removeMessages(0);
                marqueeView.setVisibility(View.VISIBLE);
                // With a zero on-delay the view stays visible and no hide is scheduled, which is
                // how level 0 turns blinking off.
                if (blinkDelayOn != 0) {
                    sendEmptyMessageDelayed(1, (long) blinkDelayOn);
                }
            } else if (what == 1) {
                removeMessages(0);
                removeMessages(1);
                marqueeView.setVisibility(View.GONE);
                sendEmptyMessageDelayed(0, (long) blinkDelayOff);
            }
        }
    }
}
