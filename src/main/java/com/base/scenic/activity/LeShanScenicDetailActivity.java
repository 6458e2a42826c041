/*
 * Shows a fixed Chinese-language travel guide to Leshan and Emei as a Jetpack Compose screen
 * inside an AppCompat activity. onCreate sets the content to TravelGuideScreen, which places a
 * LazyColumn inside a Scaffold painted with containerColor. The LazyColumn's item content is a
 * TravelGuideLazyContent built from this activity. The section methods each emit a column of
 * headings, spacers and text, reusing InfoParagraph, RouteItem, GuideImage and TipsSection for
 * repeated row shapes, and they all read the colors and span styles the constructor stores in
 * final fields. Every composable opens a restart group, merges the caller's change bits with its
 * own comparisons, emits its content (all but TipsSection may skip instead), and then registers a
 * lambda that can redraw it on its own. The private ones are reached again through the static
 * invoke bridges; TravelGuideScreen calls itself directly.
 */
package com.base.scenic.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import c.ComponentActivityKt;

import d2.ContentScale;
import d2.LayoutKt;
import d2.MeasurePolicy;

import f2.ComposeUiNode;

import g1.ComposableLambdaKt;

import i0.ImageKt;

import i2.PainterResources_androidKt;

import java.util.List;

import k1.Alignment;
import k1.Modifier;

import kotlin.Unit;

import l0.Arrangement;
import l0.ColumnKt;
import l0.ColumnScopeInstance;
import l0.PaddingValues;
import l0.SpacerKt;

import l2.AnnotatedString;
import l2.SpanStyle;

import kotlin.collections.CollectionsKt;

import m0.LazyDslKt;

import n1.ClipKt;

import p0.RoundedCornerShapeKt;

import q1.ColorKt;

import q2.FontWeight;

import app.wallpaper.res.MipmapIds;

import v5.ComposableSingletons;

import w0.IconButtonKt;
import w0.ScaffoldKt;
import w0.TextKt;

import w2.TextDecoration;

import x2.Dp;
import x2.TextUnitKt;

import y0.Applier;
import y0.ComposablesKt;
import y0.Composer;
import y0.ComposerKt;
import y0.CompositionLocalMap;
import y0.RecomposeScopeImplKt;
import y0.ScopeUpdateScope;
import y0.SkippableUpdater;
import y0.Updater;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Colors and span styles are final fields built once per instance, and the composables read them
 * through this. That is why most composables compare this activity with comp.changed(this) and
 * pass the result down to their children in the receiver slot of the change flags.
 */
public final class LeShanScenicDetailActivity extends AppCompatActivity {
    /**
     * Read only by TravelGuideScreen, where it is the Scaffold's container color.
     */
    private final long containerColor = ColorKt.Color(4294441982L);
    /**
     * Shared by every section heading, the InfoParagraph label span and labelStyle, so changing it
     * restyles all headings and labels at once.
     */
    private final long titleColor;
    /**
     * Color of the plain paragraph text in BestTimeSection, IntroSection, NotesSection,
     * SummarySection and TipsSection, and the color inside bodyStyle.
     */
    private final long bodyColor;
    /**
     * Used only by RouteItem for the title span. Unlike the label style that InfoParagraph builds
     * inline, it also carries a text decoration.
     */
    private final SpanStyle labelStyle;
    /**
     * Shared by InfoParagraph for the value span and by RouteItem for the detail span, so both
     * kinds of row render their body text the same way.
     */
    private final SpanStyle bodyStyle;

    public LeShanScenicDetailActivity() {
        long titleColorValue;
        // The value is kept in a local as well, so the labelStyle built below uses the same color
        // as the field.
        this.titleColor = titleColorValue = ColorKt.Color(4282203453L);
        long bodyColorValue;
        this.bodyColor = bodyColorValue = ColorKt.Color(4284177243L);
        FontWeight labelWeight = FontWeight.Companion.a();
        long fontSize = TextUnitKt.getSp(10);
        TextDecoration decoration = TextDecoration.Companion.c();
        // Built once per activity and reused by every RouteItem call, so a change here changes
        // every route title on the screen.
        this.labelStyle = new SpanStyle(titleColorValue, fontSize, labelWeight, null, null, null, null, 0L, null, null, null, 0L, decoration, null, null, null, 61432, null);
        // Carries only bodyColor and the same font size as the labels; every other property is
        // left at its default.
        this.bodyStyle = new SpanStyle(bodyColorValue, TextUnitKt.getSp(10), null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 65532, null);
    }

    /**
     * Emits the fourth numbered subsection as a column: a title, a spacer and two InfoParagraph
     * rows. Bits 1 to 3 of changed (mask 14) form the receiver slot describing this activity. A
     * value of 0 means the caller did not check it.
     */
    private final void AccommodationSection(Composer composer, int changed) {
        int dirty = changed;
        Composer comp = composer.startRestartGroup(-1054943351);
        // The receiver slot is 0, so the composer compares this activity with the value it stored
        // last time. The result goes into the slot: 4 means it changed, 2 means it is the same.
        if ((changed & 14) == 0) {
            dirty = (comp.changed(this) ? 4 : 2) | changed;
        }
        // The body is skipped only when the receiver slot reads 2, bits 0 and 3 are clear, and the
        // composer permits skipping. For example, dirty 2 gives 2 & 11 = 2 and the previous output
        // is kept. A restart passes changed | 1, so 3 & 11 = 3 and the body runs.
        if ((dirty & 11) == 2 && comp.getSkipping()) {
            comp.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1054943351, dirty, -1, "com.base.scenic.activity.LeShanScenicDetailActivity.AccommodationSection (LeShanScenicDetailActivity.kt:286)");
            }
            // The column is emitted as groups nested around one UI node. Each start call here has
            // a matching end call, in reverse order, after the children. Dropping or reordering
            // one leaves the composer's groups unbalanced.
            comp.startReplaceableGroup(-483455358);
            Modifier.Companion companion = Modifier.Companion;
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.e(), Alignment.Companion.h(), comp, 0);
            comp.startReplaceableGroup(-1323940314);
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(comp, 0);
            CompositionLocalMap localMap = comp.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
            Function0 factory = uiNode.getConstructor();
            Function3 materializer = LayoutKt.materializerOf(companion);
            // A UI node can be created or reused only while the composer is driving an Applier.
            // Otherwise invalidApplier is called before any node work.
            if (!(comp.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            comp.startNode();
            // On the first composition the node is created from the constructor factory. On later
            // passes the node already in place is reused, so its state survives.
            if (comp.getInserting()) {
                comp.createNode(factory);
            } else {
                comp.useNode();
            }
            Composer innerComposer = Updater.a(comp);
            Updater.b(innerComposer, measurePolicy, uiNode.getSetMeasurePolicy());
            Updater.b(innerComposer, localMap, uiNode.getSetResolvedCompositionLocals());
            Function2 setBlock = uiNode.getSetCompositeKeyHash();
            // The composite key hash is remembered in the slot table and applied to the node only
            // when the node is new or the hash differs. This avoids setting the same value again
            // on every recomposition.
            if (innerComposer.getInserting() || !Intrinsics.areEqual(innerComposer.rememberedValue(), compositeKeyHash)) {
                innerComposer.updateRememberedValue(compositeKeyHash);
                innerComposer.apply(compositeKeyHash, setBlock);
            }
            // The column's modifier is applied to the node before its children are emitted into
            // it.
            materializer.invoke(SkippableUpdater.a(SkippableUpdater.b(comp)), comp, 0);
            comp.startReplaceableGroup(2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            long color = this.titleColor;
            long fontSize = TextUnitKt.getSp(10);
            FontWeight.Companion fontWeights = FontWeight.Companion;
            Composer columnComposer = comp;
            // Section titles at this level share titleColor, the same sp size and the same weight;
            // the larger top-level headings in other sections use 14 sp.
            TextKt.Text("4.住宿推荐", null, color, fontSize, null, fontWeights.b(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, columnComposer, 199686, 0, 131026);
            SpacerKt.Spacer(SizeKt.height(companion, Dp.e(8)), columnComposer, 6);
            // Moves the receiver bits from bits 1 to 3 up to bits 7 to 9 (mask 896), which is
            // where InfoParagraph keeps its receiver slot. For example, dirty 4 (changed) becomes
            // 256, so the child paragraphs also treat the activity as changed.
            int dirty1 = (dirty << 6) & 896;
            // 54 is 6 plus 48, so the label and value slots are never 0. InfoParagraph then skips
            // comparing the literal strings and relies only on the receiver bits.
            InfoParagraph("乐山:", "乐山金海棠大酒店、乐山盘龙开元名都大酒店。", columnComposer, 54 | dirty1);
            InfoParagraph("峨眉山:", "峨眉山温泉饭店、峨眉山红珠山宾馆。", columnComposer, 54 | dirty1);
            columnComposer.endReplaceableGroup();
            columnComposer.endNode();
            columnComposer.endReplaceableGroup();
            columnComposer.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // endRestartGroup returns a scope only when this group can recompose by itself. The lambda
        // registered on it is what the runtime calls later to redraw just this section.
        ScopeUpdateScope scope = comp.endRestartGroup();
        if (scope != null) {
            final class AccommodationSectionContent extends Lambda implements Function2 {
                AccommodationSectionContent() {
                    super(2);
                }

                public final void content(Composer nestedComposer, int i) {
                    // Re-enters through the static bridge with bit 0 set. That makes dirty & 11
                    // differ from 2, so a restarted call always runs the body instead of skipping.
                    LeShanScenicDetailActivity.invokeAccommodationSection(LeShanScenicDetailActivity.this, nestedComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    content((Composer) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new AccommodationSectionContent());
        }
    }

    /**
     * Emits the fifth subsection: a title, a spacer and one body paragraph. The merged flags are
     * computed inline and used only for the skip test, so tracing receives the raw changed value.
     */
    private final void BestTimeSection(Composer composer, int changed) {
        Composer comp = composer.startRestartGroup(-469366940);
        // Same merge-then-test logic as the other sections, folded into one expression. For
        // example, changed 0 with an unchanged activity gives 0 | 2 = 2, and 2 & 11 = 2, so it
        // skips when the composer allows.
        if ((((changed & 14) == 0 ? (comp.changed(this) ? 4 : 2) | changed : changed) & 11) == 2 && comp.getSkipping()) {
            comp.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-469366940, changed, -1, "com.base.scenic.activity.LeShanScenicDetailActivity.BestTimeSection (LeShanScenicDetailActivity.kt:299)");
            }
            comp.startReplaceableGroup(-483455358);
            Modifier.Companion companion = Modifier.Companion;
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.e(), Alignment.Companion.h(), comp, 0);
            comp.startReplaceableGroup(-1323940314);
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(comp, 0);
            CompositionLocalMap localMap = comp.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
            Function0 factory = uiNode.getConstructor();
            Function3 materializer = LayoutKt.materializerOf(companion);
            if (!(comp.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            comp.startNode();
            if (comp.getInserting()) {
                comp.createNode(factory);
            } else {
                comp.useNode();
            }
            Composer innerComposer = Updater.a(comp);
            Updater.b(innerComposer, measurePolicy, uiNode.getSetMeasurePolicy());
            Updater.b(innerComposer, localMap, uiNode.getSetResolvedCompositionLocals());
            Function2 setBlock = uiNode.getSetCompositeKeyHash();
            if (innerComposer.getInserting() || !Intrinsics.areEqual(innerComposer.rememberedValue(), compositeKeyHash)) {
                innerComposer.updateRememberedValue(compositeKeyHash);
                innerComposer.apply(compositeKeyHash, setBlock);
            }
            materializer.invoke(SkippableUpdater.a(SkippableUpdater.b(comp)), comp, 0);
            comp.startReplaceableGroup(2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            long color = this.titleColor;
            long fontSize = TextUnitKt.getSp(10);
            FontWeight.Companion fontWeights = FontWeight.Companion;
            Composer columnComposer = comp;
            TextKt.Text("5.最佳旅游时间", null, color, fontSize, null, fontWeights.b(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, columnComposer, 199686, 0, 131026);
            SpacerKt.Spacer(SizeKt.height(companion, Dp.e(6)), columnComposer, 6);
            // The line height of 18 sp is passed in the line-height position of Text, which gives
            // the body paragraph more vertical room than the 10 sp glyph size.
            TextKt.Text("春秋两季(3-5月，9-11月)是乐山和峨眉山的最佳旅游时间，气候宜人，景色优美。", null, this.bodyColor, TextUnitKt.getSp(10), null, null, null, 0L, null, null, TextUnitKt.getSp(18), 0, false, 0, 0, null, null, columnComposer, 3078, 6, 130034);
            columnComposer.endReplaceableGroup();
            columnComposer.endNode();
            columnComposer.endReplaceableGroup();
            columnComposer.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // As in the other sections, a null scope means nothing can restart this group alone, and
        // no lambda is registered.
        ScopeUpdateScope scope = comp.endRestartGroup();
        if (scope != null) {
            final class BestTimeSectionContent extends Lambda implements Function2 {
                BestTimeSectionContent() {
                    super(2);
                }

                public final void content(Composer nestedComposer, int i) {
                    // The original changed value, with bit 0 set, is handed back. The receiver
                    // bits are therefore re-derived from a fresh comp.changed(this) only if the
                    // caller's slot was 0.
                    LeShanScenicDetailActivity.invokeBestTimeSection(LeShanScenicDetailActivity.this, nestedComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    content((Composer) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new BestTimeSectionContent());
        }
    }

    /**
     * Emits the third subsection: a title, two InfoParagraph rows, a wider spacer and one
     * GuideImage.
     */
    private final void FoodSection(Composer composer, int changed) {
        int dirty = changed;
        Composer comp = composer.startRestartGroup(1569552689);
        if ((changed & 14) == 0) {
            dirty = (comp.changed(this) ? 4 : 2) | changed;
        }
        if ((dirty & 11) == 2 && comp.getSkipping()) {
            comp.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1569552689, dirty, -1, "com.base.scenic.activity.LeShanScenicDetailActivity.FoodSection (LeShanScenicDetailActivity.kt:271)");
            }
            comp.startReplaceableGroup(-483455358);
            Modifier.Companion companion = Modifier.Companion;
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.e(), Alignment.Companion.h(), comp, 0);
            comp.startReplaceableGroup(-1323940314);
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(comp, 0);
            CompositionLocalMap localMap = comp.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
            Function0 factory = uiNode.getConstructor();
            Function3 materializer = LayoutKt.materializerOf(companion);
            if (!(comp.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            comp.startNode();
            if (comp.getInserting()) {
                comp.createNode(factory);
            } else {
                comp.useNode();
            }
            Composer innerComposer = Updater.a(comp);
            Updater.b(innerComposer, measurePolicy, uiNode.getSetMeasurePolicy());
            Updater.b(innerComposer, localMap, uiNode.getSetResolvedCompositionLocals());
            Function2 setBlock = uiNode.getSetCompositeKeyHash();
            if (innerComposer.getInserting() || !Intrinsics.areEqual(innerComposer.rememberedValue(), compositeKeyHash)) {
                innerComposer.updateRememberedValue(compositeKeyHash);
                innerComposer.apply(compositeKeyHash, setBlock);
            }
            materializer.invoke(SkippableUpdater.a(SkippableUpdater.b(comp)), comp, 0);
            comp.startReplaceableGroup(2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            long color = this.titleColor;
            long fontSize = TextUnitKt.getSp(10);
            FontWeight.Companion fontWeights = FontWeight.Companion;
            Composer columnComposer = comp;
            TextKt.Text("3.乐山 & 峨眉山美食", null, color, fontSize, null, fontWeights.b(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, columnComposer, 199686, 0, 131026);
            SpacerKt.Spacer(SizeKt.height(companion, Dp.e(8)), columnComposer, 6);
            // A single shifted copy of the receiver bits serves both paragraphs and the image,
            // because each of them expects the receiver in the same third slot.
            int dirty1 = (dirty << 6) & 896;
            InfoParagraph("乐山:", "跷脚牛肉、甜皮鸭、钵钵鸡、豆腐脑、西坝豆腐。", columnComposer, 54 | dirty1);
            InfoParagraph("峨眉山:", "峨眉山豆腐、雪魔芋烧鸭、峨眉山腊肉、叶儿粑。", columnComposer, 54 | dirty1);
            SpacerKt.Spacer(SizeKt.height(companion, Dp.e(22)), columnComposer, 6);
            // 48 fills the description slot, so GuideImage does not compare the string. The
            // resource-id slot stays 0, so GuideImage asks the composer whether the id changed.
            // The receiver bits in dirty1 land in GuideImage's third slot, which it does not read.
            GuideImage(MipmapIds.sichuan_chuanchuan, "乐山美食钵钵鸡", columnComposer, 48 | dirty1);
            columnComposer.endReplaceableGroup();
            columnComposer.endNode();
            columnComposer.endReplaceableGroup();
            columnComposer.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = comp.endRestartGroup();
        if (scope != null) {
            final class FoodSectionContent extends Lambda implements Function2 {
                FoodSectionContent() {
                    super(2);
                }

                public final void content(Composer nestedComposer, int i) {
                    // Re-entry goes through the static bridge because the restart lambda has to
                    // call the private method on an explicit activity.
                    LeShanScenicDetailActivity.invokeFoodSection(LeShanScenicDetailActivity.this, nestedComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    content((Composer) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new FoodSectionContent());
        }
    }

    /**
     * Draws one image resource across the full width, with a fixed height and clipped to a rounded
     * shape. imageRes is compared in bits 1 to 3 and contentDescription in bits 4 to 6, but only
     * when the caller left those slots at 0.
     */
    private final void GuideImage(int imageRes, String contentDescription, Composer composer, int changed) {
        Composer comp = composer.startRestartGroup(686823275);
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty |= comp.changed(imageRes) ? 4 : 2;
        }
        // A description slot already filled by the caller, such as 48 from the sections, is
        // trusted as given, and the string is not compared.
        if ((changed & 112) == 0) {
            dirty |= comp.changed(contentDescription) ? 32 : 16;
        }
        // Mask 91 covers bit 0 and the low two bits of both argument slots. The value 18 (2 + 16)
        // means both arguments read as the same. For example, an unchanged id (2) plus a caller's
        // 48 gives 2 + (48 & 91) = 18, so it may skip.
        if ((dirty & 91) == 18 && comp.getSkipping()) {
            comp.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(686823275, dirty, -1, "com.base.scenic.activity.LeShanScenicDetailActivity.GuideImage (LeShanScenicDetailActivity.kt:424)");
            }
            // full-width picture, 182dp high, with rounded corners
            ImageKt.Image(PainterResources_androidKt.painterResource(imageRes, comp, dirty & 14), contentDescription, ClipKt.clip(SizeKt.height(SizeKt.fillMaxWidth$default(Modifier.Companion, 0.0f, 1, null), Dp.e(182)), RoundedCornerShapeKt.RoundedCornerShape(Dp.e(8))), null, ContentScale.Companion.a(), 0.0f, null, comp, (dirty & 112) | 24584, 104);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // The restart lambda captures imageRes and contentDescription, so a later redraw reuses
        // the same image and text without its parent recomposing.
        ScopeUpdateScope scope = comp.endRestartGroup();
        if (scope != null) {
            final class GuideImageContent extends Lambda implements Function2 {
                GuideImageContent() {
                    super(2);
                }

                public final void content(Composer nestedComposer, int i) {
                    LeShanScenicDetailActivity.invokeGuideImage(LeShanScenicDetailActivity.this, imageRes, contentDescription, nestedComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    content((Composer) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new GuideImageContent());
        }
    }

    /**
     * Emits a box of fixed height across the full width. A header image fills the box, and a
     * padded back IconButton is drawn over it; tapping the button finishes the activity.
     */
    private final void HeaderSection(Composer composer, int changed) {
        int dirty;
        Composer comp = composer.startRestartGroup(-1981625952);
        if ((changed & 14) == 0) {
            dirty = (comp.changed(this) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 11) == 2 && comp.getSkipping()) {
            comp.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1981625952, dirty, -1, "com.base.scenic.activity.LeShanScenicDetailActivity.HeaderSection (LeShanScenicDetailActivity.kt:124)");
            }
            Modifier.Companion companion = Modifier.Companion;
            // The box gets its size from this modifier. Its children fill that area through
            // fillMaxSize instead of measuring content.
            Modifier modifier = SizeKt.height(SizeKt.fillMaxWidth$default(companion, 0.0f, 1, null), Dp.e(200));
            comp.startReplaceableGroup(733328855);
            // The box measure policy is remembered for this alignment. false leaves the box's
            // minimum constraints off its children.
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.j(), false, comp, 0);
            comp.startReplaceableGroup(-1323940314);
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(comp, 0);
            CompositionLocalMap localMap = comp.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
            Function0 factory = uiNode.getConstructor();
            Function3 materializer = LayoutKt.materializerOf(modifier);
            if (!(comp.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            comp.startNode();
            if (comp.getInserting()) {
                comp.createNode(factory);
            } else {
                comp.useNode();
            }
            Composer innerComposer = Updater.a(comp);
            Updater.b(innerComposer, measurePolicy, uiNode.getSetMeasurePolicy());
            Updater.b(innerComposer, localMap, uiNode.getSetResolvedCompositionLocals());
            Function2 setBlock = uiNode.getSetCompositeKeyHash();
            if (innerComposer.getInserting() || !Intrinsics.areEqual(innerComposer.rememberedValue(), compositeKeyHash)) {
                innerComposer.updateRememberedValue(compositeKeyHash);
                innerComposer.apply(compositeKeyHash, setBlock);
            }
            materializer.invoke(SkippableUpdater.a(SkippableUpdater.b(comp)), comp, 0);
            comp.startReplaceableGroup(2058660585);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            Composer boxComposer = comp;
            // The image is emitted first, so the IconButton emitted after it is drawn on top. The
            // empty content description gives it no accessibility label.
            ImageKt.Image(PainterResources_androidKt.painterResource(MipmapIds.img_head_leshan, boxComposer, 0), "", SizeKt.fillMaxSize$default(companion, 0.0f, 1, null), null, ContentScale.Companion.a(), 0.0f, null, boxComposer, 25016, 104);
            boxComposer.startReplaceableGroup(1157296644);
            boolean activityChanged = boxComposer.changed(this);
            Object onBack = boxComposer.rememberedValue();
            // The back action is cached in the slot table and keyed on this activity. A new lambda
            // is made only when the instance changes or the slot is still empty, so recompositions
            // hand IconButton the same object.
            if (activityChanged || onBack == Composer.Companion.getEmpty()) {
                final class HeaderBackAction extends Lambda implements Function0 {
                    HeaderBackAction() {
                        super(0);
                    }

                    public final void content() {
                        // Closes the activity that created this lambda, not whichever activity is
                        // current when the button is tapped.
                        LeShanScenicDetailActivity.this.finish();
                    }

                    @Override
                    public Object invoke() {
                        content();
                        return Unit.INSTANCE;
                    }
                }
                onBack = new HeaderBackAction();
                boxComposer.updateRememberedValue(onBack);
            }
            boxComposer.endReplaceableGroup();
            // The padding keeps the button clear of the header's edges. The icon drawn inside
            // comes from the shared ComposableSingletons content.
            IconButtonKt.IconButton((Function0) onBack, PaddingKt.padding(companion, Dp.e(16)), false, null, null, ComposableSingletons.INSTANCE.getBackButtonContent(), boxComposer, 196656, 28);
            boxComposer.endReplaceableGroup();
            boxComposer.endNode();
            boxComposer.endReplaceableGroup();
            boxComposer.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = comp.endRestartGroup();
        if (scope != null) {
            final class HeaderSectionContent extends Lambda implements Function2 {
                HeaderSectionContent() {
                    super(2);
                }

                public final void content(Composer nestedComposer, int i) {
                    LeShanScenicDetailActivity.invokeHeaderSection(LeShanScenicDetailActivity.this, nestedComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    content((Composer) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new HeaderSectionContent());
        }
    }

    /**
     * Draws one paragraph: a label span followed directly by a value span, in a single Text. No
     * separator is inserted between them, so values that need a gap start with a space, as in the
     * ticket line where ' 80元/人' follows '门票:'.
     */
    private final void InfoParagraph(String label, String value, Composer composer, int changed) {
        int dirty = changed;
        Composer comp = composer.startRestartGroup(1825945016);
        if ((changed & 14) == 0) {
            dirty |= comp.changed(label) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= comp.changed(value) ? 32 : 16;
        }
        // The receiver slot occupies bits 7 to 9. Callers normally fill it with the shifted
        // receiver bits, so comp.changed(this) runs only when a caller passes 0 there.
        if ((changed & 896) == 0) {
            dirty |= comp.changed(this) ? 256 : 128;
        }
        // 731 masks bit 0 and two bits of each of the three slots, and 146 = 2 + 16 + 128 means
        // all three read as the same. For example, 54 | 128 = 182 and 182 & 731 = 146, so it
        // skips. A changed receiver (256) gives 18 and forces a redraw.
        if ((dirty & 731) == 146 && comp.getSkipping()) {
            comp.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1825945016, changed, -1, "com.base.scenic.activity.LeShanScenicDetailActivity.InfoParagraph (LeShanScenicDetailActivity.kt:359)");
            }
            // styled label followed by the body text in one paragraph
            AnnotatedString.Builder builder = new AnnotatedString.Builder(0, 1, null);
            FontWeight labelWeight = FontWeight.Companion.a();
            long color = this.titleColor;
            long fontSize = TextUnitKt.getSp(10);
            // This label style is built fresh here from titleColor and labelWeight. It lacks the
            // decoration in labelStyle, so InfoParagraph labels and RouteItem titles differ in
            // that one respect.
            int labelIndex = builder.pushStyle(new SpanStyle(color, fontSize, labelWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 65528, null));
            try {
                builder.append(label);
                Unit unit = Unit.INSTANCE;
            } finally {
                // pop in the finally block closes the label range even if append throws. This
                // keeps the value appended below outside the label's style.
                builder.pop(labelIndex);
            }
            // The value span uses the shared bodyStyle, so its color and size match RouteItem
            // details.
            int valueIndex = builder.pushStyle(this.bodyStyle);
            try {
                builder.append(value);
            } finally {
                builder.pop(valueIndex);
            }
            // Color and size come from the spans, so only the 18 sp line height is given at the
            // Text level.
            TextKt.Text(builder.toAnnotatedString(), null, 0L, 0L, null, null, null, 0L, null, null, TextUnitKt.getSp(18), 0, false, 0, 0, null, null, null, comp, 0, 6, 261118);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // The restart lambda captures label and value, so this paragraph can be redrawn with the
        // same strings without its section recomposing.
        ScopeUpdateScope scope = comp.endRestartGroup();
        if (scope != null) {
            final class InfoParagraphContent extends Lambda implements Function2 {
                InfoParagraphContent() {
                    super(2);
                }

                public final void content(Composer nestedComposer, int i) {
                    LeShanScenicDetailActivity.invokeInfoParagraph(LeShanScenicDetailActivity.this, label, value, nestedComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    content((Composer) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new InfoParagraphContent());
        }
    }

    /**
     * Emits the opening block: a top spacer, the screen's main headline, an intro paragraph, the
     * first numbered heading and two InfoParagraph descriptions separated by spacers.
     */
    private final void IntroSection(Composer composer, int changed) {
        int dirty = changed;
        Composer comp = composer.startRestartGroup(-2089680349);
        if ((changed & 14) == 0) {
            dirty = (comp.changed(this) ? 4 : 2) | changed;
        }
        if ((dirty & 11) == 2 && comp.getSkipping()) {
            comp.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2089680349, dirty, -1, "com.base.scenic.activity.LeShanScenicDetailActivity.IntroSection (LeShanScenicDetailActivity.kt:155)");
            }
            comp.startReplaceableGroup(-483455358);
            Modifier.Companion companion = Modifier.Companion;
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.e(), Alignment.Companion.h(), comp, 0);
            comp.startReplaceableGroup(-1323940314);
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(comp, 0);
            CompositionLocalMap localMap = comp.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
            Function0 factory = uiNode.getConstructor();
            Function3 materializer = LayoutKt.materializerOf(companion);
            if (!(comp.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            comp.startNode();
            if (comp.getInserting()) {
                comp.createNode(factory);
            } else {
                comp.useNode();
            }
            Composer innerComposer = Updater.a(comp);
            Updater.b(innerComposer, measurePolicy, uiNode.getSetMeasurePolicy());
            Updater.b(innerComposer, localMap, uiNode.getSetResolvedCompositionLocals());
            Function2 setBlock = uiNode.getSetCompositeKeyHash();
            if (innerComposer.getInserting() || !Intrinsics.areEqual(innerComposer.rememberedValue(), compositeKeyHash)) {
                innerComposer.updateRememberedValue(compositeKeyHash);
                innerComposer.apply(compositeKeyHash, setBlock);
            }
            materializer.invoke(SkippableUpdater.a(SkippableUpdater.b(comp)), comp, 0);
            comp.startReplaceableGroup(2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            Composer columnComposer = comp;
            SpacerKt.Spacer(SizeKt.height(companion, Dp.e(20)), columnComposer, 6);
            long color = this.titleColor;
            long fontSize = TextUnitKt.getSp(14);
            FontWeight.Companion fontWeights = FontWeight.Companion;
            // The headline and the numbered heading below use 14 sp, larger than the 10 sp titles
            // of the subsections.
            TextKt.Text("乐山 & 峨眉山:佛国仙山，人间胜境", null, color, fontSize, null, fontWeights.b(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, columnComposer, 199686, 0, 131026);
            SpacerKt.Spacer(SizeKt.height(companion, Dp.e(6)), columnComposer, 6);
            // Uses a 14 sp line height, tighter than the 18 sp used by the later body paragraphs.
            TextKt.Text("位于四川省西南部，相距约30公里，是四川省著名的旅游胜地，拥有世界文化与自然双重遗产的殊荣。乐山以雄伟的大佛闻名，峨眉山则以秀丽的自然风光和悠久的佛教文化著称，两者相辅相成共同构成了四川旅游的黄金线路。", null, this.bodyColor, TextUnitKt.getSp(10), null, null, null, 0L, null, null, TextUnitKt.getSp(14), 0, false, 0, 0, null, null, columnComposer, 3078, 6, 130034);
            SpacerKt.Spacer(SizeKt.height(companion, Dp.e(20)), columnComposer, 6);
            TextKt.Text("一、乐山 & 峨眉山简介", null, this.titleColor, TextUnitKt.getSp(14), null, fontWeights.b(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, columnComposer, 199686, 0, 131026);
            SpacerKt.Spacer(SizeKt.height(companion, Dp.e(10)), columnComposer, 6);
            // Moves the receiver bits into InfoParagraph's third slot, as in the other sections,
            // so both descriptions follow this section's view of whether the activity changed.
            int dirty1 = (dirty << 6) & 896;
            InfoParagraph("乐山市:", "古称嘉州，是一座拥有悠久历史和文化的城市。乐山大佛是世界上最大的石刻弥勒佛坐像，通高71米，开凿于唐代，历时90年完成，堪称人类艺术的瑰宝。", columnComposer, 54 | dirty1);
            SpacerKt.Spacer(SizeKt.height(companion, Dp.e(14)), columnComposer, 6);
            InfoParagraph("峨眉山:", "中国四大佛教名山之一，普贤菩萨的道场。峨眉山以其秀丽的自然风光和丰富的动植物资源闻名，素有“峨眉天下秀”之称。主峰金顶海拔3079米，登顶可观赏云海、日出、佛光等奇观。", columnComposer, 54 | dirty1);
            columnComposer.endReplaceableGroup();
            columnComposer.endNode();
            columnComposer.endReplaceableGroup();
            columnComposer.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // A redraw of this section re-emits the headline and both descriptions together, because
        // they all live in this one restart group.
        ScopeUpdateScope scope = comp.endRestartGroup();
        if (scope != null) {
            final class IntroSectionContent extends Lambda implements Function2 {
                IntroSectionContent() {
                    super(2);
                }

                public final void content(Composer nestedComposer, int i) {
                    LeShanScenicDetailActivity.invokeIntroSection(LeShanScenicDetailActivity.this, nestedComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    content((Composer) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new IntroSectionContent());
        }
    }

    /**
     * Emits the sixth subsection. Its three notes are joined with newline characters in one
     * string, so a single Text shows them on separate lines.
     */
    private final void NotesSection(Composer composer, int changed) {
        Composer comp = composer.startRestartGroup(1670018488);
        // The merged flags exist only inside this expression. The trace call below receives the
        // caller's raw changed value.
        if ((((changed & 14) == 0 ? (comp.changed(this) ? 4 : 2) | changed : changed) & 11) == 2 && comp.getSkipping()) {
            comp.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1670018488, changed, -1, "com.base.scenic.activity.LeShanScenicDetailActivity.NotesSection (LeShanScenicDetailActivity.kt:316)");
            }
            comp.startReplaceableGroup(-483455358);
            Modifier.Companion companion = Modifier.Companion;
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.e(), Alignment.Companion.h(), comp, 0);
            comp.startReplaceableGroup(-1323940314);
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(comp, 0);
            CompositionLocalMap localMap = comp.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
            Function0 factory = uiNode.getConstructor();
            Function3 materializer = LayoutKt.materializerOf(companion);
            if (!(comp.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            comp.startNode();
            if (comp.getInserting()) {
                comp.createNode(factory);
            } else {
                comp.useNode();
            }
            Composer innerComposer = Updater.a(comp);
            Updater.b(innerComposer, measurePolicy, uiNode.getSetMeasurePolicy());
            Updater.b(innerComposer, localMap, uiNode.getSetResolvedCompositionLocals());
            Function2 setBlock = uiNode.getSetCompositeKeyHash();
            if (innerComposer.getInserting() || !Intrinsics.areEqual(innerComposer.rememberedValue(), compositeKeyHash)) {
                innerComposer.updateRememberedValue(compositeKeyHash);
                innerComposer.apply(compositeKeyHash, setBlock);
            }
            materializer.invoke(SkippableUpdater.a(SkippableUpdater.b(comp)), comp, 0);
            comp.startReplaceableGroup(2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            long color = this.titleColor;
            long fontSize = TextUnitKt.getSp(10);
            FontWeight.Companion fontWeights = FontWeight.Companion;
            Composer columnComposer = comp;
            TextKt.Text("6.注意事项", null, color, fontSize, null, fontWeights.b(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, columnComposer, 199686, 0, 131026);
            SpacerKt.Spacer(SizeKt.height(companion, Dp.e(8)), columnComposer, 6);
            // Adding or removing a note means editing this one string, because nothing splits it
            // into separate rows.
            TextKt.Text("乐山和峨眉山是佛教圣地，请注意言行举止，尊重佛教文化。\n景区内注意保护环境，不要乱扔垃圾。\n注意安全，特别是在登山过程中。", null, this.bodyColor, TextUnitKt.getSp(10), null, null, null, 0L, null, null, TextUnitKt.getSp(18), 0, false, 0, 0, null, null, columnComposer, 3078, 6, 130034);
            columnComposer.endReplaceableGroup();
            columnComposer.endNode();
            columnComposer.endReplaceableGroup();
            columnComposer.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = comp.endRestartGroup();
        if (scope != null) {
            final class NotesSectionContent extends Lambda implements Function2 {
                NotesSectionContent() {
                    super(2);
                }

                public final void content(Composer nestedComposer, int i) {
                    // Like BestTimeSection, it is restarted with the caller's original flags plus
                    // bit 0, which rules out skipping on the restart.
                    LeShanScenicDetailActivity.invokeNotesSection(LeShanScenicDetailActivity.this, nestedComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    content((Composer) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new NotesSectionContent());
        }
    }

    /**
     * Emits the longest section in two parallel parts, one per destination. Each part has a title,
     * an image, transport and ticket paragraphs, a route heading, several RouteItem rows and a
     * TipsSection.
     */
    private final void PlayGuideSection(Composer composer, int changed) {
        int dirty = changed;
        Composer comp = composer.startRestartGroup(1471093215);
        if ((changed & 14) == 0) {
            dirty = (comp.changed(this) ? 4 : 2) | changed;
        }
        if ((dirty & 11) == 2 && comp.getSkipping()) {
            comp.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1471093215, dirty, -1, "com.base.scenic.activity.LeShanScenicDetailActivity.PlayGuideSection (LeShanScenicDetailActivity.kt:200)");
            }
            comp.startReplaceableGroup(-483455358);
            Modifier.Companion companion = Modifier.Companion;
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.e(), Alignment.Companion.h(), comp, 0);
            comp.startReplaceableGroup(-1323940314);
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(comp, 0);
            CompositionLocalMap localMap = comp.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
            Function0 factory = uiNode.getConstructor();
            Function3 materializer = LayoutKt.materializerOf(companion);
            if (!(comp.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            comp.startNode();
            if (comp.getInserting()) {
                comp.createNode(factory);
            } else {
                comp.useNode();
            }
            Composer innerComposer = Updater.a(comp);
            Updater.b(innerComposer, measurePolicy, uiNode.getSetMeasurePolicy());
            Updater.b(innerComposer, localMap, uiNode.getSetResolvedCompositionLocals());
            Function2 setBlock = uiNode.getSetCompositeKeyHash();
            if (innerComposer.getInserting() || !Intrinsics.areEqual(innerComposer.rememberedValue(), compositeKeyHash)) {
                innerComposer.updateRememberedValue(compositeKeyHash);
                innerComposer.apply(compositeKeyHash, setBlock);
            }
            materializer.invoke(SkippableUpdater.a(SkippableUpdater.b(comp)), comp, 0);
            comp.startReplaceableGroup(2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            long color = this.titleColor;
            long fontSize = TextUnitKt.getSp(14);
            FontWeight.Companion fontWeights = FontWeight.Companion;
            Composer columnComposer = comp;
            TextKt.Text("二、游玩攻略", null, color, fontSize, null, fontWeights.b(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, columnComposer, 199686, 0, 131026);
            SpacerKt.Spacer(SizeKt.height(companion, Dp.e(16)), columnComposer, 6);
            TextKt.Text("1.乐山大佛", null, this.titleColor, TextUnitKt.getSp(10), null, fontWeights.b(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, columnComposer, 199686, 0, 131026);
            SpacerKt.Spacer(SizeKt.height(companion, Dp.e(22)), columnComposer, 6);
            // The resource id is read into a local first. The image flags built next are reused
            // for the second image further down.
            int leshan_dafo = MipmapIds.leshan_dafo;
            int dirty1 = (dirty << 6) & 896;
            // The description slot is filled (48) and the receiver bits sit in the third slot.
            // Both GuideImage calls share the same flags.
            int imageFlags = 48 | dirty1;
            GuideImage(leshan_dafo, "乐山大佛", columnComposer, imageFlags);
            SpacerKt.Spacer(SizeKt.height(companion, Dp.e(20)), columnComposer, 6);
            InfoParagraph("交通:", " 从成都乘坐高铁或汽车约1.5小时可到达乐山。乐山市内可乘坐公交车或出租车前往乐山大佛景区。", columnComposer, 54 | dirty1);
            SpacerKt.Spacer(SizeKt.height(companion, Dp.e(12)), columnComposer, 6);
            InfoParagraph("门票:", " 80元/人", columnComposer, 54 | dirty1);
            SpacerKt.Spacer(SizeKt.height(companion, Dp.e(16)), columnComposer, 6);
            TextKt.Text("游玩路线", null, this.titleColor, TextUnitKt.getSp(10), null, fontWeights.b(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, columnComposer, 199686, 0, 131026);
            SpacerKt.Spacer(SizeKt.height(companion, Dp.e(8)), columnComposer, 6);
            // RouteItem uses the same slot layout as InfoParagraph, so it gets the same 54 |
            // dirty1 flags, and only the receiver bits decide redraws.
            RouteItem("麻浩崖墓:", "位于大佛左侧，是汉代崖墓群，具有重要的考古价值。", columnComposer, 54 | dirty1);
            RouteItem("九曲栈道:", "沿着栈道下行，可以近距离观赏大佛的雄伟壮观。", columnComposer, 54 | dirty1);
            RouteItem("凌云寺:", "位于大佛右侧，是一座历史悠久的佛教寺庙。", columnComposer, 54 | dirty1);
            RouteItem("乌尤寺:", "位于大佛对面，可以乘坐游船前往，从江面上欣赏大佛全景。", columnComposer, 54 | dirty1);
            SpacerKt.Spacer(SizeKt.height(companion, Dp.e(10)), columnComposer, 6);
            // 6 fills the list slot. The receiver bits shift by 3 into bits 4 to 6 (mask 112). For
            // example, dirty 4 becomes 32. TipsSection passes these flags only to tracing and to
            // its restart lambda.
            int tipsFlags = 6 | ((dirty << 3) & 112);
            // A new list is built on every run of this section. TipsSection does not compare it
            // and always re-emits its text.
            TipsSection(CollectionsKt.listOf(new String[]{"建议早上前往，避开人流高峰。", "九曲栈道较为陡峭，注意安全。", "可以乘坐游船从江面上欣赏大佛全景。"}), columnComposer, tipsFlags);
            SpacerKt.Spacer(SizeKt.height(companion, Dp.e(14)), columnComposer, 6);
            TextKt.Text("2.峨眉山", null, this.titleColor, TextUnitKt.getSp(10), null, fontWeights.b(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, columnComposer, 199686, 0, 131026);
            SpacerKt.Spacer(SizeKt.height(companion, Dp.e(22)), columnComposer, 6);
            // This image is given an empty description, unlike the first part's image.
            GuideImage(MipmapIds.emeishan, "", columnComposer, imageFlags);
            SpacerKt.Spacer(SizeKt.height(companion, Dp.e(6)), columnComposer, 6);
            InfoParagraph("交通:", "从乐山乘坐汽车约1小时可到达峨眉山。峨眉山市内可乘坐公交车或出租车前往峨眉山景区。", columnComposer, 54 | dirty1);
            InfoParagraph("门票:", "160元/人(旺季)，110元/人(淡季)", columnComposer, 54 | dirty1);
            SpacerKt.Spacer(SizeKt.height(companion, Dp.e(14)), columnComposer, 6);
            TextKt.Text("游玩路线", null, this.titleColor, TextUnitKt.getSp(10), null, fontWeights.b(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, columnComposer, 199686, 0, 131026);
            SpacerKt.Spacer(SizeKt.height(companion, Dp.e(8)), columnComposer, 6);
            RouteItem("报国寺:", "峨眉山第一大寺，是登山起点。", columnComposer, 54 | dirty1);
            RouteItem("伏虎寺:", "寺内供奉着普贤菩萨的坐骑六牙白象。", columnComposer, 54 | dirty1);
            RouteItem("清音阁:", "位于牛心岭下，是观赏峨眉山十景之一“双桥清音”的最佳地点。", columnComposer, 54 | dirty1);
            RouteItem("万年寺:", "寺内供奉着普贤菩萨的铜像。", columnComposer, 54 | dirty1);
            RouteItem("洗象池:", "传说普贤菩萨在此洗象。", columnComposer, 54 | dirty1);
            RouteItem("金顶:", "峨眉山主峰，海拔3079米，可观赏云海、日出、佛光等奇观。", columnComposer, 54 | dirty1);
            SpacerKt.Spacer(SizeKt.height(companion, Dp.e(14)), columnComposer, 6);
            // Four tips here against three above; TipsSection joins however many strings the list
            // holds.
            TipsSection(CollectionsKt.listOf(new String[]{"峨眉山面积较大，建议安排2-3天时间游玩。", "可以选择徒步登山或乘坐缆车。", "山上气候多变，注意防寒保暖。", "注意防范猴子抢夺食物。"}), columnComposer, tipsFlags);
            columnComposer.endReplaceableGroup();
            columnComposer.endNode();
            columnComposer.endReplaceableGroup();
            columnComposer.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // A restart of this section redraws both destination parts, since they all live in this
        // one group.
        ScopeUpdateScope scope = comp.endRestartGroup();
        if (scope != null) {
            final class PlayGuideSectionContent extends Lambda implements Function2 {
                PlayGuideSectionContent() {
                    super(2);
                }

                public final void content(Composer nestedComposer, int i) {
                    LeShanScenicDetailActivity.invokePlayGuideSection(LeShanScenicDetailActivity.this, nestedComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    content((Composer) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new PlayGuideSectionContent());
        }
    }

    /**
     * Draws one route row: a title span in labelStyle, then a space, then the detail span in
     * bodyStyle, in one Text with a small padding below. Flag handling matches InfoParagraph, with
     * title and detail in the first two slots.
     */
    private final void RouteItem(String title, String detail, Composer composer, int changed) {
        int dirty = changed;
        Composer comp = composer.startRestartGroup(440190292);
        if ((changed & 14) == 0) {
            dirty |= comp.changed(title) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= comp.changed(detail) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= comp.changed(this) ? 256 : 128;
        }
        // The skip rule is the same as in InfoParagraph. Callers pass 54 with the receiver bits,
        // so a redraw depends only on whether the activity changed or a restart set bit 0.
        if ((dirty & 731) == 146 && comp.getSkipping()) {
            comp.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(440190292, changed, -1, "com.base.scenic.activity.LeShanScenicDetailActivity.RouteItem (LeShanScenicDetailActivity.kt:380)");
            }
            AnnotatedString.Builder builder = new AnnotatedString.Builder(0, 1, null);
            int titleIndex = builder.pushStyle(this.labelStyle);
            try {
                builder.append(title);
                Unit unit = Unit.INSTANCE;
            } finally {
                // Closing the title range in finally confines the underlined or decorated style to
                // the title alone.
                builder.pop(titleIndex);
            }
            int detailIndex = builder.pushStyle(this.bodyStyle);
            try {
                // The space is added here rather than in the strings. A caller's detail that
                // already begins with a space would end up with two.
                builder.append(" " + detail);
            } finally {
                builder.pop(detailIndex);
            }
            AnnotatedString annotatedString = builder.toAnnotatedString();
            long fontSize = TextUnitKt.getSp(18);
            // Only a bottom inset is given, which separates consecutive route rows. The 48 passed
            // for the modifier slot marks it as unchanged.
            TextKt.Text(annotatedString, PaddingKt.padding$default(Modifier.Companion, 0.0f, 0.0f, 0.0f, Dp.e(4), 7, null), 0L, 0L, null, null, null, 0L, null, null, fontSize, 0, false, 0, 0, null, null, null, comp, 48, 6, 261116);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = comp.endRestartGroup();
        if (scope != null) {
            final class RouteItemContent extends Lambda implements Function2 {
                RouteItemContent() {
                    super(2);
                }

                public final void content(Composer nestedComposer, int i) {
                    // The restart lambda captures title and detail, so one row can redraw alone
                    // with the same text.
                    LeShanScenicDetailActivity.invokeRouteItem(LeShanScenicDetailActivity.this, title, detail, nestedComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    content((Composer) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new RouteItemContent());
        }
    }

    /**
     * Emits the closing block: a 14 sp heading, a spacer and one long summary paragraph with a 14
     * sp line height.
     */
    private final void SummarySection(Composer composer, int changed) {
        Composer comp = composer.startRestartGroup(1774322013);
        // Merges the flags inline for the skip test only, like BestTimeSection and NotesSection.
        if ((((changed & 14) == 0 ? (comp.changed(this) ? 4 : 2) | changed : changed) & 11) == 2 && comp.getSkipping()) {
            comp.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1774322013, changed, -1, "com.base.scenic.activity.LeShanScenicDetailActivity.SummarySection (LeShanScenicDetailActivity.kt:333)");
            }
            comp.startReplaceableGroup(-483455358);
            Modifier.Companion companion = Modifier.Companion;
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.e(), Alignment.Companion.h(), comp, 0);
            comp.startReplaceableGroup(-1323940314);
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(comp, 0);
            CompositionLocalMap localMap = comp.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
            Function0 factory = uiNode.getConstructor();
            Function3 materializer = LayoutKt.materializerOf(companion);
            if (!(comp.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            comp.startNode();
            if (comp.getInserting()) {
                comp.createNode(factory);
            } else {
                comp.useNode();
            }
            Composer innerComposer = Updater.a(comp);
            Updater.b(innerComposer, measurePolicy, uiNode.getSetMeasurePolicy());
            Updater.b(innerComposer, localMap, uiNode.getSetResolvedCompositionLocals());
            Function2 setBlock = uiNode.getSetCompositeKeyHash();
            if (innerComposer.getInserting() || !Intrinsics.areEqual(innerComposer.rememberedValue(), compositeKeyHash)) {
                innerComposer.updateRememberedValue(compositeKeyHash);
                innerComposer.apply(compositeKeyHash, setBlock);
            }
            materializer.invoke(SkippableUpdater.a(SkippableUpdater.b(comp)), comp, 0);
            comp.startReplaceableGroup(2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            long color = this.titleColor;
            long fontSize = TextUnitKt.getSp(14);
            FontWeight.Companion fontWeights = FontWeight.Companion;
            Composer columnComposer = comp;
            TextKt.Text("三、总结", null, color, fontSize, null, fontWeights.b(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, columnComposer, 199686, 0, 131026);
            SpacerKt.Spacer(SizeKt.height(companion, Dp.e(10)), columnComposer, 6);
            TextKt.Text("乐山和峨眉山是四川旅游的必去之地，拥有丰富的自然和人文景观。无论是瞻仰乐山大佛的雄伟，还是领略峨眉山的秀丽，都能让人感受到大自然的神奇和人类文明的伟大。希望这篇攻略能够帮助你规划一次愉快的乐山峨眉山之旅!", null, this.bodyColor, TextUnitKt.getSp(10), null, null, null, 0L, null, null, TextUnitKt.getSp(14), 0, false, 0, 0, null, null, columnComposer, 3078, 6, 130034);
            columnComposer.endReplaceableGroup();
            columnComposer.endNode();
            columnComposer.endReplaceableGroup();
            columnComposer.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // The restart lambda redraws the heading and the paragraph together.
        ScopeUpdateScope scope = comp.endRestartGroup();
        if (scope != null) {
            final class SummarySectionContent extends Lambda implements Function2 {
                SummarySectionContent() {
                    super(2);
                }

                public final void content(Composer nestedComposer, int i) {
                    LeShanScenicDetailActivity.invokeSummarySection(LeShanScenicDetailActivity.this, nestedComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    content((Composer) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new SummarySectionContent());
        }
    }

    /**
     * Draws a 'Tips:' title, then all strings in the list joined with newline characters in one
     * Text. An empty list joins to an empty string, leaving only the title and spacer. There is no
     * skip test, so every call from its parent re-emits the content, whatever the flags say.
     */
    private final void TipsSection(List list, Composer composer, int changed) {
        Composer comp = composer.startRestartGroup(1083145289);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1083145289, changed, -1, "com.base.scenic.activity.LeShanScenicDetailActivity.TipsSection (LeShanScenicDetailActivity.kt:400)");
        }
        // The column groups and the node are opened here exactly as in the sections, and the end
        // calls below close them in reverse order.
        comp.startReplaceableGroup(-483455358);
        Modifier.Companion companion = Modifier.Companion;
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.e(), Alignment.Companion.h(), comp, 0);
        comp.startReplaceableGroup(-1323940314);
        int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(comp, 0);
        CompositionLocalMap localMap = comp.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
        Function0 factory = uiNode.getConstructor();
        Function3 materializer = LayoutKt.materializerOf(companion);
        if (!(comp.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        comp.startNode();
        if (comp.getInserting()) {
            comp.createNode(factory);
        } else {
            comp.useNode();
        }
        Composer innerComposer = Updater.a(comp);
        Updater.b(innerComposer, measurePolicy, uiNode.getSetMeasurePolicy());
        Updater.b(innerComposer, localMap, uiNode.getSetResolvedCompositionLocals());
        Function2 setBlock = uiNode.getSetCompositeKeyHash();
        if (innerComposer.getInserting() || !Intrinsics.areEqual(innerComposer.rememberedValue(), compositeKeyHash)) {
            innerComposer.updateRememberedValue(compositeKeyHash);
            innerComposer.apply(compositeKeyHash, setBlock);
        }
        materializer.invoke(SkippableUpdater.a(SkippableUpdater.b(comp)), comp, 0);
        comp.startReplaceableGroup(2058660585);
        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
        long color = this.titleColor;
        long fontSize = TextUnitKt.getSp(10);
        FontWeight.Companion fontWeights = FontWeight.Companion;
        Composer columnComposer = comp;
        // Only the title uses the section-title styling; the tips text below uses bodyColor with
        // an 18 sp line height.
        TextKt.Text("Tips:", null, color, fontSize, null, fontWeights.b(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, columnComposer, 199686, 0, 131026);
        SpacerKt.Spacer(SizeKt.height(companion, Dp.e(6)), columnComposer, 6);
        // one tip per line
        TextKt.Text(CollectionsKt.joinToString$default(list, "\n", null, null, 0, null, null, 62, null), null, this.bodyColor, TextUnitKt.getSp(10), null, null, null, 0L, null, null, TextUnitKt.getSp(18), 0, false, 0, 0, null, null, columnComposer, 3072, 6, 130034);
        columnComposer.endReplaceableGroup();
        columnComposer.endNode();
        columnComposer.endReplaceableGroup();
        columnComposer.endReplaceableGroup();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // columnComposer is the same composer as comp, so this closes the restart group opened at
        // the top of the method.
        ScopeUpdateScope scope = columnComposer.endRestartGroup();
        if (scope != null) {
            final class TipsSectionContent extends Lambda implements Function2 {
                TipsSectionContent() {
                    super(2);
                }

                public final void content(Composer nestedComposer, int i) {
                    // The restart lambda captures the same list instance, so a redraw shows the
                    // strings it held at that time.
                    LeShanScenicDetailActivity.invokeTipsSection(LeShanScenicDetailActivity.this, list, nestedComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    content((Composer) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new TipsSectionContent());
        }
    }

    /**
     * These static bridges let the restart lambdas call the private composables on an explicit
     * activity. Each one only forwards its arguments unchanged.
     */
    public static final void invokeAccommodationSection(LeShanScenicDetailActivity activity, Composer composer, int changed) {
        activity.AccommodationSection(composer, changed);
    }

    public static final void invokeBestTimeSection(LeShanScenicDetailActivity activity, Composer composer, int changed) {
        activity.BestTimeSection(composer, changed);
    }

    public static final void invokeFoodSection(LeShanScenicDetailActivity activity, Composer composer, int changed) {
        activity.FoodSection(composer, changed);
    }

    /**
     * Passes imageRes and contentDescription through unchanged, so a restarted GuideImage compares
     * them against its own remembered values.
     */
    public static final void invokeGuideImage(LeShanScenicDetailActivity activity, int imageRes, String contentDescription, Composer composer, int changed) {
        activity.GuideImage(imageRes, contentDescription, composer, changed);
    }

    public static final void invokeHeaderSection(LeShanScenicDetailActivity activity, Composer composer, int changed) {
        activity.HeaderSection(composer, changed);
    }

    /**
     * Used by InfoParagraph's restart lambda, with the captured label and value.
     */
    public static final void invokeInfoParagraph(LeShanScenicDetailActivity activity, String label, String value, Composer composer, int changed) {
        activity.InfoParagraph(label, value, composer, changed);
    }

    public static final void invokeIntroSection(LeShanScenicDetailActivity activity, Composer composer, int changed) {
        activity.IntroSection(composer, changed);
    }

    public static final void invokeNotesSection(LeShanScenicDetailActivity activity, Composer composer, int changed) {
        activity.NotesSection(composer, changed);
    }

    public static final void invokePlayGuideSection(LeShanScenicDetailActivity activity, Composer composer, int changed) {
        activity.PlayGuideSection(composer, changed);
    }

    /**
     * Used by RouteItem's restart lambda, with the captured title and detail.
     */
    public static final void invokeRouteItem(LeShanScenicDetailActivity activity, String title, String detail, Composer composer, int changed) {
        activity.RouteItem(title, detail, composer, changed);
    }

    public static final void invokeSummarySection(LeShanScenicDetailActivity activity, Composer composer, int changed) {
        activity.SummarySection(composer, changed);
    }

    /**
     * Used by TipsSection's restart lambda, with the captured list.
     */
    public static final void invokeTipsSection(LeShanScenicDetailActivity activity, List list, Composer composer, int changed) {
        activity.TipsSection(list, composer, changed);
    }

    /**
     * Public entry composable. It wraps the guide in a Scaffold painted with containerColor and
     * fills the Scaffold's content with a LazyColumn. The column's item content is created once
     * per activity and cached in the slot table.
     */
    public final void TravelGuideScreen(Composer composer, int changed) {
        int dirty = changed;
        Composer comp = composer.startRestartGroup(-912525718);
        if ((changed & 14) == 0) {
            dirty = (comp.changed(this) ? 4 : 2) | changed;
        }
        if ((dirty & 11) == 2 && comp.getSkipping()) {
            comp.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-912525718, dirty, -1, "com.base.scenic.activity.LeShanScenicDetailActivity.TravelGuideScreen (LeShanScenicDetailActivity.kt:68)");
            }
            long color = this.containerColor;
            // The merged flags are copied into an effectively final local so the inner Scaffold
            // lambda can capture them.
            int dirtyCopy = dirty;
            final class TravelGuideScaffoldContent extends Lambda implements Function3 {
                TravelGuideScaffoldContent() {
                    super(3);
                }

                public final void content(PaddingValues paddingValues, Composer nestedComposer, int i) {
                    Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                    // Only the paddingValues slot is compared here. Mask 91 with 18 lets the
                    // content skip when the padding is unchanged and no restart bit is set.
                    if ((((i & 14) == 0 ? (nestedComposer.changed(paddingValues) ? 4 : 2) | i : i) & 91) == 18 && nestedComposer.getSkipping()) {
                        nestedComposer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(548046203, i, -1, "com.base.scenic.activity.LeShanScenicDetailActivity.TravelGuideScreen.<anonymous> (LeShanScenicDetailActivity.kt:74)");
                        }
                        // The list fills the Scaffold's content area but is inset by the padding
                        // the Scaffold supplies.
                        Modifier modifier = PaddingKt.padding(SizeKt.fillMaxSize$default(Modifier.Companion, 0.0f, 1, null), paddingValues);
                        // Content padding for the LazyColumn. Only the bottom value is given,
                        // which leaves space after the last item.
                        PaddingValues padding = PaddingKt.PaddingValues$default(0.0f, 0.0f, 0.0f, Dp.e(40), 7, null);
                        LeShanScenicDetailActivity activity = LeShanScenicDetailActivity.this;
                        int flags = dirtyCopy;
                        nestedComposer.startReplaceableGroup(1157296644);
                        boolean changedActivity = nestedComposer.changed(activity);
                        Object it = nestedComposer.rememberedValue();
                        // The content object is rebuilt only when the activity instance changes or
                        // the slot is empty. The flags stored in it therefore come from the
                        // composition that created it.
                        if (changedActivity || it == Composer.Companion.getEmpty()) {
                            // list content holding the guide sections
                            it = new TravelGuideLazyContent(activity, flags);
                            nestedComposer.updateRememberedValue(it);
                        }
                        nestedComposer.endReplaceableGroup();
                        // The same cached content function is passed on each recomposition, so the
                        // LazyColumn is not handed a new lambda every time.
                        LazyDslKt.LazyColumn(modifier, null, padding, false, null, null, null, false, (Function1) it, nestedComposer, 384, 250);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object o1, Object o2, Object o3) {
                    content((PaddingValues) o1, (Composer) o2, ((Number) o3).intValue());
                    return Unit.INSTANCE;
                }
            }
            // The content lambda is wrapped with a key that matches its trace key and is tracked.
            // The Scaffold's content can then recompose apart from this method.
            ScaffoldKt.Scaffold(null, null, null, null, null, 0, color, 0L, null, ComposableLambdaKt.composableLambda(comp, 548046203, true, new TravelGuideScaffoldContent()), comp, 805306368, 447);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = comp.endRestartGroup();
        if (scope != null) {
            final class TravelGuideScreenContent extends Lambda implements Function2 {
                TravelGuideScreenContent() {
                    super(2);
                }

                public final void content(Composer nestedComposer, int i) {
                    // Unlike the private sections, this one calls itself directly because it is
                    // public. Bit 0 is still set so the restarted call does not skip.
                    LeShanScenicDetailActivity.this.TravelGuideScreen(nestedComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    content((Composer) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new TravelGuideScreenContent());
        }
    }

    /**
     * Installs the Compose content once, after the superclass has run its own onCreate.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final class OnCreateContent extends Lambda implements Function2 {
            OnCreateContent() {
                super(2);
            }

            public final void content(Composer composer, int i) {
                // The root lambda skips only when its flags read 2 with bits 0 and 3 clear and the
                // composer is skipping.
                if ((i & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1460884504, i, -1, "com.base.scenic.activity.LeShanScenicDetailActivity.onCreate.<anonymous> (LeShanScenicDetailActivity.kt:48)");
                    }
                    // Passes 0, so TravelGuideScreen checks with the composer whether this
                    // activity changed instead of trusting the caller.
                    LeShanScenicDetailActivity.this.TravelGuideScreen(composer, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
            }

            @Override
            public Object invoke(Object o1, Object o2) {
                content((Composer) o1, ((Number) o2).intValue());
                return Unit.INSTANCE;
            }
        }
        // setContent receives a keyed composable lambda wrapping OnCreateContent. The parent
        // composition argument is left at its default.
        ComponentActivityKt.setContent$default(this, null, ComposableLambdaKt.composableLambdaInstance(-1460884504, true, new OnCreateContent()), 1, null);
    }
}
