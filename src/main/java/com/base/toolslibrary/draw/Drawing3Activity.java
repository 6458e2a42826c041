/*
 * Hosts a drawing screen: a horizontal row of colour swatches sets the pen colour of the
 * PaintView, a second horizontal row shows one of two image lists picked by an intent extra, and
 * toolbar buttons forward clear, undo, redo, save and back to the canvas or the activity. onCreate
 * inflates the layout, creates the disposable container and loading dialog, binds the views and
 * click listeners, and only then calls initAdapters, which needs paintColorList and toolList
 * already found. The selected swatch index is shared between the colour adapter's binding and
 * applyPaintColor. Saving runs the bitmap write on an IO thread and reports back on the main
 * thread with the loading dialog and a toast.
 */
package com.base.toolslibrary.draw;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import app.dialog.LoadingDialog;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import app.ids.ResDrawable;
import app.ids.ResLayout;
import app.ids.ViewIds;

public class Drawing3Activity extends AppCompatActivity {

    RecyclerView paintColorList;
    PaintView paintView;
    RecyclerView toolList;
    ImageView undoButton;
    ImageView redoButton;
    ImageView deleteButton;
    ImageView saveButton;
    ImageView backButton;


    /**
     * Receives the save subscription in onSubscribe; it is created in onCreate, before any save
     * can start.
     */
    protected CompositeDisposable disposables;
    /**
     * Position of the chosen swatch in colorList, read both by convert to show the check mark and
     * by applyPaintColor. Its default 0 marks the first swatch, black, which matches PaintView's
     * default pen colour.
     */
    private int selectedColorIndex;
    private BaseQuickAdapter colorAdapter;
    private BaseQuickAdapter shapeAdapter;
    private BaseQuickAdapter genAdapter;

    /**
     * Created in onCreate; showLoading and hideLoading assume it is non-null.
     */
    private LoadingDialog loadingDialog;

    /**
     * Builds three adapters over fixed lists; the colour adapter goes to paintColorList and
     * exactly one of the shape or gen adapters goes to toolList.
     */
    private void initAdapters() {

        // 31 swatch colours; a swatch's position in this list is the value stored in
        // selectedColorIndex.
        List<Integer> colorList = new ArrayList<>();
        colorList.add(Color.parseColor("#000000"));//黑色
        colorList.add(Color.parseColor("#FFFFFF"));//白色
        colorList.add(Color.parseColor("#f53131"));//桃红
        colorList.add(Color.parseColor("#f531bb"));//紫红

        colorList.add(Color.parseColor("#c031f5"));//红紫
        colorList.add(Color.parseColor("#7b31f5"));//赤青蓝
        colorList.add(Color.parseColor("#313af5"));//青蓝
        colorList.add(Color.parseColor("#3196f5"));

        colorList.add(Color.parseColor("#31e0f5"));// 蓝
        colorList.add(Color.parseColor("#31f5bb"));//蓝绿
        colorList.add(Color.parseColor("#31f57f"));//蓝绿
        colorList.add(Color.parseColor("#36f531"));//艾绿

        colorList.add(Color.parseColor("#a4f531"));// 老绿
        colorList.add(Color.parseColor("#eef531"));
        colorList.add(Color.parseColor("#f5c531"));//橙黄
        colorList.add(Color.parseColor("#f58931"));//橙色

        colorList.add(Color.parseColor("#f53f31"));//朱红
        colorList.add(Color.parseColor("#952f2f"));//棕色
        colorList.add(Color.parseColor("#952f61"));//土紫红
        colorList.add(Color.parseColor("#912f95"));//紫棠

        colorList.add(Color.parseColor("#6d2f95"));//ot.紫罗蓝
        colorList.add(Color.parseColor("#3726a1"));//老紫
        colorList.add(Color.parseColor("#2643a1"));//ot.孔雀蓝
        colorList.add(Color.parseColor("#267aa1"));//ot.群青蓝

        colorList.add(Color.parseColor("#26a180"));//老蓝
        colorList.add(Color.parseColor("#26a15a"));//老绿
        colorList.add(Color.parseColor("#2fa126"));//ot.草绿
        colorList.add(Color.parseColor("#6ba126"));//老草

        colorList.add(Color.parseColor("#a19d26"));// 老黄
        colorList.add(Color.parseColor("#a16626"));//老橙
        colorList.add(Color.parseColor("#a13726"));//ot.橘红
        colorAdapter = new BaseQuickAdapter<Integer, BaseViewHolder>(ResLayout.di_drawing2_item_paint_color,
                colorList) {
            @Override
            public void convert(BaseViewHolder helper, Integer item) {
                // The layout position is compared with selectedColorIndex, so both must count over
                // the same unfiltered list.
                final int pos = helper.getLayoutPosition();
                // The frame view is shown only at position 1, which holds the white #FFFFFF
                // swatch; every other row hides it.
                helper.setGone(ViewIds.v_frame, pos != 1);
                //设置背景色
                GradientDrawable drawable = new GradientDrawable();
                // A fresh oval drawable filled with the row's colour is built on each bind, so a
                // recycled view never keeps an earlier swatch's colour.
                drawable.setShape(GradientDrawable.OVAL);
                drawable.setColor(item);
                helper.setImageDrawable(ViewIds.iv_image, drawable);

                //是否选中
                helper.setGone(ViewIds.v_chk, selectedColorIndex != pos);
            }
        };
        // Clicks go through onColorItemClick, which updates the index, rebinds every row and
        // pushes the colour to the canvas.
        colorAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                onColorItemClick(adapter, view, position);
            }
        });
        paintColorList.setAdapter(colorAdapter);
        // Horizontal and not reversed, so list order matches left-to-right order on screen.
        final LinearLayoutManager colorLayoutManager = new LinearLayoutManager(this,
                RecyclerView.HORIZONTAL, false);
        paintColorList.setLayoutManager(colorLayoutManager);


        //初始化工具栏
        List<Integer> shapeList = new ArrayList<>();
        // 15 drawable resource ids; convert only sets each one as the row image.
        shapeList.add(ResDrawable.iv_shape_1);
        shapeList.add(ResDrawable.iv_shape_2);
        shapeList.add(ResDrawable.iv_shape_3);
        shapeList.add(ResDrawable.iv_shape_4);
        shapeList.add(ResDrawable.iv_shape_5);
        shapeList.add(ResDrawable.iv_shape_6);
        shapeList.add(ResDrawable.iv_shape_7);
        shapeList.add(ResDrawable.iv_shape_8);
        shapeList.add(ResDrawable.iv_shape_9);
        shapeList.add(ResDrawable.iv_shape_10);
        shapeList.add(ResDrawable.iv_shape_11);
        shapeList.add(ResDrawable.iv_shape_12);
        shapeList.add(ResDrawable.iv_shape_13);
        shapeList.add(ResDrawable.iv_shape_14);
        shapeList.add(ResDrawable.iv_shape_15);
        shapeAdapter = new BaseQuickAdapter<Integer, BaseViewHolder>(ResLayout.draw3_item,
                shapeList) {
            @Override
            public void convert(BaseViewHolder helper, Integer item) {
                helper.setImageResource(ViewIds.iv_image, item);
            }
        };
        //初始化工具栏
        List<Integer> genList = new ArrayList<>();
        // 37 drawable resource ids, bound the same way as the shape list.
        genList.add(ResDrawable.iv_gen_1);
        genList.add(ResDrawable.iv_gen_2);
        genList.add(ResDrawable.iv_gen_3);
        genList.add(ResDrawable.iv_gen_4);
        genList.add(ResDrawable.iv_gen_5);
        genList.add(ResDrawable.iv_gen_6);
        genList.add(ResDrawable.iv_gen_7);
        genList.add(ResDrawable.iv_gen_8);
        genList.add(ResDrawable.iv_gen_9);
        genList.add(ResDrawable.iv_gen_10);
        genList.add(ResDrawable.iv_gen_11);
        genList.add(ResDrawable.iv_gen_12);
        genList.add(ResDrawable.iv_gen_13);
        genList.add(ResDrawable.iv_gen_14);
        genList.add(ResDrawable.iv_gen_15);
        genList.add(ResDrawable.iv_gen_16);
        genList.add(ResDrawable.iv_gen_17);
        genList.add(ResDrawable.iv_gen_18);
        genList.add(ResDrawable.iv_gen_19);
        genList.add(ResDrawable.iv_gen_20);
        genList.add(ResDrawable.iv_gen_21);
        genList.add(ResDrawable.iv_gen_22);
        genList.add(ResDrawable.iv_gen_23);
        genList.add(ResDrawable.iv_gen_24);
        genList.add(ResDrawable.iv_gen_25);
        genList.add(ResDrawable.iv_gen_27);
        genList.add(ResDrawable.iv_gen_28);
        genList.add(ResDrawable.iv_gen_29);
        genList.add(ResDrawable.iv_gen_30);
        genList.add(ResDrawable.iv_gen_31);
        genList.add(ResDrawable.iv_gen_32);
        genList.add(ResDrawable.iv_gen_33);
        genList.add(ResDrawable.iv_gen_35);
        genList.add(ResDrawable.iv_gen_36);
        genList.add(ResDrawable.iv_gen_37);
        genList.add(ResDrawable.iv_gen_38);
        genList.add(ResDrawable.iv_gen_39);
        genAdapter = new BaseQuickAdapter<Integer, BaseViewHolder>(ResLayout.draw3_item,
                genList) {
            @Override
            public void convert(BaseViewHolder helper, Integer item) {
                helper.setImageResource(ViewIds.iv_image, item);
            }
        };
        // Putting the constant first means a missing 标题 extra (null) does not throw and falls to
        // the shape list; only an exact 跟踪 value selects the gen list.
        if ("跟踪".equals(getIntent().getStringExtra("标题"))) {
            toolList.setAdapter(genAdapter);
            toolList.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        } else {
            toolList.setAdapter(shapeAdapter);
            toolList.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        }
    }

    //画笔改变
    private void applyPaintColor() {
        // getItem returns the boxed colour at the selected index, and the cast unboxes it for
        // setPaintColor.
        paintView.setPaintColor((int) colorAdapter.getItem(selectedColorIndex));
    }

    /**
     * notifyDataSetChanged is needed because both the old and the new swatch change their check
     * mark; rebinding every row clears the previous one.
     */
    public void onColorItemClick(BaseQuickAdapter adapter, View view, int clickedIndex) {
        selectedColorIndex = clickedIndex;
        colorAdapter.notifyDataSetChanged();
        applyPaintColor();
    }

    /**
     * A one-item Observable carries the save: doOnNext runs onSaveResult on an IO thread because
     * of subscribeOn, and observeOn delivers onNext and onError on the main thread, where the
     * dialog and toasts may be touched.
     */
    private void saveDrawing() {
        Observable.just(1)
                .doOnNext(new Consumer<Integer>() {

                    @Override
                    public final void accept(Integer tag) {
                        // The emitted value 1 is passed through but not used; the call only runs
                        // saveBitmap off the main thread, and the returned path is discarded.
                        Drawing3Activity.this.onSaveResult(tag);
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Integer>() {
                    @Override
                    public void onError(Throwable throwable) {
                        // IO exceptions are caught inside saveBitmap and do not arrive here; other
                        // exceptions thrown while saving do.
                        hideLoading();
                        showToast(throwable.getMessage());
                    }

                    @Override
                    public void onComplete() {

                    }

                    @Override
                    public void onSubscribe(Disposable disposable) {
                        // onSubscribe runs on the subscribing thread, the main thread when started
                        // from the save click, so the dialog appears before the IO work begins.
                        disposables.add(disposable);
                        showLoading();
                    }

                    @Override
                    public void onNext(Integer integer) {
                        // Runs once, after saveBitmap has returned.
                        hideLoading();
                        showToast("已保存到作品库");
                    }
                });
    }

    public void hideLoading() {
        // Clears window flag bit 16, the same bit showLoading sets, so the two calls must stay
        // paired.
        getWindow().clearFlags(16);
        // The isShowing check makes repeated calls harmless.
        if (loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }

    public void onSaveResult(Integer integer) {
        paintView.saveBitmap();
    }

    public void showLoading() {
        // Mask 16 limits the change to that one bit; it is set even when the dialog is already
        // showing, before the early return below.
        getWindow().setFlags(16, 16);
        if (loadingDialog.isShowing()) {
            return;
        }
        loadingDialog.show();
    }

    public void showToast(CharSequence charSequence) {
        Toast.makeText(this, charSequence, Toast.LENGTH_SHORT).show();
    }


    /**
     * Wipes the canvas and both stroke lists, so the cleared strokes cannot be undone.
     */
    public void onDeleteClick(View v) {
        paintView.clear();
    }

    public void onSaveClick(View v) {
        saveDrawing();
    }

    public void onRedoClick(View v) {
        paintView.redo();
    }

    public void onUndoClick(View v) {
        paintView.undo();
    }

    /**
     * The back icon behaves like the system back key.
     */
    public void onBackClick(View v) {
        onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below.
        setContentView(ResLayout.activity_draw3);
        disposables = new CompositeDisposable();
        loadingDialog = new LoadingDialog(this);


        // These fields must be filled before initAdapters, which attaches adapters to
        // paintColorList and toolList.
        paintColorList = findViewById(ViewIds.rv_paint_color);
        paintView = findViewById(ViewIds.drawing_view);
        toolList = findViewById(ViewIds.rv);
        undoButton = findViewById(ViewIds.iv_undo);
        redoButton = findViewById(ViewIds.iv_redo);
        deleteButton = findViewById(ViewIds.iv_delect);
        saveButton = findViewById(ViewIds.iv_save);
        backButton = findViewById(ViewIds.iv_back);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                Drawing3Activity.this.onDeleteClick(view);
            }
        });

        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                Drawing3Activity.this.onSaveClick(view);
            }
        });

        redoButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                Drawing3Activity.this.onRedoClick(view);
            }
        });

        undoButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                Drawing3Activity.this.onUndoClick(view);
            }
        });

        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                Drawing3Activity.this.onBackClick(view);
            }
        });

        // Runs last, after every view field is bound.
        initAdapters();
    }


}
