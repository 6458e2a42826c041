/*
 * Builds a single-screen, scrolling guide to a theme park out of fixed Chinese text and two image
 * resources, using Jetpack Compose in an AppCompat activity. onCreate makes the status bar
 * transparent, then sets the root composable, which draws a Scaffold holding a LazyColumn. The
 * list content is a remembered DisneyGuideLazyContent built from this activity, which the static
 * show* forwarders can reach. The section composables (intro, theme parks, travel guide, summary)
 * each lay out a Column and fill it through the shared sectionTitle, infoBlock, guideList and
 * guideImage helpers. The shared titleColor and bodyColor fields style every heading and body
 * text.
 */
package com.base.scenic.activity;

import android.os.Bundle;

import androidx.activity.compose.ComponentActivityKt;
import androidx.appcompat.app.AppCompatActivity;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.TextUnitKt;

import com.gyf.immersionbar.ImmersionBar;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.wallpaper.res.MipmapIds;

/**
 * 上海迪士尼乐园详细导览
 */
public final class DisneyShangHaiScenicDetailActivity extends AppCompatActivity {

    /**
     * Packed Compose Color for headings and labels: section titles, guide list titles, infoBlock
     * labels, the highlighted park name in the intro, and the whole summary paragraph.
     */
    private final long titleColor = ColorKt.Color(4282203453L);
    /**
     * Packed Compose Color for body text: the description span after each label and the joined
     * guide list items.
     */
    private final long bodyColor = ColorKt.Color(4284177243L);
    /**
     * Passed to the Scaffold as its container colour. The Scaffold's default mask marks this slot
     * as supplied, so this value is used and not the library default.
     */
    private final long backgroundColor = Color.Companion.getUnspecified();

    /**
     * Runs once per activity instance. The status bar must be configured before setContent so the
     * bar styling is in place when the first frame of the composed UI is drawn.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Makes the status bar transparent so the Scaffold content can extend under it, and asks
        // for dark status bar icons so they stay visible over that content.
        ImmersionBar.with(this).transparentStatusBar().statusBarDarkFont(true).init();

        // Installs the root composable. The trailing mask 1 leaves the parent composition at its
        // default, so the null passed before the lambda has no effect.
        ComponentActivityKt.setContent$default(this, null, ComposableLambdaKt.composableLambdaInstance(-155542168, true, (Function2<Composer, Integer, Unit>) (composer, i) -> {
            // Root skip test: 0xb keeps bit 0 (force) and the low flag bits. A result of exactly 2
            // means nothing changed and no re-run was forced, so the group can be skipped while
            // the composer is skipping.
            if((i & 0xb) == 2 && composer.getSkipping()){
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            // Trace events are recorded only while a composition trace is running and do not
            // affect what is drawn; every composable below brackets its body the same way.
            if(ComposerKt.isTraceInProgress()){
                ComposerKt.traceEventStart(-155542168, i, -1, "com.base.scenic.activity.DisneyShangHaiScenicDetailActivity.onCreate.<anonymous> (DisneyShangHaiScenicDetailActivity.kt:42)");
            }

            // Passes 0 flags, so disneyGuideScreen must compare `this` itself rather than trust a
            // caller's verdict.
            disneyGuideScreen(composer, 0);

            if(ComposerKt.isTraceInProgress()){
                ComposerKt.traceEventEnd();
            }
            return Unit.INSTANCE;
        }), 1, null);
    }

    /**
     * Root screen composable. It opens a restart group, decides from the flags whether the
     * receiver changed, and either skips or emits a Scaffold whose content is a full-size
     * LazyColumn. When the group closes, it registers itself so Compose can re-run just this
     * function later.
     */
    public final void disneyGuideScreen(Composer composer, int i) {
        int i2;
        composer = composer.startRestartGroup(-1645293404);
        // Bits 1–3 (mask 14) hold the state of the receiver's slot. Zero means unknown, so the
        // composer is asked directly: 4 when `this` differs from the last composition, 2 when it
        // is the same.
        if ((i & 14) == 0) {
            i2 = i | (composer.changed(this) ? 4 : 2);
        } else {
            i2 = i;
        }
        // Worked example: a first call with i = 0 and the same activity gives i2 = 2. Then 2 & 11
        // is 2, so the body is skipped when the composer allows it. A changed activity gives 4,
        // and 4 & 11 = 0, which forces the body to run.
        if ((i2 & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1645293404, i2, -1, "com.base.scenic.activity.DisneyShangHaiScenicDetailActivity.DisneyGuideScreen (DisneyShangHaiScenicDetailActivity.kt:55)");
            }
            // The content lambda receives the Scaffold's inner PaddingValues. The trailing masks
            // 0x30000000 and 0x1bf pass the lambda's stability and leave every argument except the
            // container colour and the content at its defaults.
            ScaffoldKt.Scaffold(null, null, null, null, null, 0, backgroundColor, 0L, null, ComposableLambdaKt.composableLambda(composer, 1464278453, true, (Function3<PaddingValues, Composer, Integer, Unit>) (paddingValues, composer3, i4) -> {
                int i5 = i4;
                // The lambda's first slot tracks paddingValues. When the caller gives no verdict,
                // it compares the new insets with the last ones.
                if ((i4 & 14) == 0) {
                    i5 |= composer3.changed(paddingValues) ? 4 : 2;
                }
                // The mask 91 covers two slots plus the force bit. A result of 18 (2 + 16) means
                // the padding and the captured state are both unchanged, so the list is not
                // rebuilt.
                if ((i5 & 91) == 18 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(1464278453, i4, -1,
                            "com.base.scenic.activity.DisneyShangHaiScenicDetailActivity.DisneyGuideScreen.<anonymous> (DisneyShangHaiScenicDetailActivity.kt:60)");
                }
                Modifier modifier = Modifier.Companion;
                Modifier modifierFillMaxSize = SizeKt.fillMaxSize$default(modifier, 0.0f, 1, null);
                // Applies the Scaffold's inner padding after fillMaxSize, so the list fills the
                // screen but its content starts inside the area the Scaffold reserves.
                Modifier modifierPadding = PaddingKt.padding(modifierFillMaxSize, paddingValues);
                // remembered list content, recreated when this activity changes
                composer3.startReplaceableGroup(1157296644);
                // Recreation happens either when the activity reference differs or when the slot
                // is still Composer.Empty, as on the first composition. Otherwise the same lambda
                // instance is reused, which lets LazyColumn see unchanged content.
                boolean zChanged = composer3.changed(this);
                Object objRememberedValue = composer3.rememberedValue();
                if (zChanged || objRememberedValue == Composer.Companion.getEmpty()) {
                    // The content builder is handed the activity and the screen's resolved flags
                    // i2, so the list items it emits can call back into this activity's section
                    // composables.
                    objRememberedValue = new DisneyGuideLazyContent(this, i2);
                    composer3.updateRememberedValue(objRememberedValue);
                }
                composer3.endReplaceableGroup();
                // The remembered value is cast to the LazyListScope builder LazyColumn expects.
                // The mask 0xfe leaves state, padding, direction, arrangement, alignment, fling
                // and scroll enabling at library defaults, so only the modifier and content count.
                LazyDslKt.LazyColumn(
                        modifierPadding,
                        null, null,
                        false, null,
                        null, null,
                        false, (Function1<LazyListScope, Unit>) objRememberedValue, composer3, 0, 0xfe);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return Unit.INSTANCE;
            }), composer, 0x30000000, 0x1bf);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // endRestartGroup returns null when nothing read inside the group can trigger a re-run. In
        // that case no restart lambda is stored.
        ScopeUpdateScope scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.updateScope((Function2<? super Composer, ? super Integer, Unit>) (composerA, i5) -> {
                // The restart lambda re-enters with the original caller flags plus bit 1. The
                // bit-1 mask value 1 sets the force bit that the skip test requires to be clear,
                // so a scheduled re-run always executes the body.
                disneyGuideScreen(composerA, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Draws a full-width, 250 dp tall image from a drawable resource id with the given content
     * description, scaled with ContentScale.Fit. Its two parameters each own a three-bit flag slot
     * that drives skipping.
     */
    final void headerImage(int i, String str, Composer composer, int i2) {
        int i3;
        composer = composer.startRestartGroup(1584782040);
        // Slot 1 (mask 14) is the resource id and slot 2 (mask 112) is the description. Each is
        // compared only when the caller left its slot at zero.
        if ((i2 & 14) == 0) {
            i3 = i2 | (composer.changed(i) ? 4 : 2);
        } else {
            i3 = i2;
        }
        if ((i2 & 112) == 0) {
            i3 |= composer.changed(str) ? 32 : 16;
        }
        // Worked example: an unchanged id sets 2 and an unchanged description sets 16. Then i3 &
        // 91 = 18 and the image is not re-emitted.
        if ((i3 & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1584782040, i3, -1, "com.base.scenic.activity.DisneyShangHaiScenicDetailActivity.HeaderImage (DisneyShangHaiScenicDetailActivity.kt:111)");
            }
            Modifier modifierHeight = SizeKt.height(SizeKt.fillMaxWidth$default(Modifier.Companion, 0.0f, 1, null), Dp.constructorImpl(250));
            // painterResource receives only the resource id's slot bits, so it can skip reloading
            // when the id is known to be unchanged.
            Painter painterPainterResource = PainterResources_androidKt.painterResource(i, composer, i3 & 14);
            ContentScale.Companion companion = ContentScale.Companion;
            // Forwards the description's slot (i3 & 112) so Image can reuse the caller's verdict
            // on it. The default mask leaves alignment, alpha and colour filter at their defaults.
            ImageKt.Image(painterPainterResource, str,
                    modifierHeight,
                    null,
                    companion.getFit(),
                    0.0f, null, composer, (i3 & 112) | 0x6188, 0x68);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // Registers a restart with the same id and description and the force bit set, as in the
        // other composables.
        ScopeUpdateScope scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.updateScope((Function2<? super Composer, ? super Integer, Unit>) (composer2, i4) -> {
                headerImage(i, str, composer2, RecomposeScopeImplKt.updateChangedFlags(i2 | 1));
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Intro section. It builds a Column node by hand, then emits the main heading, the first
     * numbered heading and one paragraph. The paragraph pairs the park name in titleColor with the
     * description in bodyColor.
     */
    final void introSection(Composer composer, int i) {
        int i2;
        composer = composer.startRestartGroup(-822469213);
        if ((i & 14) == 0) {
            i2 = i | (composer.changed(this) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i2 & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-822469213, i2, -1, "com.base.scenic.activity.DisneyShangHaiScenicDetailActivity.IntroSection (DisneyShangHaiScenicDetailActivity.kt:126)");
            }
            // The group and node calls from here to materializer.invoke form the Column layout. A
            // start (group or reusable node) opens each level, and the matching end calls after
            // the children must close them in reverse order.
            composer.startReplaceableGroup(-483455358);
            Modifier.Companion modifierCompanion = Modifier.Companion;

            // Children stack from the top and align to the start edge, with no extra spacing.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            composer.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0 constructor = companion.getConstructor();
            Function3 materializer = LayoutKt.materializerOf(modifierCompanion);
            // Guards that the composer carries an applier before any UI node is created or reused.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // On first composition a new layout node is created. On later passes the existing node
            // at this position is reused, so the children keep their identity.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composer composer2 = Updater.constructorImpl(composer);
            Updater.setImpl(composer2, measurePolicy, companion.getSetMeasurePolicy());
            Updater.setImpl(composer2, compositionLocalMap, companion.getSetResolvedCompositionLocals());
            Function2 fSetCompositeKeyHash = companion.getSetCompositeKeyHash();
            // The composite key hash is written only for a new node or when it differs from the
            // remembered one. This avoids a node update on every recomposition.
            if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), currentCompositeKeyHash)) {
                composer2.updateRememberedValue(currentCompositeKeyHash);
                composer2.apply(currentCompositeKeyHash, fSetCompositeKeyHash);
            }
            // Applies the Column's modifier chain to the node. Here the chain is the empty
            // Modifier, so no size or padding is added.
            materializer.invoke(SkippableUpdater.boxImpl(SkippableUpdater.constructorImpl(composer)), composer, 0);
            composer.startReplaceableGroup(2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // Shifts the section's receiver slot (bits 1–3) into sectionTitle's second slot (bits
            // 4–6), and 6 marks the literal title as static. Example: i2 = 2 gives (16 & 112) | 6
            // = 22, and 22 & 91 = 18, so the titles can skip.
            int titleFlags = ((i2 << 3) & 112) | 6;
            sectionTitle("上海迪士尼乐园：梦幻之旅的终极指南", composer, titleFlags);
            // Each Spacer gets flags 6 because its modifier is a fixed expression. The 10 dp gaps
            // separate the two headings and the paragraph.
            SpacerKt.Spacer(SizeKt.height(modifierCompanion, Dp.constructorImpl(10)), composer, 6);
            sectionTitle("一、乐园介绍", composer, titleFlags);
            SpacerKt.Spacer(SizeKt.height(modifierCompanion, Dp.constructorImpl(10)), composer, 6);

            // An AnnotatedString lets one Text show two colour runs. Each pushStyle covers exactly
            // the text appended before its matching pop.
            AnnotatedString.Builder builder = new AnnotatedString.Builder(0, 1, null);
            // The first span sets colour, 10 sp size and normal weight. The mask 65528 leaves
            // every later SpanStyle field at its default.
            int iPushStyle = builder.pushStyle(new SpanStyle(titleColor, TextUnitKt.getSp(10),
                            FontWeight.Companion.getNormal(),
                            null, null, null, null, 0L,
                            null, null, null, 0L,
                            null, null, null, null,
                            65528, null));

            // The pop sits in finally so the style stack is unwound even if append throws. The
            // next span therefore never inherits this one.
            try {
                builder.append("上海迪士尼乐园");
                Unit value = Unit.INSTANCE;
            } finally {
                builder.pop(iPushStyle);
            }

            // The second span sets only colour and size. With mask 65532 the font weight stays
            // unset, so the description inherits the Text's weight.
            int iPushStyle2 = builder.pushStyle(new SpanStyle(bodyColor,
                            TextUnitKt.getSp(10),
                            null, null,
                            null, null, null,
                            0L, null,
                            null, null,
                            0L, null,
                            null, null, null,
                            65532, null));
            try {
                // Appended with no separator, the description continues the same sentence straight
                // after the highlighted name.
                builder.append("是中国大陆首座迪士尼主题乐园，位于上海市浦东新区川沙新镇，于2016年6月16日正式开园。" +
                        "乐园占地面积约390公顷，拥有七大主题园区：米奇大街、奇想花园、探险岛、宝藏湾、明日世界、梦幻世界和迪士尼·皮克斯玩具总动员主题园区。" +
                        "上海迪士尼乐园融合了迪士尼经典元素和中国文化特色，为游客带来独一无二的沉浸式体验。");
            } finally {
                builder.pop(iPushStyle2);
            }

            // The span styles fix the 10 sp size. The 14 sp value here is the paragraph's line
            // height, and the default mask leaves the other Text parameters at their defaults.
            TextKt.Text(builder.toAnnotatedString(),
                    null,
                    0L, 0L, null, null,
                    null, 0L, null, null,
                    TextUnitKt.getSp(14), 0,
                    false, 0, 0,
                    null, null, null, composer, 0, 6, 261118);

            // Closing calls mirror the opening ones in reverse: content group, node, key-hash
            // group, then the Column group. Dropping or reordering one would leave the composer's
            // groups unbalanced.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // Restart lambda for the intro, re-run with forced flags when something it read changes.
        ScopeUpdateScope scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.updateScope((Function2<? super Composer, ? super Integer, Unit>) (composerA, i3) -> {
                introSection(composerA, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Theme-area section. It uses the same hand-built Column as the intro, then emits one numbered
     * heading, a 10 dp gap and seven fixed label/description pairs through infoBlock, in display
     * order.
     */
    final void themeParksSection(Composer composer, int i) {
        int i2;
        composer = composer.startRestartGroup(603175891);
        if ((i & 14) == 0) {
            i2 = i | (composer.changed(this) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i2 & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(603175891, i2, -1, "com.base.scenic.activity.DisneyShangHaiScenicDetailActivity.ThemeParksSection (DisneyShangHaiScenicDetailActivity.kt:150)");
            }
            composer.startReplaceableGroup(-483455358);
            Modifier.Companion modifierCompanion = Modifier.Companion;

            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            composer.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0 constructor = companion.getConstructor();
            Function3 materializer = LayoutKt.materializerOf(modifierCompanion);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composer composer2 = Updater.constructorImpl(composer);
            Updater.setImpl(composer2, measurePolicy, companion.getSetMeasurePolicy());
            Updater.setImpl(composer2, compositionLocalMap, companion.getSetResolvedCompositionLocals());
            Function2 fSetCompositeKeyHash = companion.getSetCompositeKeyHash();
            if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), currentCompositeKeyHash)) {
                composer2.updateRememberedValue(currentCompositeKeyHash);
                composer2.apply(currentCompositeKeyHash, fSetCompositeKeyHash);
            }
            materializer.invoke(SkippableUpdater.boxImpl(SkippableUpdater.constructorImpl(composer)), composer, 0);
            composer.startReplaceableGroup(2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // Same slot shift as in the intro: the section's receiver verdict becomes
            // sectionTitle's `this` slot, and 6 marks the literal heading static.
            sectionTitle("二、七大主题园区亮点", composer, ((i2 << 3) & 112) | 6);
            SpacerKt.Spacer(SizeKt.height(modifierCompanion, Dp.constructorImpl(10)), composer, 6);
            // infoBlock has three slots: label, text and receiver. The receiver verdict moves into
            // slot 3 (mask 896) and 54 marks both literal strings static. Example: i2 = 2 gives
            // 128 | 54 = 182, and 182 & 731 = 146, so each block can skip.
            int i3 = ((i2 << 6) & 896) | 54;
            // All seven blocks share one flag value because every label and description is a
            // literal. Only the receiver can differ between passes.
            infoBlock("米奇大街:", "欢迎来到迪士尼的第一站，这里充满了欢乐的氛围，可以邂逅米奇、米妮等迪士尼朋友，还有各式各样的商店和餐厅。", composer, i3);
            infoBlock("奇想花园:", "一个充满想象力和奇迹的花园，适合所有年龄段的游客。推荐项目：小飞象、旋转木马、米奇童话专列（日间花车巡游）。", composer, i3);
            infoBlock("探险岛:", "踏上惊险刺激的探险之旅，探索神秘的远古部落。推荐项目：翱翔·飞越地平线（热门项目，建议早领取FP）、雷鸣山漂流（需准备雨衣）。", composer, i3);
            infoBlock("宝藏湾:", "加入杰克船长的海盗队伍，开启一场寻宝冒险。推荐项目：加勒比海盗——沉落宝藏之战（沉浸式体验，视觉效果震撼）。", composer, i3);
            infoBlock("明日世界:", "充满未来科技感的世界，体验速度与激情。推荐项目：创极速光轮（迪士尼最刺激的项目之一）、巴斯光年星际营救（互动射击游戏）。", composer, i3);
            infoBlock("梦幻世界:", "沉浸在经典的迪士尼童话故事中。推荐项目：七个小矮人矿山车（家庭过山车）、奇幻童话城堡（迪士尼地标，夜晚有烟花秀）。", composer, i3);
            infoBlock("迪士尼·皮克斯玩具总动员主题园区:", "仿佛置身于《玩具总动员》的电影世界。推荐项目：抱抱龙冲天赛车（U型滑板，失重感强）、弹簧狗团团转（适合亲子）。", composer, i3);
            // Same reverse-order closing of the Column's groups and node as in the intro.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.updateScope((Function2<? super Composer, ? super Integer, Unit>) (composerA, i4) -> {
                themeParksSection(composerA, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Travel-guide section. Under one numbered heading it interleaves two rounded images with six
     * titled bullet lists, separated by fixed gaps of 8 to 20 dp. Everything lives in one
     * hand-built Column.
     */
    final void travelGuideSection(Composer composer, int i) {
        int i2;
        composer = composer.startRestartGroup(1188969273);
        if ((i & 14) == 0) {
            i2 = (composer.changed(this) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i2 & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1188969273, i2, -1, "com.base.scenic.activity.DisneyShangHaiScenicDetailActivity.TravelGuideSection (DisneyShangHaiScenicDetailActivity.kt:169)");
            }
            composer.startReplaceableGroup(-483455358);
            Modifier.Companion modifierCompanion = Modifier.Companion;

            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            composer.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0 constructor = companion.getConstructor();
            Function3 materializer = LayoutKt.materializerOf(modifierCompanion);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composer composer2 = Updater.constructorImpl(composer);
            Updater.setImpl(composer2, measurePolicy, companion.getSetMeasurePolicy());
            Updater.setImpl(composer2, compositionLocalMap, companion.getSetResolvedCompositionLocals());
            Function2 fSetCompositeKeyHash = companion.getSetCompositeKeyHash();
            if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), currentCompositeKeyHash)) {
                composer2.updateRememberedValue(currentCompositeKeyHash);
                composer2.apply(currentCompositeKeyHash, fSetCompositeKeyHash);
            }
            materializer.invoke(SkippableUpdater.boxImpl(SkippableUpdater.constructorImpl(composer)), composer, 0);
            composer.startReplaceableGroup(2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // Heading flags follow the same shift-and-mark pattern as the other sections. A larger
            // 20 dp gap follows because an image comes next.
            sectionTitle("三、游玩攻略", composer, ((i2 << 3) & 112) | 6);
            SpacerKt.Spacer(SizeKt.height(modifierCompanion, Dp.constructorImpl(20)), composer, 6);

            // The receiver verdict is shifted into the third slot (mask 896). It is shared by the
            // image and list flag values below.
            int i4 = (i2 << 6) & 896;
            // 0x30 marks guideImage's description slot as static. The resource id slot is left at
            // zero, so guideImage compares the id itself.
            int imageFlags = i4 | 0x30;
            guideImage(MipmapIds.dishini_sh_leyuan, "迪士尼朋友们", composer, imageFlags);
            SpacerKt.Spacer(SizeKt.height(modifierCompanion, Dp.constructorImpl(20)), composer, 6);
            // 0x36 marks both the list title and the item list as static, since every call passes
            // a literal title and a list literal.
            int listFlags = i4 | 0x36;
            // Each list literal is built anew whenever this body runs; guideList receives it as
            // is, and the order of entries is the order of the lines drawn.
            guideList("行前准备:", CollectionsKt.listOf("下载“上海迪士尼度假区”APP，查看地图、排队时间、领取FP（快速通行证）。",
                    "购买门票：可通过官网、官方APP或各大旅游平台购买，建议提前购票，尤其是节假日。",
                    "住宿：可选择迪士尼乐园酒店或玩具总动员酒店，享受提前入园等特权，也可选择周边酒店。",
                    "交通：地铁11号线迪士尼站直达，或乘坐公交车、出租车等。"), composer, listFlags);
            SpacerKt.Spacer(SizeKt.height(modifierCompanion, Dp.constructorImpl(8)), composer, 6);
            guideList("入园须知:", CollectionsKt.listOf("安检：禁止携带自拍杆、大型三脚架、玻璃容器等物品。",
                    "入园时间：官方公布时间为上午8:30，但实际会提前开放，建议早到排队。",
                    "领取FP：通过APP扫描门票二维码领取，每2小时可领取一次，数量有限。"), composer, listFlags);
            SpacerKt.Spacer(SizeKt.height(modifierCompanion, Dp.constructorImpl(10)), composer, 6);
            guideList("游玩路线推荐:", CollectionsKt.listOf("方案一（刺激爱好者）：创极速光轮 → 抱抱龙冲天赛车 → 七个小矮人矿山车 → 雷鸣山漂流 → 加勒比海盗——沉落宝藏之战 → 翱翔·飞越地平线。",
                    "方案二（亲子游）：小飞象 → 旋转木马 → 巴斯光年星际营救 → 小熊维尼历险记 → 七个小矮人矿山车 → 米奇童话专列。"), composer, listFlags);
            SpacerKt.Spacer(SizeKt.height(modifierCompanion, Dp.constructorImpl(10)), composer, 6);
            guideList("餐饮推荐:", CollectionsKt.listOf("乐园内有多家餐厅，提供中式、西式等各类美食，价格略高。",
                    "推荐尝试：火鸡腿、米奇头披萨、迪士尼造型冰淇淋。",
                    "可自带未开封的零食和饮料。"), composer, listFlags);
            SpacerKt.Spacer(SizeKt.height(modifierCompanion, Dp.constructorImpl(20)), composer, 6);
            guideImage(MipmapIds.dishini_s_food, "迪士尼美食", composer, imageFlags);

            SpacerKt.Spacer(SizeKt.height(modifierCompanion, Dp.constructorImpl(20)), composer, 6);
            guideList("购物推荐:", CollectionsKt.listOf("乐园内有多家商店，出售迪士尼周边商品，如玩偶、服饰、文具等。",
                    "推荐购买：达菲和朋友系列、星黛露、玲娜贝儿等热门角色商品。"), composer, listFlags);
            SpacerKt.Spacer(SizeKt.height(modifierCompanion, Dp.constructorImpl(14)), composer, 6);

            guideList("其他tips:", CollectionsKt.listOf("穿着舒适的鞋子和衣服，做好防晒措施。",
                    "可自带充电宝，乐园内也有租借。",
                    "观看烟花秀需提前占位，建议提前1-2小时。",
                    "保持耐心和愉快的心情，享受迪士尼的魔法之旅！"), composer, listFlags);

            // Same reverse-order closing of the Column's groups and node as in the other sections.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.updateScope((Function2<? super Composer, ? super Integer, Unit>) (composerA, i3) -> {
                travelGuideSection(composerA, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Draws a titled block: a 10 sp title in titleColor, then every item joined into one Text in
     * bodyColor, both with 18 sp line height, inside a Column. Unlike the other helpers it has no
     * skip branch, so each call runs its whole body.
     */
    final void guideList(String title, List<String> items, Composer composer, int flags) {
        int i3 = flags;
        // The flags are used only to forward the title's slot to Text and to rebuild the restart
        // call. No slot here is compared with the last composition.
        composer = composer.startRestartGroup(2091018804);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(2091018804, i3, -1, "com.base.scenic.activity.DisneyShangHaiScenicDetailActivity.GuideListBlock (DisneyShangHaiScenicDetailActivity.kt:301)");
        }
        composer.startReplaceableGroup(-483455358);
        Modifier.Companion modifierCompanion = Modifier.Companion;

        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
        composer.startReplaceableGroup(-1323940314);
        int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion companion = ComposeUiNode.Companion;
        Function0 constructor = companion.getConstructor();
        Function3 materializer = LayoutKt.materializerOf(modifierCompanion);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        Composer composer2 = Updater.constructorImpl(composer);
        Updater.setImpl(composer2, measurePolicy, companion.getSetMeasurePolicy());
        Updater.setImpl(composer2, compositionLocalMap, companion.getSetResolvedCompositionLocals());
        Function2 fSetCompositeKeyHash = companion.getSetCompositeKeyHash();
        if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), currentCompositeKeyHash)) {
            composer2.updateRememberedValue(currentCompositeKeyHash);
            composer2.apply(currentCompositeKeyHash, fSetCompositeKeyHash);
        }
        materializer.invoke(SkippableUpdater.boxImpl(SkippableUpdater.constructorImpl(composer)), composer, 0);
        composer.startReplaceableGroup(2058660585);
        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
        // Keeps just the title's slot (mask 14) and adds the fixed flag bits for the colour, size,
        // weight and line-height arguments, which are constant expressions.
        int i4 = (i3 & 14) | 0x30c00;
        TextKt.Text(title, null, titleColor, TextUnitKt.getSp(10), null, FontWeight.Companion.getNormal(), null, 0L, null, null, TextUnitKt.getSp(18), 0, false, 0, 0, null, null, composer, i4, 6, 130002);
        // Items are joined with newlines after each one passes through BulletFormatter.instance.
        // The mask 30 keeps the default empty prefix and postfix and no limit. An empty list
        // yields an empty string, which still draws an empty Text below the title.
        String strJoinToString = CollectionsKt.joinToString$default(items, "\n", null, null, 0, null, BulletFormatter.instance, 30, null);
        // The joined string is a new value on every run, so its slot is left unmarked and Text
        // compares it itself.
        TextKt.Text(strJoinToString, null, bodyColor, TextUnitKt.getSp(10), null, null, null, 0L, null, null, TextUnitKt.getSp(18), 0, false, 0, 0, null, null, composer, 3072, 6, 130034);
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        ScopeUpdateScope scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.updateScope((Function2<? super Composer, ? super Integer, Unit>) (composerA, i5) -> {
                guideList(title, items, composerA, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Draws a full-width, 182 dp tall image from a resource id, clipped to 8 dp rounded corners
     * and scaled with ContentScale.Fit. Skipping follows the same two-slot test as headerImage.
     */
    final void guideImage(int i, String str, Composer composer, int i2) {
        int i3;
        composer = composer.startRestartGroup(1467261675);
        // Slot 1 is the resource id and slot 2 the description. Each is compared only when the
        // caller sent zero for it; travelGuideSection marks the description static, so only the id
        // is checked.
        if ((i2 & 14) == 0) {
            i3 = i2 | (composer.changed(i) ? 4 : 2);
        } else {
            i3 = i2;
        }
        if ((i2 & 112) == 0) {
            i3 |= composer.changed(str) ? 32 : 16;
        }
        // Worked example: an unchanged id (2) plus the static description reduced to 16 gives 18
        // under mask 91, so the image is kept as is.
        if ((i3 & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1467261675, i3, -1, "com.base.scenic.activity.DisneyShangHaiScenicDetailActivity.GuideImage (DisneyShangHaiScenicDetailActivity.kt:327)");
            }
            Modifier modifier = Modifier.Companion;
            // Size comes before the clip, so clipping applies to the full 182 dp box rather than
            // to a differently sized area.
            Modifier modifierClip = ClipKt.clip(SizeKt.height(SizeKt.fillMaxWidth$default(modifier, 0.0f, 1, null), Dp.constructorImpl((float) 182)), RoundedCornerShapeKt.RoundedCornerShape(Dp.constructorImpl(8)));
            Painter painterPainterResource = PainterResources_androidKt.painterResource(i, composer, i3 & 14);
            ContentScale.Companion companion = ContentScale.Companion;
            ImageKt.Image(painterPainterResource, str,
                    modifierClip,
                    null,
                    companion.getFit(), 0.0f,
                    null, composer, (i3 & 112) | 0x6008, 104);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.updateScope((Function2<? super Composer, ? super Integer, Unit>) (composerA, i4) -> {
                guideImage(i, str, composerA, RecomposeScopeImplKt.updateChangedFlags(i2 | 1));
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Draws one heading line in titleColor at 14 sp bold with 20 sp line height. Its second flag
     * slot is the activity receiver, because the colour comes from an instance field.
     */
    final void sectionTitle(String str, Composer composer, int i) {
        int i2;
        composer = composer.startRestartGroup(250878202);
        // Slot 1 tracks the text. Callers pass 6 here for literals, so the comparison normally
        // runs only when the slot is zero.
        if ((i & 14) == 0) {
            i2 = i | (composer.changed(str) ? 4 : 2);
        } else {
            i2 = i;
        }
        // Slot 2 tracks `this`. Callers shift their own receiver verdict into it, so the activity
        // is compared once per section rather than once per heading.
        if ((i & 112) == 0) {
            i2 |= composer.changed(this) ? 32 : 16;
        }
        // Example: a static title (6, which leaves 2 under the mask) plus an unchanged receiver
        // (16) gives 18, so the heading is skipped.
        if ((i2 & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(250878202, i2, -1, "com.base.scenic.activity.DisneyShangHaiScenicDetailActivity.SectionTitle (DisneyShangHaiScenicDetailActivity.kt:264)");
            }

            // Only the text's slot is forwarded to Text. The added constant bits cover the fixed
            // colour, size, weight and line-height arguments.
            TextKt.Text(str, null, titleColor, TextUnitKt.getSp(14), null, FontWeight.Companion.getBold(), null, 0L, null, null, TextUnitKt.getSp(20), 0, false, 0, 0, null, null, composer, (i2 & 14) | 0x30c00, 6, 130002);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.updateScope((Function2<? super Composer, ? super Integer, Unit>) (composerA, i3) -> {
                sectionTitle(str, composerA, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Draws a single Text that pairs a label in titleColor, normal weight, with its description in
     * bodyColor, both at 10 sp, followed by a 4 dp bottom gap. It skips only when label,
     * description and receiver are all unchanged.
     */
    final void infoBlock(String title, String value, Composer composer, int flags) {
        int i3 = flags;
        Composer composerA2 = composer.startRestartGroup(-955937577);
        // Three slots of three bits each: label (14), description (112) and receiver (896). A zero
        // slot is compared now, and 4, 32 or 256 marks it as changed.
        if ((i3 & 14) == 0) {
            i3 |= composerA2.changed(title) ? 4 : 2;
        }
        if ((i3 & 112) == 0) {
            i3 |= composerA2.changed(value) ? 32 : 16;
        }
        if ((i3 & 896) == 0) {
            i3 |= composerA2.changed(this) ? 256 : 128;
        }
        // Mask 731 keeps the force bit and the "same" bit of all three slots. 146 = 2 + 16 + 128
        // means all three are unchanged.
        if ((i3 & 731) == 146 && composerA2.getSkipping()) {
            composerA2.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-955937577, flags, -1, "com.base.scenic.activity.DisneyShangHaiScenicDetailActivity.InfoBlock (DisneyShangHaiScenicDetailActivity.kt:280)");
            }
            AnnotatedString.Builder builder = new AnnotatedString.Builder(0, 1, null);
            int iPushStyle = builder.pushStyle(new SpanStyle(titleColor,
                            TextUnitKt.getSp(10),
                            FontWeight.Companion.getNormal(),
                            null, null, null, null, 0L,
                            null, null, null, 0L,
                            null, null, null, null,
                            65528, null));
            try {
                // The label is the first run; the callers' labels already end in a colon, and this
                // helper adds no punctuation after it.
                builder.append(title);
                Unit value2 = Unit.INSTANCE;
            } finally {
                builder.pop(iPushStyle);
            }
            int iPushStyle2 = builder.pushStyle(new SpanStyle(bodyColor,
                            TextUnitKt.getSp(10),
                            null, null, null,
                            null, null, 0L,
                            null, null, null,
                            0L, null, null,
                            null, null, 65532, null));
            try {
                // A single space separates label and description. A null description would be
                // concatenated as the text "null" rather than failing.
                builder.append(" " + value);
            } finally {
                builder.pop(iPushStyle2);
            }
            // The padding mask 7 keeps start, top and end at zero, so only the 4 dp bottom gap
            // applies; it spaces consecutive blocks apart. The line height is 18 sp.
            TextKt.Text(builder.toAnnotatedString(), PaddingKt.padding$default(Modifier.Companion, 0.0f, 0.0f, 0.0f, Dp.constructorImpl(4), 7, null),
                    0L, 0L, null, null,
                    null, 0L, null,
                    null, TextUnitKt.getSp(18),
                    0, false, 0, 0,
                    null, null, null, composerA2, 0x30, 6, 0x3fbfc);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // The restart lambda replays the same label and description with the force bit set, so the
        // rebuilt text reflects current field values.
        ScopeUpdateScope scopeUpdateEndRestartGroup = composerA2.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.updateScope((Function2<? super Composer, ? super Integer, Unit>) (composerA, i5) -> {
                infoBlock(title, value, composerA, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Summary section. Inside the same hand-built Column it shows the fourth numbered heading, a
     * 10 dp gap and one closing paragraph, all in titleColor at 10 sp with 18 sp line height.
     */
    final void summarySection(Composer composer, int i) {
        int i2;
        composer = composer.startRestartGroup(-1310168867);
        if ((i & 14) == 0) {
            i2 = (composer.changed(this) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i2 & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1310168867, i2, -1, "com.base.scenic.activity.DisneyShangHaiScenicDetailActivity.SummarySection (DisneyShangHaiScenicDetailActivity.kt:244)");
            }
            composer.startReplaceableGroup(-483455358);
            Modifier.Companion modifierCompanion = Modifier.Companion;

            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            composer.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0 constructor = companion.getConstructor();
            Function3 materializer = LayoutKt.materializerOf(modifierCompanion);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composer composer2 = Updater.constructorImpl(composer);
            Updater.setImpl(composer2, measurePolicy, companion.getSetMeasurePolicy());
            Updater.setImpl(composer2, compositionLocalMap, companion.getSetResolvedCompositionLocals());
            Function2 fSetCompositeKeyHash = companion.getSetCompositeKeyHash();
            if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), currentCompositeKeyHash)) {
                composer2.updateRememberedValue(currentCompositeKeyHash);
                composer2.apply(currentCompositeKeyHash, fSetCompositeKeyHash);
            }
            materializer.invoke(SkippableUpdater.boxImpl(SkippableUpdater.constructorImpl(composer)), composer, 0);
            composer.startReplaceableGroup(2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // Same slot shift as in the other sections, so the heading can skip together with the
            // section's receiver.
            sectionTitle("四、总结", composer, ((i2 << 3) & 112) | 6);
            SpacerKt.Spacer(SizeKt.height(modifierCompanion, Dp.constructorImpl(10)), composer, 6);
            // Here the whole paragraph uses titleColor instead of the label/body split used
            // elsewhere. The flag value marks the literal text and fixed arguments as unchanging.
            TextKt.Text("上海迪士尼乐园是一个充满欢乐和魔法的地方，无论你是大人还是小孩，都能在这里找到属于自己的乐趣。" +
                    "希望这份攻略能帮助你规划一次完美的迪士尼之旅！祝你拥有一个难忘的梦幻假期！",
                    null,
                    titleColor,
                    TextUnitKt.getSp(10),
                    null, null, null,
                    0L, null, null,
                    TextUnitKt.getSp(18), 0,
                    false, 0, 0,
                    null, null, composer, 3078, 6, 130034);
            // Same reverse-order closing of the Column's groups and node as in the other sections.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.updateScope((Function2<? super Composer, ? super Integer, Unit>) (composerA, i3) -> {
                summarySection(composerA, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Static forwarders that take the activity explicitly and pass the flags through unchanged, so
     * code outside this class can call the package-private section composables. Callers must
     * supply flags laid out for the target method's slots.
     */
    public static final void showHeaderImage(DisneyShangHaiScenicDetailActivity activity, int resId, String contentDescription, Composer composer, int changed) {
        activity.headerImage(resId, contentDescription, composer, changed);
    }

    public static final void showIntroSection(DisneyShangHaiScenicDetailActivity activity, Composer composer, int changed) {
        activity.introSection(composer, changed);
    }

    public static final void showThemeParksSection(DisneyShangHaiScenicDetailActivity activity, Composer composer, int changed) {
        activity.themeParksSection(composer, changed);
    }

    public static final void showTravelGuideSection(DisneyShangHaiScenicDetailActivity activity, Composer composer, int changed) {
        activity.travelGuideSection(composer, changed);
    }

    public static final void showSummarySection(DisneyShangHaiScenicDetailActivity activity, Composer composer, int changed) {
        activity.summarySection(composer, changed);
    }
}
