/*
 * Builds a tools screen as a Fragment whose view is a ComposeView, offering fifteen tool shortcuts
 * in four categories. Each shortcut starts an activity when clicked. The constructor builds the
 * category list once, and each item holds its own click lambda that captures the fragment and
 * reads getContext() only when clicked. onCreateView passes the onConfirm field to ToolsScreen,
 * which draws a background box around a lazy list with one header item followed by one item per
 * category. Each category then goes through ToolCategorySection, which calls ToolRow for each
 * tool, which in turn calls ToolItem. newInstance sets onConfirm after construction; a fragment
 * built without it keeps NoOpDismissAction.instance.
 */
package com.ralterix.bc.accounts.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.Fragment;

import com.base.toolslibrary.activity.ConversionActivity;
import com.base.toolslibrary.activity.EatActivity;
import com.base.toolslibrary.activity.HuiLvConversionActivity;
import com.base.toolslibrary.activity.RelativesCallCalculatorActivity;
import com.ralrobex.pic_toolslibrary.PictureGreyActivity;
import com.ralrobex.pic_toolslibrary.PictureHideActivity;
import com.ralrobex.pic_toolslibrary.PictureLowPolyActivity;
import com.ralrobex.pic_toolslibrary.PicturePixelActivity;
import com.ralrobex.pic_toolslibrary.pdf.AddPasswordToPdfActivity;
import com.ralrobex.pic_toolslibrary.pdf.ImageToPdfActivity;
import com.ralrobex.pic_toolslibrary.pdf.PdfCompressActivity;
import com.ralrobex.pic_toolslibrary.pdf.PdfToImageActivity;

import d2.v_2;

import java.util.Iterator;
import java.util.List;

import k1.g_2;

import resources.CommonIcons;
import resources.ToolIcons;

import kotlin.Unit;

import l0.a0_2;
import l0.b0_2;
import l0.s_2;
import l0.z_2;

import kotlin.collections.CollectionsKt;

import q1.l1_2;
import q1.n1_2;

import w0.d0_2;

import x2.h_2;
import x2.u_2;

import y0.e_2;
import y0.i2_2;
import y0.j3_2;
import y0.k2_2;
import y0.w_2;
import y0.y1_2;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

/**
 * Tools tab: tool shortcuts grouped by category, each opening its own screen.
 */
public final class ScanToolsFragment extends Fragment {
    /**
     * Shared Companion instance, used as ScanToolsFragment.Companion.newInstance(...). Its
     * constructor is private, but the outer class can still create it here because the class is
     * nested.
     */
    public static final Companion Companion = new Companion();
    /**
     * Assigned exactly once, in the static block below, as the language requires of a static final
     * field with no initializer.
     */
    public static final int $stable;
    /**
     * This action reaches ToolsScreen each time the content lambda in onCreateView runs. That
     * lambda reads the field on every pass, so a value set by newInstance before the view exists
     * is the one used. The field is non-private and non-final so that newInstance can replace the
     * default after the no-arg constructor has run.
     */
    kotlin.jvm.functions.Function0 onConfirm = NoOpDismissAction.instance;
    /**
     * Colors are built from fixed 32-bit values through n1_2.d. Field initializers run before the
     * constructor body, so toolCategories can read these values there. toolColorOne and
     * toolColorTwo come from the same value, as do toolColorFive and toolColorSix, so each pair is
     * equal.
     */
    private final long toolColorOne = n1_2.d(4294960579L);
    private final long toolColorTwo = n1_2.d(4294960579L);
    /**
     * toolColorThree and toolColorFour are the other two values handed out to tool items. The
     * constructor assigns One to Four to items in no fixed rotation.
     */
    private final long toolColorThree = n1_2.d(4292468735L);
    private final long toolColorFour = n1_2.d(4293519871L);
    /**
     * toolColorFive is read only by ToolCategorySection for the category titles. toolColorSix is
     * read only by ToolItem for the item titles.
     */
    private final long toolColorFive = n1_2.d(4281677109L);
    private final long toolColorSix = n1_2.d(4281677109L);
    /**
     * toolColorSeven is read only by ToolsScreen, which passes it with the modifier of the
     * outermost box.
     */
    private final long toolColorSeven = n1_2.d(4294965993L);
    /**
     * Read only by TopHeader, for its fixed title text.
     */
    private final long titleColor = n1_2.d(4282664004L);
    /**
     * The list is built once per fragment instance in the constructor and never reassigned.
     * getToolCategories returns this same list, and ToolsScreen takes the number of lazy-list
     * category items from its size.
     */
    private final List toolCategories;

    static {
        $stable = 8;
    }

    /**
     * Each entry pairs an icon resource, a title, one of the tool colors and a click lambda that
     * returns Unit.INSTANCE, as a Kotlin Function0 must. Eleven lambdas start an activity
     * directly. The other four target EatActivity and first attach a "KEY" extra that names what
     * that screen loads. Every lambda checks getContext() for null before calling startActivity,
     * so the launch is skipped while the fragment is detached.
     */
    public ScanToolsFragment() {
        // Category order here is the display order: the lazy list renders categories by index, and
        // ToolCategorySection renders tools in list order. The first three categories hold four
        // tools each and the last holds three.
        this.toolCategories = CollectionsKt.listOf((Object[]) new ToolCategory[]{new ToolCategory("PDF处理", CollectionsKt.listOf((Object[]) new ToolItemInfo[]{new ToolItemInfo(ToolIcons.ic_image_to_pdf, "图片转PDF", toolColorTwo, () -> {
            // The context is read at click time, not captured at construction. These lambdas are
            // created in the constructor, before the fragment is attached and before getContext()
            // can return a context.
            Context it = getContext();
            if (it != null) {
                it.startActivity(new Intent(getContext(), ImageToPdfActivity.class));
            }
            return Unit.INSTANCE;
        }), new ToolItemInfo(ToolIcons.ic_pdf_to_image, "PDF转图片", toolColorOne, () -> {
            Context it = getContext();
            if (it != null) {
                it.startActivity(new Intent(getContext(), PdfToImageActivity.class));
            }
            return Unit.INSTANCE;
        }), new ToolItemInfo(ToolIcons.ic_encrypt_pdf, "加密PDF", toolColorFour, () -> {
            Context it = getContext();
            if (it != null) {
                it.startActivity(new Intent(getContext(), AddPasswordToPdfActivity.class));
            }
            return Unit.INSTANCE;
        }), new ToolItemInfo(ToolIcons.ic_compress_pdf, "压缩PDF", toolColorThree, () -> {
            Context it = getContext();
            if (it != null) {
                it.startActivity(new Intent(getContext(), PdfCompressActivity.class));
            }
            return Unit.INSTANCE;
        })})), new ToolCategory("图片处理", CollectionsKt.listOf((Object[]) new ToolItemInfo[]{new ToolItemInfo(ToolIcons.ic_pixelate, "像素图", toolColorOne, () -> {
            Context it = getContext();
            if (it != null) {
                it.startActivity(new Intent(getContext(), PicturePixelActivity.class));
            }
            return Unit.INSTANCE;
        }), new ToolItemInfo(ToolIcons.ic_colorize, "黑白上色", toolColorFour, () -> {
            Context it = getContext();
            if (it != null) {
                it.startActivity(new Intent(getContext(), PictureGreyActivity.class));
            }
            return Unit.INSTANCE;
        }), new ToolItemInfo(ToolIcons.ic_special_effects, "特效图", toolColorTwo, () -> {
            Context it = getContext();
            if (it != null) {
                it.startActivity(new Intent(getContext(), PictureLowPolyActivity.class));
            }
            return Unit.INSTANCE;
        }), new ToolItemInfo(ToolIcons.ic_hide_image, "隐藏图", toolColorThree, () -> {
            Context it = getContext();
            if (it != null) {
                it.startActivity(new Intent(getContext(), PictureHideActivity.class));
            }
            return Unit.INSTANCE;
        })})), new ToolCategory("计算器", CollectionsKt.listOf((Object[]) new ToolItemInfo[]{new ToolItemInfo(ToolIcons.ic_relationship_calculator, "亲戚关系\n计算器", toolColorOne, () -> {
            Context it = getContext();
            if (it != null) {
                it.startActivity(new Intent(getContext(), RelativesCallCalculatorActivity.class));
            }
            return Unit.INSTANCE;
        }), new ToolItemInfo(ToolIcons.ic_date_calculator, "日期计算器", toolColorTwo, () -> {
            // Unlike the direct launches, this Intent is created before the context null check.
            // The "KEY" extra carries the remote address that EatActivity receives. The same shape
            // repeats for the other three EatActivity entries.
            Intent intent = new Intent(getContext(), EatActivity.class);
            intent.putExtra("KEY", "https://ol.woobx.cn/tool/date-calculator");
            Context it = getContext();
            if (it != null) {
                it.startActivity(intent);
            }
            return Unit.INSTANCE;
        }), new ToolItemInfo(ToolIcons.ic_base_converter, "进制转换器", toolColorThree, () -> {
            Context it = getContext();
            if (it != null) {
                it.startActivity(new Intent(getContext(), ConversionActivity.class));
            }
            return Unit.INSTANCE;
        }), new ToolItemInfo(ToolIcons.ic_exchange_rate, "汇率换算", toolColorFour, () -> {
            Context it = getContext();
            if (it != null) {
                it.startActivity(new Intent(getContext(), HuiLvConversionActivity.class));
            }
            return Unit.INSTANCE;
        })})), new ToolCategory("其他", CollectionsKt.listOf((Object[]) new ToolItemInfo[]{new ToolItemInfo(ToolIcons.ic_what_to_eat, "今天吃什么", toolColorThree, () -> {
            // This entry passes an asset file path under the same "KEY" extra, not a remote
            // address. So one target activity serves both bundled and remote content, depending
            // only on this string.
            Intent intent = new Intent(getContext(), EatActivity.class);
            intent.putExtra("KEY", "file:///android_asset/game/jintianchishenme/index.html");
            Context it = getContext();
            if (it != null) {
                it.startActivity(intent);
            }
            return Unit.INSTANCE;
        }), new ToolItemInfo(ToolIcons.ic_json_editor, "json编辑器", toolColorFour, () -> {
            Intent intent = new Intent(getContext(), EatActivity.class);
            intent.putExtra("KEY", "https://ol.woobx.cn/tool/json-editor");
            Context it = getContext();
            if (it != null) {
                it.startActivity(intent);
            }
            return Unit.INSTANCE;
        }), new ToolItemInfo(ToolIcons.ic_random_number, "随机数生成", toolColorTwo, () -> {
            Intent intent = new Intent(getContext(), EatActivity.class);
            intent.putExtra("KEY", "https://ol.woobx.cn/tool/random-number");
            Context it = getContext();
            if (it != null) {
                it.startActivity(intent);
            }
            return Unit.INSTANCE;
        })}))});
    }

    /**
     * Renders one category: its title above a fixed-height box that holds a column of ToolRow
     * cards, one per tool. The same node-emitting sequence appears three times (outer column, box,
     * inner column): build a measure policy, read a hash and the current locals, then call
     * N(factory) or D() depending on m(). Next it writes policy, locals and hash through the
     * updater and invokes the modifier content. The call counts balance: ten e(...) against ten
     * J(), and three r() against three K(). A layout added or removed must keep those counts
     * paired.
     */
    public final void ToolCategorySection(ToolCategory category, y0.l_2 composer, int $changed) {
        // A null category throws from checkNotNullParameter before anything is emitted.
        Intrinsics.checkNotNullParameter(category, "category");
        y0.l_2 $composer = composer.p(-1282870201);
        if (y0.o_2.G()) {
            y0.o_2.S(-1282870201, $changed, -1,
                    "com.ralterix.bc.accounts.ui.ScanToolsFragment.ToolCategorySection (ScanToolsFragment.kt:232)");
        }
        l0.b_2 arrangement = l0.b_2.a;
        // Both the outer column and the inner tool column are built from this one spacing of 12,
        // so changing it moves the title gap and the gap between tool cards together.
        float spacing = 12;
        l0.b_2.e_2 columnArrangement = arrangement.l(h_2.e(spacing));
        $composer.e(-483455358);
        g_2.a_2 modifier = g_2.a_5;
        k1.b_2.a_2 alignment = k1.b_2.a;
        v_2 columnPolicy = l0.d_2.a(columnArrangement, alignment.h(), $composer, 6);
        $composer.e(-1323940314);
        int columnHash = y0.i_2.a($composer, 0);
        w_2 columnLocals = $composer.B();
        f2.g_2.a_2 node = f2.g_2.b0;
        kotlin.jvm.functions.Function0 columnFactory = node.a();
        Function3 columnContent = d2.o_2.a(modifier);
        if (!($composer.t() instanceof e_2)) {
            y0.i_2.b();
        }
        $composer.r();
        if ($composer.m()) {
            $composer.N(columnFactory);
        } else {
            $composer.D();
        }
        y0.l_2 columnUpdater = j3_2.a($composer);
        j3_2.b(columnUpdater, columnPolicy, node.c());
        j3_2.b(columnUpdater, columnLocals, node.e());
        kotlin.jvm.functions.Function2 setColumnHash = node.b();
        // The hash is written when m() reports a new node or when the stored value differs from
        // columnHash. Otherwise the write is skipped. The box and inner column below repeat this
        // check with their own hashes.
        if (columnUpdater.m() || !Intrinsics.areEqual(columnUpdater.f(), columnHash)) {
            columnUpdater.F(columnHash);
            columnUpdater.x(columnHash, setColumnHash);
        }
        columnContent.invoke(k2_2.a(k2_2.b($composer)), $composer, 0);
        $composer.e(2058660585);
        l0.f_2 columnScope = l0.f_2.a;
        String title = category.getTitle();
        // Section titles use toolColorFive at size 16. The remaining text arguments stay at their
        // defaults, as selected by the trailing flag values.
        long sectionTitleColor = toolColorFive;
        long titleSize = u_2.c(16);
        q2.p_2 fontWeight = q2.p_2.b.b();
        d0_2.a(title, null, sectionTitleColor, titleSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                $composer, 199680, 0, 131026);
        // cardModifier passes a fixed 310 together with a shape built from 16. With four tools,
        // rows of 60 and gaps of 12 need 4*60 + 3*12 = 276, plus the top value of 20 from
        // paddedModifier, giving 296 within 310. A fifth tool would need 368 and no longer fits.
        g_2 cardModifier = n1.a_2.a(androidx.compose.foundation.layout.i_2.g(androidx.compose.foundation.layout.i_2.f(modifier, 0.0F,
                1, null), h_2.e(310)), p0.g_2.c(h_2.e(16)));
        float topPadding = h_2.e(20);
        float horizontalPadding = 15;
        // paddedModifier wraps cardModifier, so the padding values of 15 on the sides and 20 on
        // top apply inside the fixed-size card area.
        g_2 paddedModifier = androidx.compose.foundation.layout.f_2.m(cardModifier, h_2.e(horizontalPadding), topPadding,
                h_2.e(horizontalPadding), 0.0F, 8, null);
        $composer.e(733328855);
        v_2 boxPolicy = androidx.compose.foundation.layout.b_2.g(alignment.j(), false, $composer, 0);
        $composer.e(-1323940314);
        int boxHash = y0.i_2.a($composer, 0);
        w_2 boxLocals = $composer.B();
        kotlin.jvm.functions.Function0 boxFactory = node.a();
        Function3 boxContent = d2.o_2.a(paddedModifier);
        if (!($composer.t() instanceof e_2)) {
            y0.i_2.b();
        }
        $composer.r();
        if ($composer.m()) {
            $composer.N(boxFactory);
        } else {
            $composer.D();
        }
        y0.l_2 boxUpdater = j3_2.a($composer);
        j3_2.b(boxUpdater, boxPolicy, node.c());
        j3_2.b(boxUpdater, boxLocals, node.e());
        kotlin.jvm.functions.Function2 setBoxHash = node.b();
        if (boxUpdater.m() || !Intrinsics.areEqual(boxUpdater.f(), boxHash)) {
            boxUpdater.F(boxHash);
            boxUpdater.x(boxHash, setBoxHash);
        }
        boxContent.invoke(k2_2.a(k2_2.b($composer)), $composer, 0);
        $composer.e(2058660585);
        androidx.compose.foundation.layout.d_2 boxScope = androidx.compose.foundation.layout.d_2.a;
        CollectionsKt.chunked(category.getTools(), 2);
        l0.b_2.e_2 toolsArrangement = arrangement.l(h_2.e(spacing));
        $composer.e(-483455358);
        v_2 toolsPolicy = l0.d_2.a(toolsArrangement, alignment.h(), $composer, 6);
        $composer.e(-1323940314);
        int toolsHash = y0.i_2.a($composer, 0);
        w_2 toolsLocals = $composer.B();
        kotlin.jvm.functions.Function0 toolsFactory = node.a();
        Function3 toolsContent = d2.o_2.a(modifier);
        if (!($composer.t() instanceof e_2)) {
            y0.i_2.b();
        }
        $composer.r();
        if ($composer.m()) {
            $composer.N(toolsFactory);
        } else {
            $composer.D();
        }
        y0.l_2 toolsUpdater = j3_2.a($composer);
        j3_2.b(toolsUpdater, toolsPolicy, node.c());
        j3_2.b(toolsUpdater, toolsLocals, node.e());
        kotlin.jvm.functions.Function2 setToolsHash = node.b();
        if (toolsUpdater.m() || !Intrinsics.areEqual(toolsUpdater.f(), toolsHash)) {
            toolsUpdater.F(toolsHash);
            toolsUpdater.x(toolsHash, setToolsHash);
        }
        toolsContent.invoke(k2_2.a(k2_2.b($composer)), $composer, 0);
        $composer.e(2058660585);
        $composer.e(1149702235);
        // The iterator walks category.getTools() in list order and emits one ToolRow per item,
        // passing 64 as the changed flags. ToolRow turns this into 64 for ToolItem (see its flag
        // arithmetic).
        Iterator iterator = category.getTools().iterator();
        while (iterator.hasNext()) {
            ToolRow((ToolItemInfo) iterator.next(), $composer, 64);
        }
        $composer.J();
        $composer.J();
        $composer.K();
        $composer.J();
        $composer.J();
        $composer.J();
        $composer.K();
        $composer.J();
        $composer.J();
        $composer.J();
        $composer.K();
        $composer.J();
        $composer.J();
        if (y0.o_2.G()) {
            y0.o_2.R();
        }
        // v() can return null, and then no restart lambda is registered. When a scope is returned,
        // the lambda re-enters with the same category and $changed with bit 1 set before y1_2.a;
        // for $changed 64 the value passed on is 65.
        i2_2 restartScope = $composer.v();
        if (restartScope != null) {
            // Re-runs this section when the runtime recomposes it.
            restartScope.a((restartComposer, changedFlags) -> {
                ToolCategorySection(category, (y0.l_2) restartComposer, y1_2.a($changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Draws one clickable tool line: an icon tile in the item's background color, the title, and a
     * trailing enter icon. The click handler is held in the composer rather than rebuilt on each
     * pass. The whole row, not just the icon, carries the handler.
     */
    public final void ToolItem(ToolItemInfo info, y0.l_2 composer, int $changed) {
        // A null info throws here, before any group is opened on the composer.
        Intrinsics.checkNotNullParameter(info, "info");
        y0.l_2 $composer = composer.p(1889905052);
        if (y0.o_2.G()) {
            y0.o_2.S(1889905052, $changed, -1, "com.ralterix.bc.accounts.ui.ScanToolsFragment.ToolItem (ScanToolsFragment.kt:308)");
        }
        g_2.a_2 modifier = g_2.a_5;
        $composer.e(1157296644);
        boolean changed = $composer.M(info);
        Object clickAction = $composer.f();
        // A new InvokeCallbackAction wrapping info replaces the stored value only when M(info)
        // reports a change or the stored value equals the sentinel from y0.l_2.a.a(), as on the
        // first pass. Otherwise the object stored earlier is reused, so passes with the same info
        // keep one action instance.
        if (changed || clickAction == y0.l_2.a.a()) {
            clickAction = new InvokeCallbackAction(info);
            $composer.F(clickAction);
        }
        $composer.J();
        // The cached action becomes the click handler on rowModifier, and rowModifier is handed to
        // the row's content below. A tap anywhere in the row therefore runs that action.
        g_2 rowModifier = androidx.compose.foundation.e_2.e(modifier, false, null, null, (kotlin.jvm.functions.Function0) clickAction, 7, null);
        k1.b_2.a_2 alignment = k1.b_2.a;
        k1.b_2.c_2 verticalAlignment = alignment.f();
        l0.b_2 arrangement = l0.b_2.a;
        // The value 10 serves both as the gap between the row's children and as the corner shape
        // of the icon tile at 376.
        float spacing = 10;
        l0.b_2.e_2 rowArrangement = arrangement.l(h_2.e(spacing));
        $composer.e(693286680);
        v_2 rowPolicy = z_2.a(rowArrangement, verticalAlignment, $composer, 54);
        $composer.e(-1323940314);
        int rowHash = y0.i_2.a($composer, 0);
        w_2 rowLocals = $composer.B();
        f2.g_2.a_2 node = f2.g_2.b0;
        kotlin.jvm.functions.Function0 rowFactory = node.a();
        Function3 rowContent = d2.o_2.a(rowModifier);
        if (!($composer.t() instanceof e_2)) {
            y0.i_2.b();
        }
        $composer.r();
        if ($composer.m()) {
            $composer.N(rowFactory);
        } else {
            $composer.D();
        }
        y0.l_2 rowUpdater = j3_2.a($composer);
        j3_2.b(rowUpdater, rowPolicy, node.c());
        j3_2.b(rowUpdater, rowLocals, node.e());
        kotlin.jvm.functions.Function2 setRowHash = node.b();
        if (rowUpdater.m() || !Intrinsics.areEqual(rowUpdater.f(), rowHash)) {
            rowUpdater.F(rowHash);
            rowUpdater.x(rowHash, setRowHash);
        }
        rowContent.invoke(k2_2.a(k2_2.b($composer)), $composer, 0);
        $composer.e(2058660585);
        b0_2 rowScope = b0_2.a;
        // The icon tile is built from the base modifier with 44, the spacing-based shape and
        // info.getBackgroundColor(). The icon inside is centered by the box policy and sized with
        // 30, so each tile shows a 44 square around a 30 icon.
        g_2 iconBoxModifier = androidx.compose.foundation.c_2.b(n1.a_2.a(androidx.compose.foundation.layout.i_2.h(modifier, h_2.e(44)),
                p0.g_2.c(h_2.e(spacing))), info.getBackgroundColor(), null, 2, null);
        k1.b_2 center = alignment.b();
        $composer.e(733328855);
        v_2 boxPolicy = androidx.compose.foundation.layout.b_2.g(center, false, $composer, 6);
        $composer.e(-1323940314);
        int boxHash = y0.i_2.a($composer, 0);
        w_2 boxLocals = $composer.B();
        kotlin.jvm.functions.Function0 boxFactory = node.a();
        Function3 boxContent = d2.o_2.a(iconBoxModifier);
        if (!($composer.t() instanceof e_2)) {
            y0.i_2.b();
        }
        $composer.r();
        if ($composer.m()) {
            $composer.N(boxFactory);
        } else {
            $composer.D();
        }
        y0.l_2 boxUpdater = j3_2.a($composer);
        j3_2.b(boxUpdater, boxPolicy, node.c());
        j3_2.b(boxUpdater, boxLocals, node.e());
        kotlin.jvm.functions.Function2 setBoxHash = node.b();
        if (boxUpdater.m() || !Intrinsics.areEqual(boxUpdater.f(), boxHash)) {
            boxUpdater.F(boxHash);
            boxUpdater.x(boxHash, setBoxHash);
        }
        boxContent.invoke(k2_2.a(k2_2.b($composer)), $composer, 0);
        $composer.e(2058660585);
        androidx.compose.foundation.layout.d_2 boxScope = androidx.compose.foundation.layout.d_2.a;
        // The painter comes from info.getIconRes(), and info.getTitle() is passed as the second
        // argument of the image call. Two different tools therefore differ in both image and
        // label.
        i0.o_2.a(i2.c_2.d(info.getIconRes(), $composer, 0), info.getTitle(), androidx.compose.foundation.layout.i_2.h(modifier, h_2.e(30)), null, null,
                0.0F, null, $composer, 392, 120);
        $composer.J();
        $composer.K();
        $composer.J();
        $composer.J();
        // titleModifier is built from rowScope with 1.0F, so the title's width depends on the row
        // it sits in. The trailing icon below is added after it in the same row.
        g_2 titleModifier = a0_2.a(rowScope, modifier, 1.0F, false, 2, null);
        String title = info.getTitle();
        long itemTitleColor = toolColorSix;
        long titleSize = u_2.c(12);
        q2.p_2 fontWeight = q2.p_2.b.b();
        // Item titles use size 12 with line height 17 in toolColorSix. The 17 is what leaves room
        // for the two-line title inside a 60-high row.
        long lineHeight = u_2.c(17);
        d0_2.a(title, titleModifier, itemTitleColor, titleSize, null, fontWeight, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null,
                $composer, 199680, 6, 130000);
        // The trailing icon is the same CommonIcons.ic_enter_s with the same fixed label for every
        // item. It carries no click modifier of its own, so taps on it fall to the row's handler.
        i0.o_2.a(i2.c_2.d(CommonIcons.ic_enter_s, $composer, 0), "进入", null, alignment.c(), null, 0.0F, null, $composer, 3128, 116);
        $composer.J();
        $composer.K();
        $composer.J();
        $composer.J();
        if (y0.o_2.G()) {
            y0.o_2.R();
        }
        // When a scope is returned, the lambda re-enters ToolItem with the same info, so the
        // cached click action is checked again against that info.
        i2_2 restartScope = $composer.v();
        if (restartScope != null) {
            restartScope.a((restartComposer, changedFlags) -> {
                ToolItem(info, (y0.l_2) restartComposer, y1_2.a($changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Wraps one tool in a card with shape 10 and elevation 2. The card's content is a row made
     * from 60 and 14 that holds a box containing ToolItem. The card body is a lambda registered
     * under key -683719223 with g1.c_2.b, the same key its inner trace call uses, and it captures
     * toolItemInfo and $changed from this call.
     */
    public final void ToolRow(ToolItemInfo toolItemInfo, y0.l_2 composer, int $changed) {
        Intrinsics.checkNotNullParameter(toolItemInfo, "toolItemInfo");
        y0.l_2 $composer = composer.p(1807362775);
        if (y0.o_2.G()) {
            y0.o_2.S(1807362775, $changed, -1, "com.ralterix.bc.accounts.ui.ScanToolsFragment.ToolRow (ScanToolsFragment.kt:277)");
        }
        p0.f_2 shape = p0.g_2.c(h_2.e(10));
        w0.b_2 cardDefaults = w0.b_2.a;
        float elevation = h_2.e(2);
        int defaultsFlags = w0.b_2.b;
        // Since |0 changes nothing, the flags are defaultsFlags shifted left by 18 with 6 in the
        // low bits. If defaultsFlags were 1, the value would be 262144 + 6 = 262150. The
        // container-color call at 536 builds its flags the same way, shifted by 12.
        w0.c_2 cardElevation = cardDefaults.c(elevation, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, $composer, (defaultsFlags | 0) << 18 | 6, 62);
        // Card body: a full-width row holding the tool item.
        Function3 cardContent = (scope, contentComposerArg, changedArg) -> {
            l0.e_2 cardScope = (l0.e_2) scope;
            y0.l_2 contentComposer = (y0.l_2) contentComposerArg;
            int contentChanged = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
            // 0x51 keeps bits 1, 16 and 64. With contentChanged 16 the masked value is 16, so the
            // body is skipped via w() when s() allows it. With 17 or 80 the masked value differs
            // from 16, so the row and ToolItem are emitted again.
            if ((contentChanged & 0x51) == 16 && contentComposer.s()) {
                contentComposer.w();
            } else {
                if (y0.o_2.G()) {
                    y0.o_2.S(-683719223, contentChanged, -1,
                            "com.ralterix.bc.accounts.ui.ScanToolsFragment.ToolRow.<anonymous> (ScanToolsFragment.kt:283)");
                }
                g_2.a_2 modifier = g_2.a_5;
                g_2 rowModifier = androidx.compose.foundation.layout.f_2.k(androidx.compose.foundation.layout.i_2.g(androidx.compose.foundation.layout.i_2.f(modifier,
                        0.0F, 1, null), h_2.e(60)), h_2.e(14), 0.0F, 2, null);
                l0.b_2.e_2 rowArrangement = l0.b_2.a.c();
                k1.b_2.a_2 alignment = k1.b_2.a;
                k1.b_2.c_2 verticalAlignment = alignment.f();
                contentComposer.e(693286680);
                v_2 rowPolicy = z_2.a(rowArrangement, verticalAlignment, contentComposer, 54);
                contentComposer.e(-1323940314);
                int rowHash = y0.i_2.a(contentComposer, 0);
                w_2 rowLocals = contentComposer.B();
                f2.g_2.a_2 node = f2.g_2.b0;
                kotlin.jvm.functions.Function0 rowFactory = node.a();
                Function3 rowContent = d2.o_2.a(rowModifier);
                if (!(contentComposer.t() instanceof e_2)) {
                    y0.i_2.b();
                }
                contentComposer.r();
                if (contentComposer.m()) {
                    contentComposer.N(rowFactory);
                } else {
                    contentComposer.D();
                }
                y0.l_2 rowUpdater = j3_2.a(contentComposer);
                j3_2.b(rowUpdater, rowPolicy, node.c());
                j3_2.b(rowUpdater, rowLocals, node.e());
                kotlin.jvm.functions.Function2 setRowHash = node.b();
                if (rowUpdater.m() || !Intrinsics.areEqual(rowUpdater.f(), rowHash)) {
                    rowUpdater.F(rowHash);
                    rowUpdater.x(rowHash, setRowHash);
                }
                rowContent.invoke(k2_2.a(k2_2.b(contentComposer)), contentComposer, 0);
                contentComposer.e(2058660585);
                // boxModifier is built from the row scope with 1.0F, so the box containing
                // ToolItem is sized against the full row. The row's content comes only from this
                // box.
                g_2 boxModifier = a0_2.a(b0_2.a, modifier, 1.0F, false, 2, null);
                contentComposer.e(733328855);
                v_2 boxPolicy = androidx.compose.foundation.layout.b_2.g(alignment.j(), false, contentComposer, 0);
                contentComposer.e(-1323940314);
                int boxHash = y0.i_2.a(contentComposer, 0);
                w_2 boxLocals = contentComposer.B();
                kotlin.jvm.functions.Function0 boxFactory = node.a();
                Function3 boxContent = d2.o_2.a(boxModifier);
                if (!(contentComposer.t() instanceof e_2)) {
                    y0.i_2.b();
                }
                contentComposer.r();
                if (contentComposer.m()) {
                    contentComposer.N(boxFactory);
                } else {
                    contentComposer.D();
                }
                y0.l_2 boxUpdater = j3_2.a(contentComposer);
                j3_2.b(boxUpdater, boxPolicy, node.c());
                j3_2.b(boxUpdater, boxLocals, node.e());
                kotlin.jvm.functions.Function2 setBoxHash = node.b();
                if (boxUpdater.m() || !Intrinsics.areEqual(boxUpdater.f(), boxHash)) {
                    boxUpdater.F(boxHash);
                    boxUpdater.x(boxHash, setBoxHash);
                }
                boxContent.invoke(k2_2.a(k2_2.b(contentComposer)), contentComposer, 0);
                contentComposer.e(2058660585);
                androidx.compose.foundation.layout.d_2 boxScope = androidx.compose.foundation.layout.d_2.a;
                // 0xe & $changed keeps the 2, 4 and 8 bits of the outer flags, and | 0x40 then
                // sets 64. With $changed 64 from ToolCategorySection, 64 & 14 is 0, so ToolItem
                // receives 64.
                ToolItem(toolItemInfo, contentComposer, 0xe & $changed | 0x40);
                contentComposer.J();
                contentComposer.K();
                contentComposer.J();
                contentComposer.J();
                contentComposer.J();
                contentComposer.K();
                contentComposer.J();
                contentComposer.J();
                if (y0.o_2.G()) {
                    y0.o_2.R();
                }
            }
            return Unit.INSTANCE;
        };
        // The card gets the shape, a container color derived from l1_2.b.f(), cardElevation and
        // the keyed content lambda. The content is drawn only when the card invokes that lambda,
        // not at this line.
        w0.d_2.a(null, shape, cardDefaults.b(l1_2.b.f(), 0L, 0L, 0L, $composer, (defaultsFlags | 0) << 12 | 6, 14), cardElevation, null,
                g1.c_2.b($composer, -683719223, true, cardContent), $composer, 196608, 17);
        if (y0.o_2.G()) {
            y0.o_2.R();
        }
        i2_2 restartScope = $composer.v();
        if (restartScope != null) {
            restartScope.a((restartComposer, changedFlags) -> {
                ToolRow(toolItemInfo, (y0.l_2) restartComposer, y1_2.a($changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Bit 1 of $default means onConfirm was not supplied. With $default 1, confirmAction becomes
     * NoOpAction.instance and the argument is ignored; with 0, as onCreateView passes, the given
     * action is used. The header item and the restart lambda both receive confirmAction, and the
     * restart passes $default unchanged, so a defaulted call resolves to NoOpAction again.
     */
    public final void ToolsScreen(kotlin.jvm.functions.Function0 onConfirm, y0.l_2 composer, int $changed, int $default) {
        y0.l_2 $composer = composer.p(-1481684997);
        kotlin.jvm.functions.Function0 confirmAction;
        if (($default & 1) != 0) {
            confirmAction = NoOpAction.instance;
        } else {
            confirmAction = onConfirm;
        }
        if (y0.o_2.G()) {
            y0.o_2.S(-1481684997, $changed, -1,
                    "com.ralterix.bc.accounts.ui.ScanToolsFragment.ToolsScreen (ScanToolsFragment.kt:200)");
        }
        g_2.a_2 modifier = g_2.a_5;
        // The outer box uses the base modifier with toolColorSeven. Everything else on the screen
        // is drawn inside it through the lazy list.
        g_2 boxModifier = androidx.compose.foundation.c_2.b(androidx.compose.foundation.layout.i_2.d(modifier, 0.0F, 1, null), toolColorSeven,
                null, 2, null);
        $composer.e(733328855);
        v_2 boxPolicy = androidx.compose.foundation.layout.b_2.g(k1.b_2.a.j(), false, $composer, 0);
        $composer.e(-1323940314);
        int boxHash = y0.i_2.a($composer, 0);
        w_2 boxLocals = $composer.B();
        f2.g_2.a_2 node = f2.g_2.b0;
        kotlin.jvm.functions.Function0 boxFactory = node.a();
        Function3 boxContent = d2.o_2.a(boxModifier);
        if (!($composer.t() instanceof e_2)) {
            y0.i_2.b();
        }
        $composer.r();
        if ($composer.m()) {
            $composer.N(boxFactory);
        } else {
            $composer.D();
        }
        y0.l_2 boxUpdater = j3_2.a($composer);
        j3_2.b(boxUpdater, boxPolicy, node.c());
        j3_2.b(boxUpdater, boxLocals, node.e());
        kotlin.jvm.functions.Function2 setBoxHash = node.b();
        if (boxUpdater.m() || !Intrinsics.areEqual(boxUpdater.f(), boxHash)) {
            boxUpdater.F(boxHash);
            boxUpdater.x(boxHash, setBoxHash);
        }
        boxContent.invoke(k2_2.a(k2_2.b($composer)), $composer, 0);
        $composer.e(2058660585);
        androidx.compose.foundation.layout.d_2 boxScope = androidx.compose.foundation.layout.d_2.a;
        g_2 listModifier = androidx.compose.foundation.layout.i_2.d(modifier, 0.0F, 1, null);
        float horizontalPadding = 20;
        float start = h_2.e(horizontalPadding);
        float end = h_2.e(horizontalPadding);
        float spacing = 16;
        // contentPadding is built from start 20, top 16, end 20 and 100, in that argument order.
        // The value 16 is reused as the gap between list items in listArrangement.
        s_2 contentPadding = androidx.compose.foundation.layout.f_2.d(start, h_2.e(spacing), end, h_2.e(100));
        l0.b_2.e_2 listArrangement = l0.b_2.a.l(h_2.e(spacing));
        // List content: a header item followed by one item per tool category.
        kotlin.jvm.functions.Function1 listContent = scopeArg -> {
            m0.w_2 listScope = (m0.w_2) scopeArg;
            Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
            // The header item is added first, built from this fragment, confirmAction and
            // $changed. Because of it, category items come after index 0. With the four categories
            // from the constructor, the list holds five items.
            m0.w_2.b(listScope, null, null, g1.c_2.c(-1844258015, true, new ToolsItemContent(this, confirmAction, $changed)), 3,
                    null);
            // The number of category items comes from categories.size() at the time the lambda
            // runs. ItemIndexMapper gets NullResultFunction.instance and the list, and
            // ItemsRenderer gets the list and this fragment.
            List categories = getToolCategories();
            NullResultFunction contentType = NullResultFunction.instance;
            listScope.c(categories.size(), null, new ItemIndexMapper(contentType, categories),
                    g1.c_2.c(-632812321, true, new ItemsRenderer(categories, this)));
            return Unit.INSTANCE;
        };
        // The lazy list gets the full-size listModifier, the padding, the arrangement and
        // listContent. listContent runs inside the list's scope, not here.
        m0.a_2.a(listModifier, null, contentPadding, false, listArrangement, null, null, false, listContent, $composer, 24582, 234);
        $composer.J();
        $composer.K();
        $composer.J();
        $composer.J();
        if (y0.o_2.G()) {
            y0.o_2.R();
        }
        i2_2 restartScope = $composer.v();
        if (restartScope != null) {
            restartScope.a((restartComposer, changedFlags) -> {
                ToolsScreen(confirmAction, (y0.l_2) restartComposer, y1_2.a($changed | 1), $default);
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Draws a header 56 high with the fixed title and a tinted icon whose click modifier invokes
     * onConfirm. A null onConfirm throws from checkNotNullParameter before anything is drawn.
     */
    public final void TopHeader(kotlin.jvm.functions.Function0 onConfirm, y0.l_2 composer, int $changed) {
        Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        y0.l_2 $composer = composer.p(1481094976);
        if (y0.o_2.G()) {
            y0.o_2.S(1481094976, $changed, -1,
                    "com.ralterix.bc.accounts.ui.ScanToolsFragment.TopHeader (ScanToolsFragment.kt:354)");
        }
        g_2.a_2 modifier = g_2.a_5;
        g_2 headerModifier = androidx.compose.foundation.layout.i_2.g(androidx.compose.foundation.layout.i_2.f(modifier, 0.0F, 1, null),
                h_2.e(56));
        k1.b_2.a_2 alignment = k1.b_2.a;
        k1.b_2 center = alignment.b();
        $composer.e(733328855);
        v_2 boxPolicy = androidx.compose.foundation.layout.b_2.g(center, false, $composer, 6);
        $composer.e(-1323940314);
        int boxHash = y0.i_2.a($composer, 0);
        w_2 boxLocals = $composer.B();
        f2.g_2.a_2 node = f2.g_2.b0;
        kotlin.jvm.functions.Function0 boxFactory = node.a();
        Function3 boxContent = d2.o_2.a(headerModifier);
        if (!($composer.t() instanceof e_2)) {
            y0.i_2.b();
        }
        $composer.r();
        if ($composer.m()) {
            $composer.N(boxFactory);
        } else {
            $composer.D();
        }
        y0.l_2 boxUpdater = j3_2.a($composer);
        j3_2.b(boxUpdater, boxPolicy, node.c());
        j3_2.b(boxUpdater, boxLocals, node.e());
        kotlin.jvm.functions.Function2 setBoxHash = node.b();
        if (boxUpdater.m() || !Intrinsics.areEqual(boxUpdater.f(), boxHash)) {
            boxUpdater.F(boxHash);
            boxUpdater.x(boxHash, setBoxHash);
        }
        boxContent.invoke(k2_2.a(k2_2.b($composer)), $composer, 0);
        $composer.e(2058660585);
        l0.c_2 boxScope = androidx.compose.foundation.layout.d_2.a;
        long titleSize = u_2.c(22);
        q2.p_2 fontWeight = q2.p_2.b.b();
        // The title string is fixed, at size 22 in titleColor, with a text-align value from w2.i_2
        // as the tenth argument. It is the only text TopHeader draws.
        d0_2.a("工具", null, titleColor, titleSize, null, fontWeight, null, 0L, null, w2.i_2.h(w2.i_2.b.a()), 0L, 0, false, 0, 0,
                null, null, $composer, 199686, 0, 130514);
        // The icon vector comes from the t0/u0 icon set. iconTint is a fixed local color, not one
        // of the fields, so changing the tool colors does not affect it.
        u1.d_2 settingsIcon = u0.a_2.a(t0.a_2.a.a());
        long iconTint = n1_2.d(4280163870L);
        w0.q_2.b(settingsIcon, "设置图标",
                androidx.compose.foundation.e_2.e(boxScope.a(androidx.compose.foundation.layout.i_2.h(androidx.compose.foundation.layout.f_2.m(modifier,
                0.0F, 0.0F, h_2.e(20), 0.0F, 11, null), h_2.e(26)), alignment.c()), false, null, null, onConfirm, 7, null), iconTint, $composer,
                3120, 0);
        $composer.J();
        $composer.K();
        $composer.J();
        $composer.J();
        if (y0.o_2.G()) {
            y0.o_2.R();
        }
        i2_2 restartScope = $composer.v();
        if (restartScope != null) {
            restartScope.a((restartComposer, changedFlags) -> {
                TopHeader(onConfirm, (y0.l_2) restartComposer, y1_2.a($changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Creates a ComposeView with layout params (-1, -1), which is MATCH_PARENT for both width and
     * height, and gives it content that calls ToolsScreen. No XML is inflated; inflater is only
     * null-checked. requireContext() throws if the fragment has no context, but onCreateView runs
     * while the fragment is attached.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        Context context = requireContext();
        Intrinsics.checkNotNullExpressionValue(context, "requireContext(...)");
        ComposeView view = new ComposeView(context);
        view.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
        view.setContent(g1.c_2.c(-893412502, true, (kotlin.jvm.functions.Function2) (contentComposerArg, changedArg) -> {
            y0.l_2 contentComposer = (y0.l_2) contentComposerArg;
            int contentChanged = ((Number) changedArg).intValue();
            // 0xb keeps bits 1, 2 and 8. With contentChanged 2 the masked value is 2, so the pass
            // is skipped when s() allows it. With 3 the masked value is 3, so ToolsScreen runs
            // with 64 as flags and 0 as $default.
            if ((contentChanged & 0xb) == 2 && contentComposer.s()) {
                contentComposer.w();
            } else {
                if (y0.o_2.G()) {
                    y0.o_2.S(-893412502, contentChanged, -1,
                            "com.ralterix.bc.accounts.ui.ScanToolsFragment.onCreateView.<anonymous>.<anonymous> (ScanToolsFragment.kt:81)");
                }
                ToolsScreen(onConfirm, contentComposer, 64, 0);
                if (y0.o_2.G()) {
                    y0.o_2.R();
                }
            }
            return Unit.INSTANCE;
        }));
        return view;
    }

    /**
     * Returns the list built in the constructor, not a copy, so callers see the same ToolCategory
     * objects across calls.
     */
    public final List getToolCategories() {
        return toolCategories;
    }

    public static final class Companion {
        private Companion() {}

        /**
         * Builds the fragment with the no-arg constructor, then stores onConfirm in the field read
         * by onCreateView's content. A null argument throws from checkNotNullParameter before any
         * fragment is created.
         */
        public final ScanToolsFragment newInstance(kotlin.jvm.functions.Function0 onConfirm) {
            Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
            ScanToolsFragment fragment = new ScanToolsFragment();
            fragment.onConfirm = onConfirm;
            return fragment;
        }
    }

    /**
     * Holds a category title and its tools with value equality. The list reference is stored
     * exactly as given, so changes to that list show up here.
     */
    public static final class ToolCategory {
        private final String title;
        private final List<ToolItemInfo> tools;

        public ToolCategory(String title, List tools) {
            Intrinsics.checkNotNullParameter(title, "title");
            Intrinsics.checkNotNullParameter(tools, "tools");
            this.title = title;
            this.tools = tools;
        }

        public final String getTitle() {
            return this.title;
        }

        public final List<ToolItemInfo> getTools() {
            return this.tools;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ToolCategory)) {
                return false;
            }
            ToolCategory toolCategory = (ToolCategory) other;
            if (!Intrinsics.areEqual(this.title, toolCategory.title)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.tools, toolCategory.tools)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // With title hash h and list hash t, the result is 31*h + t. Overflow wraps silently
            // in int arithmetic.
            return this.title.hashCode() * 31 + this.tools.hashCode();
        }

        @Override
        public String toString() {
            return "ToolCategory(title=" + this.title + ", tools=" + this.tools + ")";
        }
    }

    /**
     * Holds one tool: drawable id, title, packed color and click action. Its constructor is
     * private, yet the fragment's constructor can call it, because Java allows private access
     * between classes nested in the same top-level class.
     */
    public static final class ToolItemInfo {
        private final int iconRes;
        private final String title;
        private final long backgroundColor;
        private final kotlin.jvm.functions.Function0 onClick;

        private ToolItemInfo(int iconRes, String title, long backgroundColor, kotlin.jvm.functions.Function0 onClick) {
            Intrinsics.checkNotNullParameter(title, "title");
            Intrinsics.checkNotNullParameter(onClick, "onClick");
            this.iconRes = iconRes;
            this.title = title;
            this.backgroundColor = backgroundColor;
            this.onClick = onClick;
        }

        public final long getBackgroundColor() {
            return this.backgroundColor;
        }

        public final int getIconRes() {
            return this.iconRes;
        }

        public final kotlin.jvm.functions.Function0 getOnClick() {
            return this.onClick;
        }

        public final String getTitle() {
            return this.title;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ToolItemInfo)) {
                return false;
            }
            ToolItemInfo toolItemInfo = (ToolItemInfo) other;
            if (this.iconRes != toolItemInfo.iconRes) {
                return false;
            }
            if (!Intrinsics.areEqual(this.title, toolItemInfo.title)) {
                return false;
            }
            // backgroundColor is compared with l1_2.m on the raw long values, not with ==.
            if (!l1_2.m(this.backgroundColor, toolItemInfo.backgroundColor)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.onClick, toolItemInfo.onClick)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // With iconRes i, title hash h, color hash c and onClick hash k, the result is ((31*i
            // + h)*31 + c)*31 + k. Because k follows lambda identity, equal-looking items from
            // separate fragments usually hash differently.
            return ((Integer.hashCode(this.iconRes) * 31 + this.title.hashCode()) * 31 + l1_2.s(this.backgroundColor)) * 31
                    + this.onClick.hashCode();
        }

        @Override
        public String toString() {
            // The color is formatted through l1_2.t rather than printed as a raw long. onClick
            // appears as the lambda's default object string.
            return "ToolItemInfo(iconRes=" + this.iconRes + ", title=" + this.title + ", backgroundColor=" + l1_2.t(this.backgroundColor)
                    + ", onClick=" + this.onClick + ")";
        }
    }
}
