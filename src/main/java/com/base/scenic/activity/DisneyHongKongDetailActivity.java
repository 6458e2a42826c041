/*
 * Renders a read-only guide page built entirely from fixed Chinese text: a main title, five
 * section headings, styled label and value rows, bulleted lists, a closing paragraph and two guide
 * images. onCreate styles the status bar through ImmersionBar and hands an OnCreateContent lambda
 * to c.a_2.b. That lambda calls heroScreen, which passes the background color and a ScreenContent
 * lambda to w0.w_2.b; ScreenContent keeps one guide content object in the composer and hands it to
 * m0.a_2.a. The section methods are built from the shared helpers sectionTitle, mainTitle,
 * numberedInfoItem, guideListBlock and guideImage, and the three color fields are the only
 * instance state they share. Each drawing method takes a composer and an int of flag bits, opens
 * its own scope with composer.p(key), and at the end, if v() returns non-null, hands it a restart
 * object that calls the same method again with the saved arguments.
 */
package com.base.scenic.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.compose.foundation.layout.i_2;

import d2.v_2;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;

import l0.b_2;
import l0.s_2;

import l2.y_2;

import kotlin.collections.CollectionsKt;

import n1.a_2;

import q1.l1_2;
import q1.n1_2;

import app.wallpaper.res.MipmapIds;

import w0.d0_2;

import x2.h_2;
import x2.u_2;

import y0.i2_2;
import y0.j3_2;
import y0.k2_2;
import y0.l_2;
import y0.o_2;
import y0.w_2;
import y0.y1_2;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

/**
 * 香港迪士尼 攻略详情
 */
public final class DisneyHongKongDetailActivity extends AppCompatActivity {

    /**
     * Color made once per activity instance by n1_2.d from a fixed long. It styles the main and
     * section titles, the label span of numbered rows, list-block titles and the closing summary
     * paragraph, so changing it recolors all of those together.
     */
    private final long headingColor = n1_2.d(4282203453L);
    /**
     * Second shared color, also made by n1_2.d. It styles the plain body span of the intro and of
     * numbered rows, every bulleted list line, and the special-experience paragraph.
     */
    private final long bodyColor = n1_2.d(4284177243L);
    /**
     * Taken from l1_2.b.f() when the activity is constructed. Its only use is as the background
     * argument that heroScreen hands to w0.w_2.b.
     */
    private final long backgroundColor = l1_2.b.f();

    @Override
    protected void onCreate(Bundle bundle) {
        // super.onCreate must run in an onCreate override, and it runs first so the activity is
        // set up before the status bar is styled below.
        super.onCreate(bundle);
        // ImmersionBar makes the status bar transparent with dark font. init() applies everything
        // set earlier in the chain, so any further option must be added before it.
        com.gyf.immersionbar.ImmersionBar.with(this)
                .transparentStatusBar()
                .statusBarDarkFont(true)
                .init();

        // Local two-argument lambda used as the root content. invoke unboxes the composer and the
        // Number flags, forwards them to render, and returns Unit.
        final class OnCreateContent extends Lambda implements kotlin.jvm.functions.Function2 {
            OnCreateContent() {
                super(2);
            }

            public final void render(l_2 composer, int changed) {
                // The body is skipped only when the bits under mask 11 equal 2 and composer.s()
                // returns true. For example, changed 2 gives 2 & 11 = 2 and may skip, while
                // changed 3 gives 3 and always renders; a skip calls composer.w() instead of
                // heroScreen.
                if ((changed & 11) == 2 && composer.s()) {
                    composer.w();
                } else {
                    // S and R are each wrapped in the same o_2.G() test so they stay paired. The
                    // key -878038712 matches the one given to g1.c_2.c when this lambda is wrapped
                    // further down.
                    if (o_2.G()) {
                        o_2.S(-878038712, changed, -1, "com.base.scenic.activity.DisneyHongKongDetailActivity.onCreate.<anonymous> (DisneyHongKongDetailActivity.kt:36)");
                    }
                    // Passing 0 leaves every flag slot unset, so heroScreen computes its own bits
                    // from this activity.
                    DisneyHongKongDetailActivity.this.heroScreen(composer, 0);
                    if (o_2.G()) {
                        o_2.R();
                    }
                }
            }

            @Override
            public Object invoke(Object composer, Object changed) {
                // The arguments are cast without checks, so anything other than an l_2 and a
                // Number throws ClassCastException here.
                this.render((l_2) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            }
        }

        // Wraps OnCreateContent under key -878038712 with true, then hands it together with this
        // activity to c.a_2.b. The null in second place and the trailing 1 and null are passed
        // exactly as written.
        c.a_2.b(this, null, g1.c_2.c(-878038712, true, new OnCreateContent()), 1, null);

    }

    /**
     * Root screen. It checks whether this activity changed, then either skips or passes the
     * background color and a ScreenContent lambda to w0.w_2.b, and finally offers a ScreenRestart
     * so the same call can be repeated.
     */
    public final void heroScreen(l_2 composer, final int $changed) {
        int $dirty = $changed;
        // Everything below, including the v() call at the end, uses the composer returned by p.
        // Each drawing method in this class passes its own distinct key to p.
        l_2 $composer = composer.p(2007692897);

        // Bits 1 to 3 (mask 14) describe the activity argument. When the caller left them 0,
        // M(this) is asked and records 4 for true or 2 for false, so changed 0 with M true yields
        // dirty 4.
        if (($changed & 14) == 0) {
            $dirty |= $composer.M(this) ? 4 : 2;
        }

        // Skip test. Dirty 2 gives 2 & 11 = 2, so the body is skipped when s() is true; dirty 4
        // gives 0 and dirty 3 gives 3, and both of those render.
        if (($dirty & 11) == 2 && $composer.s()) {
            $composer.w();
        } else {
            if (o_2.G()) {
                o_2.S(2007692897, $dirty, -1, "com.base.scenic.activity.DisneyHongKongDetailActivity.HongKongDisneyGuideScreen (DisneyHongKongDetailActivity.kt:51)");
            }

            // These are final locals so the local class ScreenContent can capture them.
            // screenFlags carries the dirty bits computed above into the cached content object.
            long background = backgroundColor;
            final int screenFlags = $dirty;

            // Three-argument content lambda taking padding values, a composer and flags. It builds
            // one modifier and passes the remembered guide content to m0.a_2.a.
            final class ScreenContent extends Lambda implements Function3 {
                ScreenContent() {
                    super(3);
                }

                public final void render(s_2 paddingValues, l_2 composer, int changed) {
                    // The padding slot is checked inline: with changed 0, M(paddingValues) adds 4
                    // or 2, and the result masked with 91 must equal 18 to skip. For example,
                    // changed 16 with M false gives 18 and may skip, while changed 0 gives 2 or 4
                    // and renders.
                    if ((((changed & 14) == 0 ? (composer.M(paddingValues) ? 4 : 2) | changed : changed) & 91) == 18 && composer.s()) {
                        composer.w();
                    } else {
                        if (o_2.G()) {
                            o_2.S(-1324452878, changed, -1, "com.base.scenic.activity.DisneyHongKongDetailActivity.HongKongDisneyGuideScreen.<anonymous> (DisneyHongKongDetailActivity.kt:53)");
                        }

                        // Starts from k1.g_2.a_5 passed through i_2.d, then combines that with the
                        // paddingValues given to render through f_2.h before it reaches m0.a_2.a.
                        k1.g_2 modifier = androidx.compose.foundation.layout.f_2.h(i_2.d(k1.g_2.a_5, 0.0f, 1, null), paddingValues);
                        DisneyHongKongDetailActivity disneyHongKongDetailActivity = DisneyHongKongDetailActivity.this;
                        int flags = screenFlags;
                        // The scope opened by e(1157296644) is closed by J() right after the cache
                        // check, so the pair must stay together around the remembered value.
                        composer.e(1157296644);

                        // The object stored in f() is reused unless M reports that the activity
                        // changed or f() returns the l_2.a.a() marker. Only then is a new guide
                        // content object built from the activity and flags and stored with F. A
                        // reused object keeps the flags it was built with.
                        boolean invalid = composer.M(disneyHongKongDetailActivity);
                        Object $changed$iv = composer.f();
                        if (invalid || $changed$iv == l_2.a.a()) {
                            $changed$iv = new DisneyHongKongGuideContent(disneyHongKongDetailActivity, flags);
                            composer.F($changed$iv);
                        }

                        composer.J();

                        // The remembered object is cast to Function1 and passed as the content
                        // argument; an object that did not implement Function1 would fail at this
                        // cast. The trailing 0 and 254 are passed unchanged.
                        m0.a_2.a(modifier, null, null, false, null, null, null, false, (kotlin.jvm.functions.Function1) $changed$iv, composer, 0, 254);

                        if (o_2.G()) {
                            o_2.R();
                        }
                    }
                }

                @Override
                public Object invoke(Object paddingValues, Object composer, Object changed) {
                    this.render((s_2) paddingValues, (l_2) composer, ((Number) changed).intValue());
                    return Unit.INSTANCE;
                }
            }

            // ScreenContent is wrapped under key -1324452878, the same key its render passes to
            // o_2.S. Background sits in seventh place; the other arguments are nulls, zeros and
            // the fixed ints 805306368 and 447.
            w0.w_2.b(null, null, null, null, null, 0, background, 0L, null,
                    g1.c_2.b($composer, -1324452878, true, new ScreenContent()
                    ), $composer, 805306368, 447);
            if (o_2.G()) {
                o_2.R();
            }
        }

        // When v() returns null nothing is registered. Otherwise it receives a ScreenRestart
        // holding this activity and the caller's changed value rather than dirty, so a repeated
        // call recomputes its own bits.
        i2_2 $changed$iv = $composer.v();
        if ($changed$iv != null) $changed$iv.a(new ScreenRestart(this, $changed));

    }

    /**
     * Intro block: one column holding the main title, the first section title, a two-span styled
     * paragraph and one guide image, with spacers of 10, 10 and 20 between them.
     */
    private void introSection(l_2 composer, final int $changed) {
        int $dirty;
        l_2 $composer = composer.p(-1697385981);
        // Same activity check as heroScreen, written as an if/else. Unset bits (changed & 14 == 0)
        // are replaced by 4 or 2 from M(this); bits the caller already set pass through unchanged.
        if (($changed & 14) == 0) {
            $dirty = $changed | ($composer.M(this) ? 4 : 2);
        } else {
            $dirty = $changed;
        }

        if (($dirty & 11) == 2 && $composer.s()) {
            $composer.w();
        } else {

            if (o_2.G())
                o_2.S(-1697385981, $dirty, -1, "com.base.scenic.activity.DisneyHongKongDetailActivity.IntroSection (DisneyHongKongDetailActivity.kt:106)");

            // Column setup. e(-483455358) here, e(-1323940314), r() and e(2058660585) open scopes
            // that the closing sequence J, K, J, J near the end balances. Anything added to the
            // column must go between the last opening call and that sequence.
            $composer.e(-483455358);
            k1.g_2.a_2 modifier = k1.g_2.a_5;
            // measurePolicy is built from b_2.a.e() and k1.b_2.a.h(). Every column in this class
            // uses the same pair, so all columns share one arrangement.
            v_2 measurePolicy = l0.d_2.a(b_2.a.e(), k1.b_2.a.h(), $composer, 0);

            $composer.e(-1323940314);
            // compositeKeyHash comes from y0.i_2.a. Further down it is written only when it
            // differs from the stored value.
            int compositeKeyHash = y0.i_2.a($composer, 0);

            w_2 localMap = $composer.B();
            f2.g_2.a_2 companion = f2.g_2.b0;

            kotlin.jvm.functions.Function0 factory = companion.a();

            Function3 materialized = d2.o_2.a(modifier);

            // Checks that t() returns a y0.e_2 before any node work; otherwise y0.i_2.b() is
            // called first.
            if (!($composer.t() instanceof y0.e_2)) {
                y0.i_2.b();
            }

            $composer.r();

            // m() chooses between N with the factory from companion.a() and D(). Both branches
            // lead into the same setup that follows.
            if ($composer.m()) {
                $composer.N(factory);
            } else {
                $composer.D();
            }

            // j3_2.a wraps the composer. The two j3_2.b calls store measurePolicy and localMap
            // using the setters companion.c() and companion.e().
            l_2 $this$Column_u24lambda_u244$iv = j3_2.a($composer);
            j3_2.b($this$Column_u24lambda_u244$iv, measurePolicy, companion.c());
            j3_2.b($this$Column_u24lambda_u244$iv, localMap, companion.e());

            kotlin.jvm.functions.Function2 setCompositeKeyHash = companion.b();

            // The hash is written with F and applied through x with the companion.b() setter only
            // when m() is true or the stored f() value differs, so an unchanged hash causes no
            // write.
            if ($this$Column_u24lambda_u244$iv.m() || !kotlin.jvm.internal.Intrinsics.areEqual($this$Column_u24lambda_u244$iv.f(), compositeKeyHash)) {
                $this$Column_u24lambda_u244$iv.F(compositeKeyHash);
                $this$Column_u24lambda_u244$iv.x(compositeKeyHash, setCompositeKeyHash);
            }

            // materialized, built from the plain modifier, is invoked with the k2_2 wrapper of
            // this composer before the content scope e(2058660585) opens.
            materialized.invoke(k2_2.a(k2_2.b($composer)), $composer, 0);
            $composer.e(2058660585);

            l0.f_2 columnScope = l0.f_2.a;

            // titleFlags moves the activity bits from slot 1-3 into slot 4-6 and marks the text
            // slot with 6. Dirty 4 gives 4 << 3 = 32, then 32 & 112 = 32, then | 6 = 38. mainTitle
            // then sees 38 & 14 = 6 and 38 & 112 = 32, so it queries neither argument.
            int titleFlags = $dirty << 3 & 112 | 6;
            mainTitle("香港迪士尼乐园：梦幻王国全攻略", $composer, titleFlags);
            // Spacer sizes are plain floats turned into a size by h_2.e and applied to the base
            // modifier through i_2.g: 10 between text parts, 20 before the image.
            float spacing = 10;
            l0.d0_2.a(i_2.g(modifier, h_2.e(spacing)), $composer, 6);

            sectionTitle("一、乐园简介", $composer, titleFlags);
            l0.d0_2.a(i_2.g(modifier, h_2.e(spacing)), $composer, 6);

            // A fresh builder is made on each call. The spans pushed below are popped before l()
            // produces the styled text.
            l2.d_2.a_2 builder = new l2.d_2.a_2(0, 1, null);

            // k pushes the heading style (headingColor, size 10, weight q2.p_2.b.a()) and returns
            // an index. j pops that index in finally, so the style stack is restored even if f
            // throws.
            int spanStyle$iv = builder.k(new y_2(this.headingColor, u_2.c(10), q2.p_2.b.a(), null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 65528, null));

            try {
                builder.f("香港迪士尼乐园");
                Unit unit = Unit.INSTANCE;
            } finally {
                builder.j(spanStyle$iv);
            }

            // The body span uses bodyColor at the same size with no weight argument, so only the
            // first span carries the weight.
            spanStyle$iv = builder.k(new y_2(this.bodyColor, u_2.c(10), null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 65532, null));

            try {
                builder.f("是全球第五座、中国第一座迪士尼乐园，于2005年9月12日开幕。乐园秉承迪士尼经典魔法与传统文化，融合香港特色，打造七大主题园区，为游客带来沉浸式童话体验。");
            } finally {
                builder.j(spanStyle$iv);
            }

            // The finished two-span text from l() is drawn by d0_2.b, with u_2.c(14) as its only
            // size-like argument besides the nulls and zeros.
            d0_2.b(builder.l(), null, 0L, 0L, null, null, null, 0L, null, null, u_2.c(14), 0, false, 0, 0, null, null, null, $composer, 0, 6, 261118);
            l0.d0_2.a(i_2.g(modifier, h_2.e(20)), $composer, 6);
            // Image flags: dirty 4 gives 4 << 6 = 256, then & 896 = 256, then | 48 = 304.
            // guideImage sees 304 & 14 = 0 and asks i(resId), while 304 & 112 = 48 is non-zero, so
            // M(contentDescription) is not asked.
            guideImage(MipmapIds.dishini_h_leyuan, "Arendelle城堡", $composer, $dirty << 6 & 896 | 48);
            $composer.J();
            $composer.K();
            $composer.J();
            $composer.J();

            if (o_2.G()) {
                o_2.R();
            }
        }

        // Same restart step as heroScreen. IntroSectionContent calls back in through
        // accessIntroSection.
        i2_2 $changed$iv = $composer.v();
        if ($changed$iv != null) {
            $changed$iv.a(new IntroSectionContent(this, $changed));
        }

    }

    /**
     * Second section: a title, a spacer of 6 and seven numberedInfoItem rows numbered 1 to 7, each
     * a label followed by its description.
     */
    private void themeParksSection(l_2 composer, final int $changed) {
        int $dirty;
        l_2 $composer = composer.p(1948604467);
        if (($changed & 14) == 0) {
            $dirty = $changed | ($composer.M(this) ? 4 : 2);
        } else {
            $dirty = $changed;
        }

        if (($dirty & 11) == 2 && $composer.s()) {
            $composer.w();
        } else {
            if (o_2.G())
                o_2.S(1948604467, $dirty, -1, "com.base.scenic.activity.DisneyHongKongDetailActivity.ThemeParksSection (DisneyHongKongDetailActivity.kt:132)");

            $composer.e(-483455358);
            k1.g_2.a_2 modifier = k1.g_2.a_5;
            v_2 measurePolicy = l0.d_2.a(b_2.a.e(), k1.b_2.a.h(), $composer, 0);

            $composer.e(-1323940314);
            int compositeKeyHash = y0.i_2.a($composer, 0);

            w_2 localMap = $composer.B();
            f2.g_2.a_2 companion = f2.g_2.b0;

            kotlin.jvm.functions.Function0 factory = companion.a();

            Function3 materialized = d2.o_2.a(modifier);
            if (!($composer.t() instanceof y0.e_2)) {
                y0.i_2.b();
            }

            $composer.r();

            if ($composer.m()) {
                $composer.N(factory);
            } else {
                $composer.D();
            }

            l_2 $this$Column_u24lambda_u244$iv = j3_2.a($composer);
            j3_2.b($this$Column_u24lambda_u244$iv, measurePolicy, companion.c());
            j3_2.b($this$Column_u24lambda_u244$iv, localMap, companion.e());

            kotlin.jvm.functions.Function2 setCompositeKeyHash = companion.b();
            if ($this$Column_u24lambda_u244$iv.m() || !kotlin.jvm.internal.Intrinsics.areEqual($this$Column_u24lambda_u244$iv.f(), compositeKeyHash)) {
                $this$Column_u24lambda_u244$iv.F(compositeKeyHash);
                $this$Column_u24lambda_u244$iv.x(compositeKeyHash, setCompositeKeyHash);
            }

            materialized.invoke(k2_2.a(k2_2.b($composer)), $composer, 0);
            $composer.e(2058660585);

            l0.f_2 columnScope = l0.f_2.a;

            // Shifting by 3 and masking with 112 puts the activity bits into sectionTitle's second
            // slot, as in introSection.
            int titleShift = $dirty << 3;
            sectionTitle("二、七大主题乐园", $composer, titleShift & 112 | 6);
            l0.d0_2.a(i_2.g(modifier, h_2.e((float) 6)), $composer, 6);

            // Row flags: dirty 4 gives 4 << 9 = 2048, and & 7168 keeps 2048, so each row gets
            // 2486. Since 438 = 6 + 48 + 384, the number, label and value slots are all non-zero
            // and numberedInfoItem reads only the activity slot.
            int itemShift = $dirty << 9;
            // The number is passed on its own and joined to the label inside numberedInfoItem, so
            // reordering rows means editing each literal number.
            numberedInfoItem(1, "美国小镇大街:", "复古风情主街，适合拍照购物，邂逅迪士尼朋友。", $composer, itemShift & 7168 | 438);
            numberedInfoItem(2, "探险世界:", "丛林河流之旅，体验泰森树屋和原野剧场《狮子王庆典》。", $composer, itemShift & 7168 | 438);
            numberedInfoItem(3, "幻想世界:", "经典童话世界，包含小小世界、灰姑娘旋转木马等设施。", $composer, itemShift & 7168 | 438);
            numberedInfoItem(4, "明日世界:", "未来科技感十足，必玩星战极速穿梭和铁甲奇侠飞行之旅。", $composer, itemShift & 7168 | 438);
            numberedInfoItem(5, "反斗奇兵大本营:", "玩具总动员主题，适合家庭游玩。", $composer, itemShift & 7168 | 438);
            numberedInfoItem(6, "迷离庄园:", "独家神秘探险，探索亨利爵士的珍奇藏品。", $composer, itemShift & 7168 | 438);
            numberedInfoItem(7, "灰熊山谷:", "西部矿车主题过山车，刺激与乐趣并存。", $composer, itemShift & 7168 | 438);
            $composer.J();
            $composer.K();
            $composer.J();
            $composer.J();

            if (o_2.G()) {
                o_2.R();
            }
        }

        i2_2 $changed$iv = $composer.v();
        if ($changed$iv != null) {
            $changed$iv.a(new ThemeParksContent(this, $changed));
        }

    }

    /**
     * Third section: a title followed by five guideListBlock lists separated by spacers of 10. One
     * guide image sits between spacers of 20 just before the last list.
     */
    private void travelGuideSection(l_2 composer, final int $changed) {
        int $dirty;
        l_2 $composer = composer.p(-1032372071);
        if (($changed & 14) == 0) {
            $dirty = $changed | ($composer.M(this) ? 4 : 2);
        } else {
            $dirty = $changed;
        }

        if (($dirty & 11) == 2 && $composer.s()) {
            $composer.w();
        } else {
            if (o_2.G()) {
                o_2.S(-1032372071, $dirty, -1, "com.base.scenic.activity.DisneyHongKongDetailActivity.TravelGuideSection (DisneyHongKongDetailActivity.kt:151)");
            }

            $composer.e(-483455358);
            k1.g_2.a_2 modifier = k1.g_2.a_5;
            v_2 measurePolicy = l0.d_2.a(b_2.a.e(), k1.b_2.a.h(), $composer, 0);

            $composer.e(-1323940314);
            int compositeKeyHash = y0.i_2.a($composer, 0);

            w_2 localMap = $composer.B();
            f2.g_2.a_2 companion = f2.g_2.b0;

            kotlin.jvm.functions.Function0 factory = companion.a();

            Function3 materialized = d2.o_2.a(modifier);
            if (!($composer.t() instanceof y0.e_2)) {
                y0.i_2.b();
            }

            $composer.r();

            if ($composer.m()) {
                $composer.N(factory);
            } else {
                $composer.D();
            }

            l_2 $this$Column_u24lambda_u244$iv = j3_2.a($composer);
            j3_2.b($this$Column_u24lambda_u244$iv, measurePolicy, companion.c());
            j3_2.b($this$Column_u24lambda_u244$iv, localMap, companion.e());

            kotlin.jvm.functions.Function2 setCompositeKeyHash = companion.b();
            if ($this$Column_u24lambda_u244$iv.m() || !kotlin.jvm.internal.Intrinsics.areEqual($this$Column_u24lambda_u244$iv.f(), compositeKeyHash)) {
                $this$Column_u24lambda_u244$iv.F(compositeKeyHash);
                $this$Column_u24lambda_u244$iv.x(compositeKeyHash, setCompositeKeyHash);
            }

            materialized.invoke(k2_2.a(k2_2.b($composer)), $composer, 0);
            $composer.e(2058660585);

            l0.f_2 columnScope = l0.f_2.a;

            int titleShift = $dirty << 3;
            sectionTitle("三、游玩攻略", $composer, titleShift & 112 | 6);
            l0.d0_2.a(i_2.g(modifier, h_2.e((float) 6)), $composer, 6);

            // Each list is made with CollectionsKt.listOf from a fixed string array.
            // guideListBlock prints every element on its own line, prefixed with a dash and a
            // space.
            List preparationList = CollectionsKt.listOf(new String[]{"官网购票（可享优惠）", "下载官方APP（查看地图、排队时间）", "准备防晒用品、舒适鞋服", "可带未开封食物入园"});
            // itemFlags is dirty << 6 masked with 896, so dirty 4 gives 256. Lists get itemFlags |
            // 54; 54 & 14 = 6 is the title-text slot that guideListBlock forwards. The image gets
            // itemFlags | 48, as in introSection.
            int itemShift = $dirty << 6;
            int itemFlags = itemShift & 896;
            guideListBlock("1. 行前准备", preparationList, $composer, itemFlags | 54);
            float spacing = 10;
            l0.d0_2.a(i_2.g(modifier, h_2.e(spacing)), $composer, 6);
            List transportList = CollectionsKt.listOf(new String[]{"地铁迪士尼线直达", "酒店接驳巴士", "自驾（收费停车场）"});
            guideListBlock("2. 交通方式", transportList, $composer, itemFlags | 54);
            l0.d0_2.a(i_2.g(modifier, h_2.e(spacing)), $composer, 6);
            List activityList = CollectionsKt.listOf(new String[]{"灰熊山极速矿车（刺激过山车）", "星战极速穿梭（室内黑暗过山车）", "迷离庄园（独家特色项目）", "米奇幻想曲（4D音乐短片）", "迪士尼魔法书房（舞台表演）"});
            guideListBlock("3. 必玩项目推荐", activityList, $composer, itemFlags | 54);
            l0.d0_2.a(i_2.g(modifier, h_2.e(spacing)), $composer, 6);
            List diningList = CollectionsKt.listOf(new String[]{"提前购买餐券", "推荐皇室宴会厅（中西式套餐）", "小食推荐：米奇华夫饼、迪士尼造型冰淇淋"});
            guideListBlock("4. 餐饮建议", diningList, $composer, itemFlags | 54);
            float largeSpacing = 20;
            l0.d0_2.a(i_2.g(modifier, h_2.e(largeSpacing)), $composer, 6);
            guideImage(MipmapIds.dishini_h_meishi, "米奇华夫饼", $composer, itemFlags | 48);
            l0.d0_2.a(i_2.g(modifier, h_2.e(largeSpacing)), $composer, 6);
            List hotelList = CollectionsKt.listOf(new String[]{"迪士尼乐园酒店（欧式风格）", "好莱坞酒店（美式风情）", "探索家度假酒店（探险主题）"});
            guideListBlock("5. 住宿推荐", hotelList, $composer, itemFlags | 54);
            $composer.J();
            $composer.K();
            $composer.J();
            $composer.J();

            if (o_2.G()) {
                o_2.R();
            }
        }

        i2_2 $changed$iv = $composer.v();
        if ($changed$iv != null) {
            $changed$iv.a(new TravelGuideContent(this, $changed));
        }

    }

    /**
     * Fourth section: a title, a spacer of 6 and five numbered rows built the same way as
     * themeParksSection, with itemFlags computed once and reused.
     */
    private void practicalTipsSection(l_2 composer, final int $changed) {
        int $dirty;
        l_2 $composer = composer.p(-528963004);
        if (($changed & 14) == 0) {
            $dirty = $changed | ($composer.M(this) ? 4 : 2);
        } else {
            $dirty = $changed;
        }

        if (($dirty & 11) == 2 && $composer.s()) {
            $composer.w();
        } else {
            if (o_2.G()) {
                o_2.S(-528963004, $dirty, -1, "com.base.scenic.activity.DisneyHongKongDetailActivity.PracticalTipsSection (DisneyHongKongDetailActivity.kt:175)");
            }

            $composer.e(-483455358);
            k1.g_2.a_2 modifier = k1.g_2.a_5;
            v_2 measurePolicy = l0.d_2.a(b_2.a.e(), k1.b_2.a.h(), $composer, 0);

            $composer.e(-1323940314);
            int compositeKeyHash = y0.i_2.a($composer, 0);

            w_2 localMap = $composer.B();
            f2.g_2.a_2 companion = f2.g_2.b0;

            kotlin.jvm.functions.Function0 factory = companion.a();

            Function3 materialized = d2.o_2.a(modifier);
            if (!($composer.t() instanceof y0.e_2)) {
                y0.i_2.b();
            }

            $composer.r();

            if ($composer.m()) {
                $composer.N(factory);
            } else {
                $composer.D();
            }

            l_2 $this$Column_u24lambda_u244$iv = j3_2.a($composer);
            j3_2.b($this$Column_u24lambda_u244$iv, measurePolicy, companion.c());
            j3_2.b($this$Column_u24lambda_u244$iv, localMap, companion.e());

            kotlin.jvm.functions.Function2 setCompositeKeyHash = companion.b();
            if ($this$Column_u24lambda_u244$iv.m() || !kotlin.jvm.internal.Intrinsics.areEqual($this$Column_u24lambda_u244$iv.f(), compositeKeyHash)) {
                $this$Column_u24lambda_u244$iv.F(compositeKeyHash);
                $this$Column_u24lambda_u244$iv.x(compositeKeyHash, setCompositeKeyHash);
            }

            materialized.invoke(k2_2.a(k2_2.b($composer)), $composer, 0);
            $composer.e(2058660585);

            l0.f_2 columnScope = l0.f_2.a;

            int titleShift = $dirty << 3;
            sectionTitle("四、实用贴士", $composer, titleShift & 112 | 6);
            l0.d0_2.a(i_2.g(modifier, h_2.e((float) 6)), $composer, 6);

            int itemShift = $dirty << 9;
            // Same arithmetic as themeParksSection. Dirty 2 gives 2 << 9 = 1024, and & 7168 keeps
            // 1024, so every row gets 1024 | 438 = 1462.
            int itemFlags = itemShift & 7168;
            numberedInfoItem(1, "开园时间:", "10:30-20:30（每日不同，建议查询官网）", $composer, itemFlags | 438);
            numberedInfoItem(2, "快速通行:", "部分项目可使用“迪士尼尊享卡”", $composer, itemFlags | 438);
            numberedInfoItem(3, "最佳拍照点:", "城堡前、幻想世界花园、美国小镇大街", $composer, itemFlags | 438);
            numberedInfoItem(4, "巡游时间:", "下午和晚上各一场（具体时间以当日为准）", $composer, itemFlags | 438);
            numberedInfoItem(5, "烟花表演:", "通常20:30开始（天气允许情况下）", $composer, itemFlags | 438);

            $composer.J();
            $composer.K();
            $composer.J();
            $composer.J();

            if (o_2.G()) {
                o_2.R();
            }
        }

        i2_2 $changed$iv = $composer.v();
        if ($changed$iv != null) {
            $changed$iv.a(new PracticalTipsContent(this, $changed));
        }

    }

    /**
     * Fifth section: a title, a spacer and one paragraph whose four tips are separated by newline
     * characters inside a single string, so they appear as separate lines without a list.
     */
    private void specialExperienceSection(l_2 composer, final int $changed) {
        int $dirty;
        l_2 $composer = composer.p(2012919770);
        if (($changed & 14) == 0) {
            $dirty = $changed | ($composer.M(this) ? 4 : 2);
        } else {
            $dirty = $changed;
        }

        if (($dirty & 11) == 2 && $composer.s()) {
            $composer.w();
        } else {
            if (o_2.G()) {
                o_2.S(2012919770, $dirty, -1, "com.base.scenic.activity.DisneyHongKongDetailActivity.SpecialExperienceSection (DisneyHongKongDetailActivity.kt:191)");
            }

            $composer.e(-483455358);
            k1.g_2.a_2 modifier = k1.g_2.a_5;
            v_2 measurePolicy = l0.d_2.a(b_2.a.e(), k1.b_2.a.h(), $composer, 0);

            $composer.e(-1323940314);
            int compositeKeyHash = y0.i_2.a($composer, 0);

            w_2 localMap = $composer.B();
            f2.g_2.a_2 companion = f2.g_2.b0;

            kotlin.jvm.functions.Function0 factory = companion.a();

            Function3 materialized = d2.o_2.a(modifier);
            if (!($composer.t() instanceof y0.e_2)) {
                y0.i_2.b();
            }

            $composer.r();

            if ($composer.m()) {
                $composer.N(factory);
            } else {
                $composer.D();
            }

            l_2 $this$Column_u24lambda_u244$iv = j3_2.a($composer);
            j3_2.b($this$Column_u24lambda_u244$iv, measurePolicy, companion.c());
            j3_2.b($this$Column_u24lambda_u244$iv, localMap, companion.e());

            kotlin.jvm.functions.Function2 setCompositeKeyHash = companion.b();
            if ($this$Column_u24lambda_u244$iv.m() || !kotlin.jvm.internal.Intrinsics.areEqual($this$Column_u24lambda_u244$iv.f(), compositeKeyHash)) {
                $this$Column_u24lambda_u244$iv.F(compositeKeyHash);
                $this$Column_u24lambda_u244$iv.x(compositeKeyHash, setCompositeKeyHash);
            }

            materialized.invoke(k2_2.a(k2_2.b($composer)), $composer, 0);
            $composer.e(2058660585);

            l0.f_2 columnScope = l0.f_2.a;

            int titleShift = $dirty << 3;
            sectionTitle("五、特别体验", $composer, titleShift & 112 | 6);
            l0.d0_2.a(i_2.g(modifier, h_2.e((float) 6)), $composer, 6);

            // Drawn with bodyColor, size 10 and line height 18. The flags 3078 and trailing 6 and
            // 130034 are the same as in summarySection's call; only the string and color differ.
            d0_2.a("1. 与迪士尼朋友见面（提前查看APP获取见面时间）\n2. 购买独家迪士尼纪念品\n3. 生日游客可领取特别徽章\n4. 酒店住客可享提前入园特权", null, this.bodyColor, u_2.c(10), null, null, null, 0L, null, null, u_2.c(18), 0, false, 0, 0, null, null, $composer, 3078, 6, 130034);
            $composer.J();
            $composer.K();
            $composer.J();
            $composer.J();

            if (o_2.G()) {
                o_2.R();
            }
        }

        i2_2 $changed$iv = $composer.v();
        if ($changed$iv != null) {
            $changed$iv.a(new SpecialExperienceContent(this, $changed));
        }

    }

    /**
     * Closing paragraph drawn directly with headingColor, with no column and no title. The flag
     * check and the restart step follow the same pattern as the other sections.
     */
    private void summarySection(l_2 composer, final int $changed) {
        int $dirty = $changed;
        l_2 $composer = composer.p(-834812867);
        if (($changed & 14) == 0) {
            $dirty |= $composer.M(this) ? 4 : 2;
        }

        if (($dirty & 11) == 2 && $composer.s()) {
            $composer.w();
        } else {
            if (o_2.G())
            {
               o_2.S(-834812867, $changed, -1, "com.base.scenic.activity.DisneyHongKongDetailActivity.SummarySection (DisneyHongKongDetailActivity.kt:211)");
            }

            d0_2.a("香港迪士尼乐园虽面积不大，但精致紧凑，适合1-2日游玩。无论是亲子家庭、情侣还是朋友结伴，都能在这里找到属于自己的魔法时刻。提前规划行程，合理安排时间，能让您的迪士尼之旅更加完美！", null, this.headingColor, u_2.c(10), null, null, null, 0L, null, null, u_2.c(18), 0, false, 0, 0, null, null, $composer, 3078, 6, 130034);

            if ( o_2.G())
            {
                o_2.R();
            }
        }

        i2_2 $changed$iv = $composer.v();
        if ($changed$iv != null) {
            $changed$iv.a(new SummaryContent(this, $changed));
        }

    }

    /**
     * Section heading: text in headingColor at size 14, line height 20 and weight q2.p_2.b.b().
     * The body matches mainTitle apart from the key given to p, so both draw titles identically.
     */
    private void sectionTitle(String text, l_2 composer, final int $changed) {
        int $dirty = $changed;
        l_2 $composer = composer.p(2049112026);

        // Two slots are tracked: the text under mask 14 (4 or 2 from M(text)) and this activity
        // under mask 112 (32 or 16 from M(this)). Any slot the caller already set is kept as
        // passed.
        if (($changed & 14) == 0) {
            $dirty |= $composer.M(text) ? 4 : 2;
        }

        if (($changed & 112) == 0) {
            $dirty |= $composer.M(this) ? 32 : 16;
        }

        // A skip needs dirty & 91 == 18, which is 2 + 16. Changed 0 with both M calls false gives
        // 18 and may skip. The 38 sent by introSection with dirty 4 gives 38 & 91 = 2, so that
        // call renders.
        if (($dirty & 91) == 18 && $composer.s()) {
            $composer.w();
        } else {
            if (o_2.G()) {
                o_2.S(2049112026, $dirty, -1, "com.base.scenic.activity.DisneyHongKongDetailActivity.SectionTitle (DisneyHongKongDetailActivity.kt:234)");
            }

            // Only the text slot (dirty & 14) is forwarded, combined with the fixed 199680.
            d0_2.a(text, null, this.headingColor, u_2.c(14), null, q2.p_2.b.b(), null, 0L,
                    null, null, u_2.c(20), 0, false, 0,
                    0, null, null, $composer, $dirty & 14 | 199680, 6, 130002);
            if (o_2.G()) {
                o_2.R();
            }
        }

        i2_2 $changed$iv = $composer.v();
        if ($changed$iv != null) {
            $changed$iv.a(new SectionTitleContent(this, text, $changed));
        }

    }

    /**
     * Page title with the same flag handling, color, size, weight and line height as sectionTitle;
     * introSection calls it once at the top.
     */
    private void mainTitle(String text, l_2 composer, final int $changed) {
        int $dirty = $changed;
        l_2 $composer = composer.p(1323462858);

        if (($changed & 14) == 0) {
            $dirty |= $composer.M(text) ? 4 : 2;
        }

        if (($changed & 112) == 0) {
            $dirty |= $composer.M(this) ? 32 : 16;
        }

        if (($dirty & 91) == 18 && $composer.s()) {
            $composer.w();
        } else {
            if (o_2.G())
                o_2.S(1323462858, $dirty, -1, "com.base.scenic.activity.DisneyHongKongDetailActivity.MainTitle (DisneyHongKongDetailActivity.kt:226)");


            d0_2.a(text, null, this.headingColor, u_2.c(14), null,
                    q2.p_2.b.b(), null, 0L, null, null,
                    u_2.c(20), 0, false, 0, 0, null,
                    null, $composer, $dirty & 14 | 199680, 6, 130002);
            if (o_2.G())
                o_2.R();

        }

        i2_2 $changed$iv = $composer.v();
        if ($changed$iv != null) {
            $changed$iv.a(new MainTitleContent(this, text, $changed));
        }

    }

    /**
     * Full-width image 250 high, loaded from resId by i2.c_2.d and drawn with the given
     * description. Unlike guideImage, it has no a_2.a step.
     */
    private void headerImage(int resId, String contentDescription, l_2 composer, final int $changed) {
        int $dirty = $changed;
        l_2 $composer = composer.p(264378040);

        if (($changed & 14) == 0) {
            // resId is checked with i rather than M and gives 4 or 2 in the low slot; the
            // description uses M in the second slot.
            $dirty |= $composer.i(resId) ? 4 : 2;
        }

        if (($changed & 112) == 0) {
            $dirty |= $composer.M(contentDescription) ? 32 : 16;
        }

        if (($dirty & 91) == 18 && $composer.s()) {
            $composer.w();
        } else {
            if (o_2.G()) {
                o_2.S(264378040, $dirty, -1, "com.base.scenic.activity.DisneyHongKongDetailActivity.HeaderImage (DisneyHongKongDetailActivity.kt:242)");
            }

            // The resource slot (dirty & 14) goes to i2.c_2.d, and only the description slot
            // (dirty & 112) is forwarded next to the fixed 24968.
            i0.o_2.a(
                    i2.c_2.d(resId, $composer, $dirty & 14),
                    contentDescription,
                    i_2.g(i_2.f(k1.g_2.a_5, 0.0f, 1, null), h_2.e((float) 250)),
                    null,
                    d2.f_2.a.a(),
                    0.0f,
                    null,
                    $composer,
                    $dirty & 112 | 24_968,
                    104);

            if (o_2.G())
                o_2.R();

        }

        i2_2 $changed$iv = $composer.v();
        if ($changed$iv != null) {
            $changed$iv.a(new HeaderImageContent(this, resId, contentDescription, $changed));
        }

    }

    /**
     * Guide picture: full width and 182 high, passed through a_2.a with p0.g_2.c(8) and drawn with
     * d2.f_2.a.a() like headerImage.
     */
    private void guideImage(int resId, String contentDescription, l_2 composer, final int $changed) {
        int $dirty = $changed;
        l_2 $composer = composer.p(2100699979);

        if (($changed & 14) == 0) {
            $dirty |= $composer.i(resId) ? 4 : 2;
        }

        if (($changed & 112) == 0) {
            $dirty |= $composer.M(contentDescription) ? 32 : 16;
        }

        if (($dirty & 91) == 18 && $composer.s()) {
            $composer.w();
        } else {
            if (o_2.G()) {
                o_2.S(2100699979, $dirty, -1, "com.base.scenic.activity.DisneyHongKongDetailActivity.GuideImage (DisneyHongKongDetailActivity.kt:255)");
            }

            // The flag arithmetic matches headerImage except that the fixed part is 24584 instead
            // of 24968.
            i0.o_2.a(
                    i2.c_2.d(resId, $composer, $dirty & 14),
                    contentDescription,
                    a_2.a(i_2.g(i_2.f(k1.g_2.a_5, 0.0f, 1, null), h_2.e((float) 182)), p0.g_2.c(h_2.e((float) 8))),
                    null,
                    d2.f_2.a.a(),
                    0.0f,
                    null,
                    $composer,
                    $dirty & 112 | 24_584,
                    104);

            if (o_2.G())
                o_2.R();

        }

        i2_2 $changed$iv = $composer.v();
        if ($changed$iv != null) {
            $changed$iv.a(new GuideImageContent(this, resId, contentDescription, $changed));
        }

    }

    /**
     * Titled bullet list: one column with the title in headingColor and weight q2.p_2.b.a(), then
     * one bodyColor line per element of items. It makes no M checks and has no skip branch, so its
     * body runs on every call.
     */
    private void guideListBlock(String title, List items, l_2 composer, final int $changed) {
        l_2 $composer = composer.p(-2086285292);

        // Here the S and R pair sits outside any skip test and receives the caller's changed value
        // unmodified.
        if (o_2.G()) {
            o_2.S(-2086285292, $changed, -1, "com.base.scenic.activity.DisneyHongKongDetailActivity.GuideListBlock (DisneyHongKongDetailActivity.kt:292)");
        }

        $composer.e(-483455358);
        k1.g_2.a_2 modifier = k1.g_2.a_5;
        v_2 measurePolicy = l0.d_2.a(b_2.a.e(), k1.b_2.a.h(), $composer, 0);

        $composer.e(-1323940314);
        int compositeKeyHash = y0.i_2.a($composer, 0);

        w_2 localMap = $composer.B();
        f2.g_2.a_2 companion = f2.g_2.b0;

        kotlin.jvm.functions.Function0 factory = companion.a();
        Function3 materialized = d2.o_2.a(modifier);

        if (!($composer.t() instanceof y0.e_2)) {
            y0.i_2.b();
        }

        $composer.r();

        if ($composer.m()) {
            $composer.N(factory);
        } else {
            $composer.D();
        }

        l_2 $this$Column_u24lambda_u244$iv = j3_2.a($composer);
        j3_2.b($this$Column_u24lambda_u244$iv, measurePolicy, companion.c());
        j3_2.b($this$Column_u24lambda_u244$iv, localMap, companion.e());

        kotlin.jvm.functions.Function2 setCompositeKeyHash = companion.b();
        if ($this$Column_u24lambda_u244$iv.m() || !kotlin.jvm.internal.Intrinsics.areEqual($this$Column_u24lambda_u244$iv.f(), compositeKeyHash)) {
            $this$Column_u24lambda_u244$iv.F(compositeKeyHash);
            $this$Column_u24lambda_u244$iv.x(compositeKeyHash, setCompositeKeyHash);
        }

        materialized.invoke(k2_2.a(k2_2.b($composer)), $composer, 0);
        $composer.e(2058660585);

        l0.f_2 columnScope = l0.f_2.a;

        d0_2.a(title, null, this.headingColor, u_2.c(10), null, q2.p_2.b.a(), null,
                 0L, null, null, u_2.c(18), 0, false, 0,
                0, null, null, $composer, $changed & 14 | 199680,
                6, 130002);

        // An extra scope around the loop is opened with e(1194088253). That is why five closing
        // calls follow here instead of the four used by the sections.
        $composer.e(1194088253);
        // Each element is cast to String, so a non-String element throws ClassCastException. A
        // null element prints as "- null" by Java string concatenation, and an empty list leaves
        // only the title.
        Iterator iterator = items.iterator();
        while (iterator.hasNext()) {
            String line = "- " + (String) iterator.next();
            long color = this.bodyColor;
            long fontSize = u_2.c(10);
            long lineHeight = u_2.c(18);
            // Each line gets its own padding modifier built by f_2.m from 8 and three zeros, with
            // 14 and null passed after them.
            k1.g_2 padding = androidx.compose.foundation.layout.f_2.m(k1.g_2.a_5, h_2.e((float) 8), 0.0F, 0.0F, 0.0F, 14, null);
            // The flags 3120 and trailing 6 and 130032 are the same for every line; only the text
            // changes from one line to the next.
            d0_2.a(line, padding, color, fontSize, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, $composer, 3120, 6, 130032);
        }

        $composer.J();
        $composer.J();
        $composer.K();
        $composer.J();
        $composer.J();

        if (o_2.G())
            o_2.R();

        i2_2 $changed$iv = $composer.v();
        if ($changed$iv != null) {
            $changed$iv.a(new GuideListContent(this, title, items, $changed));
        }

    }

    /**
     * One styled line "n. label value": the number and label use headingColor with weight
     * q2.p_2.b.a(), then a space and the value in bodyColor. All are size 10 with line height 18,
     * and a bottom-slot padding of 2 comes from f_2.m.
     */
    private void numberedInfoItem(int number, String label, String value, l_2 composer, final int $changed) {
        int $dirty = $changed;
        l_2 $composer = composer.p(1434408608);

        // Four slots, one per argument: the number under mask 14 (checked with i), the label under
        // 112, the value under 896 and the activity under 7168. Each slot takes the higher of its
        // two values when its check returns true.
        if (($changed & 14) == 0) {
            $dirty |= $composer.i(number) ? 4 : 2;
        }

        if (($changed & 112) == 0) {
            $dirty |= $composer.M(label) ? 32 : 16;
        }

        if (($changed & 896) == 0) {
            $dirty |= $composer.M(value) ? 256 : 128;
        }

        if (($changed & 7168) == 0) {
            $dirty |= $composer.M(this) ? 2048 : 1024;
        }

        // 1170 is 2 + 16 + 128 + 1024. The sections' 438 combined with 1024 gives 1462, and 1462 &
        // 5851 = 1170, so that row may skip; 438 | 2048 gives 2486, and 2486 & 5851 = 146, so that
        // row renders.
        if (($dirty & 5851) == 1170 && $composer.s()) {
            $composer.w();
        } else {
            if (o_2.G()) {
                o_2.S(1434408608, $changed, -1, "com.base.scenic.activity.DisneyHongKongDetailActivity.NumberedInfoItem (DisneyHongKongDetailActivity.kt:271)");
            }

            l2.d_2.a_2 builder = new l2.d_2.a_2(0, 1, null);
            int spanStyle$iv = builder.k(new y_2(this.headingColor, u_2.c(10), q2.p_2.b.a(), null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 65528, null));

            try {
                // number is turned into text by string concatenation, so 7 gives "7. " followed by
                // the label.
                String numberedLabel = number + ". " + label;
                builder.f(numberedLabel);
                Unit unit = Unit.INSTANCE;
            } finally {

                builder.j(spanStyle$iv);
            }

            spanStyle$iv = builder.k(new y_2(this.bodyColor, u_2.c(10), null, null, null, null, null, 0L, null,
                    null, null, 0L, null, null, null, null, 65532, null));

            try {
                // A single space joins the label span and the value span.
                builder.f(" " + value);
             } finally {
                builder.j(spanStyle$iv);
            }

            // The padding comes from f_2.m with three zeros and 2 plus the mask 7, and it is
            // passed with flags 48.
            d0_2.b(builder.l(), androidx.compose.foundation.layout.f_2.m(k1.g_2.a_5, 0.0F, 0.0F, 0.0F, h_2.e((float) 2), 7, null), 0L, 0L, null, null, null, 0L, null,
                    null, u_2.c(18), 0, false, 0, 0, null, null, null, $composer, 48
                    , 6, 261116);

            if (o_2.G()) {
                o_2.R();
            }
        }

        i2_2 $changed$iv = $composer.v();
        if ($changed$iv != null) {
            $changed$iv.a(new NumberedInfoItemContent(this, number, label, value, $changed));
        }

    }

    /**
     * Static forwarders: each takes the activity explicitly and calls the matching instance method
     * with its arguments unchanged. The restart classes below call back in through them.
     */
    public static final void accessGuideImage(DisneyHongKongDetailActivity activity, int resId, String contentDescription, l_2 composer, int changed) {
        activity.guideImage(resId, contentDescription, composer, changed);
    }

    public static final void accessGuideListBlock(DisneyHongKongDetailActivity activity, String title, List items, l_2 composer, int changed) {
        activity.guideListBlock(title, items, composer, changed);
    }

    public static final void accessHeaderImage(DisneyHongKongDetailActivity activity, int resId, String contentDescription, l_2 composer, int changed) {
        activity.headerImage(resId, contentDescription, composer, changed);
    }

    public static final void accessIntroSection(DisneyHongKongDetailActivity activity, l_2 composer, int changed) {
        activity.introSection(composer, changed);
    }

    public static final void accessMainTitle(DisneyHongKongDetailActivity activity, String text, l_2 composer, int changed) {
        activity.mainTitle(text, composer, changed);
    }

    public static final void accessNumberedInfoItem(DisneyHongKongDetailActivity activity, int number, String label, String value, l_2 composer, int changed) {
        activity.numberedInfoItem(number, label, value, composer, changed);
    }

    public static final void accessPracticalTipsSection(DisneyHongKongDetailActivity activity, l_2 composer, int changed) {
        activity.practicalTipsSection(composer, changed);
    }

    public static final void accessSectionTitle(DisneyHongKongDetailActivity activity, String text, l_2 composer, int changed) {
        activity.sectionTitle(text, composer, changed);
    }

    public static final void accessSpecialExperienceSection(DisneyHongKongDetailActivity activity, l_2 composer, int changed) {
        activity.specialExperienceSection(composer, changed);
    }

    public static final void accessSummarySection(DisneyHongKongDetailActivity activity, l_2 composer, int changed) {
        activity.summarySection(composer, changed);
    }

    public static final void accessThemeParksSection(DisneyHongKongDetailActivity activity, l_2 composer, int changed) {
        activity.themeParksSection(composer, changed);
    }

    public static final void accessTravelGuideSection(DisneyHongKongDetailActivity activity, l_2 composer, int changed) {
        activity.travelGuideSection(composer, changed);
    }

    /**
     * Restart object for heroScreen. It keeps the activity and the caller's flags, and each invoke
     * calls heroScreen again on the stored activity.
     */
    private static final class ScreenRestart extends Lambda implements kotlin.jvm.functions.Function2 {

        private final DisneyHongKongDetailActivity activity;
        private final int $changed;

        ScreenRestart(DisneyHongKongDetailActivity activity, int $changed) {
            super(2);
            this.activity = activity;
            this.$changed = $changed;
        }

        @Override
        public Object invoke(Object composer, Object force) {
            this.render((l_2) composer, ((Number) force).intValue());
            return Unit.INSTANCE;
        }

        public final void render(l_2 $composer, int $force) {
            // The stored flags get bit 0 set before y1_2.a; for example, 0 becomes 1 and 38
            // becomes 39. Unlike the other restart classes, this one calls the public heroScreen
            // directly instead of a static forwarder.
            activity.heroScreen($composer, y1_2.a($changed | 1));
        }
    }

    /**
     * Restart object for introSection. It is built like ScreenRestart but calls back through
     * accessIntroSection with the stored flags and bit 0 set.
     */
    private static final class IntroSectionContent extends Lambda implements kotlin.jvm.functions.Function2 {

        private final DisneyHongKongDetailActivity activity;
        private final int $changed;

        IntroSectionContent(DisneyHongKongDetailActivity activity, int $changed) {
            super(2);
            this.activity = activity;
            this.$changed = $changed;
        }

        @Override
        public Object invoke(Object composer, Object force) {
            this.render((l_2) composer, ((Number) force).intValue());
            return Unit.INSTANCE;
        }

        public final void render(l_2 $composer, int $force) {
            DisneyHongKongDetailActivity.accessIntroSection(activity, $composer, y1_2.a($changed | 1));
        }
    }

    /**
     * Restart object for themeParksSection. It keeps only the activity and flags and calls back
     * through accessThemeParksSection.
     */
    private static final class ThemeParksContent extends Lambda implements kotlin.jvm.functions.Function2 {

        private final DisneyHongKongDetailActivity activity;
        private final int $changed;

        ThemeParksContent(DisneyHongKongDetailActivity activity, int $changed) {
            super(2);
            this.activity = activity;
            this.$changed = $changed;
        }

        @Override
        public Object invoke(Object composer, Object force) {
            this.render((l_2) composer, ((Number) force).intValue());
            return Unit.INSTANCE;
        }

        public final void render(l_2 $composer, int $force) {
            DisneyHongKongDetailActivity.accessThemeParksSection(activity, $composer, y1_2.a($changed | 1));
        }
    }

    /**
     * Restart object for travelGuideSection. The lists are rebuilt inside that method on each
     * call, so only the activity and flags are kept here.
     */
    private static final class TravelGuideContent extends Lambda implements kotlin.jvm.functions.Function2 {

        private final DisneyHongKongDetailActivity activity;
        private final int $changed;

        TravelGuideContent(DisneyHongKongDetailActivity activity, int $changed) {
            super(2);
            this.activity = activity;
            this.$changed = $changed;
        }

        @Override
        public Object invoke(Object composer, Object force) {
            this.render((l_2) composer, ((Number) force).intValue());
            return Unit.INSTANCE;
        }

        public final void render(l_2 $composer, int $force) {
            DisneyHongKongDetailActivity.accessTravelGuideSection(activity, $composer, y1_2.a($changed | 1));
        }
    }

    /**
     * Restart object for practicalTipsSection, following the same pattern through
     * accessPracticalTipsSection.
     */
    private static final class PracticalTipsContent extends Lambda implements kotlin.jvm.functions.Function2 {

        private final DisneyHongKongDetailActivity activity;
        private final int $changed;

        PracticalTipsContent(DisneyHongKongDetailActivity activity, int $changed) {
            super(2);
            this.activity = activity;
            this.$changed = $changed;
        }

        @Override
        public Object invoke(Object composer, Object force) {
            this.render((l_2) composer, ((Number) force).intValue());
            return Unit.INSTANCE;
        }

        public final void render(l_2 $composer, int $force) {
            DisneyHongKongDetailActivity.accessPracticalTipsSection(activity, $composer, y1_2.a($changed | 1));
        }
    }

    /**
     * Restart object for specialExperienceSection, following the same pattern through
     * accessSpecialExperienceSection.
     */
    private static final class SpecialExperienceContent extends Lambda implements kotlin.jvm.functions.Function2 {

        private final DisneyHongKongDetailActivity activity;
        private final int $changed;

        SpecialExperienceContent(DisneyHongKongDetailActivity activity, int $changed) {
            super(2);
            this.activity = activity;
            this.$changed = $changed;
        }

        @Override
        public Object invoke(Object composer, Object force) {
            this.render((l_2) composer, ((Number) force).intValue());
            return Unit.INSTANCE;
        }

        public final void render(l_2 $composer, int $force) {
            DisneyHongKongDetailActivity.accessSpecialExperienceSection(activity, $composer, y1_2.a($changed | 1));
        }
    }

    /**
     * Restart object for summarySection, following the same pattern through accessSummarySection.
     */
    private static final class SummaryContent extends Lambda implements kotlin.jvm.functions.Function2 {

        private final DisneyHongKongDetailActivity activity;
        private final int $changed;

        SummaryContent(DisneyHongKongDetailActivity activity, int $changed) {
            super(2);
            this.activity = activity;
            this.$changed = $changed;
        }

        @Override
        public Object invoke(Object composer, Object force) {
            this.render((l_2) composer, ((Number) force).intValue());
            return Unit.INSTANCE;
        }

        public final void render(l_2 $composer, int $force) {
            DisneyHongKongDetailActivity.accessSummarySection(activity, $composer, y1_2.a($changed | 1));
        }
    }

    /**
     * Restart object for sectionTitle. It also keeps the heading text, so the repeated call draws
     * the same string.
     */
    private static final class SectionTitleContent extends Lambda implements kotlin.jvm.functions.Function2 {

        private final DisneyHongKongDetailActivity activity;
        private final String text;
        private final int $changed;

        SectionTitleContent(DisneyHongKongDetailActivity activity, String text, int $changed) {
            super(2);
            this.activity = activity;
            this.text = text;
            this.$changed = $changed;
        }

        @Override
        public Object invoke(Object composer, Object force) {
            this.render((l_2) composer, ((Number) force).intValue());
            return Unit.INSTANCE;
        }

        public final void render(l_2 $composer, int $force) {
            DisneyHongKongDetailActivity.accessSectionTitle(activity, text, $composer, y1_2.a($changed | 1));
        }
    }

    /**
     * Restart object for mainTitle. It keeps the title text alongside the activity and flags.
     */
    private static final class MainTitleContent extends Lambda implements kotlin.jvm.functions.Function2 {

        private final DisneyHongKongDetailActivity activity;
        private final String text;
        private final int $changed;

        MainTitleContent(DisneyHongKongDetailActivity activity, String text, int $changed) {
            super(2);
            this.activity = activity;
            this.text = text;
            this.$changed = $changed;
        }

        @Override
        public Object invoke(Object composer, Object force) {
            this.render((l_2) composer, ((Number) force).intValue());
            return Unit.INSTANCE;
        }

        public final void render(l_2 $composer, int $force) {
            DisneyHongKongDetailActivity.accessMainTitle(activity, text, $composer, y1_2.a($changed | 1));
        }
    }

    /**
     * Restart object for headerImage. It keeps the resource id and description so the repeated
     * call loads the same image.
     */
    private static final class HeaderImageContent extends Lambda implements kotlin.jvm.functions.Function2 {

        private final DisneyHongKongDetailActivity activity;
        private final int resId;
        private final String contentDescription;
        private final int $changed;

        HeaderImageContent(DisneyHongKongDetailActivity activity, int resId, String contentDescription, int $changed) {
            super(2);
            this.activity = activity;
            this.resId = resId;
            this.contentDescription = contentDescription;
            this.$changed = $changed;
        }

        @Override
        public Object invoke(Object composer, Object force) {
            this.render((l_2) composer, ((Number) force).intValue());
            return Unit.INSTANCE;
        }

        public final void render(l_2 $composer, int $force) {
            DisneyHongKongDetailActivity.accessHeaderImage(activity, resId, contentDescription, $composer, y1_2.a($changed | 1));
        }
    }

    /**
     * Restart object for guideImage. It keeps the resource id and description passed to the first
     * call.
     */
    private static final class GuideImageContent extends Lambda implements kotlin.jvm.functions.Function2 {

        private final DisneyHongKongDetailActivity activity;
        private final int resId;
        private final String contentDescription;
        private final int $changed;

        GuideImageContent(DisneyHongKongDetailActivity activity, int resId, String contentDescription, int $changed) {
            super(2);
            this.activity = activity;
            this.resId = resId;
            this.contentDescription = contentDescription;
            this.$changed = $changed;
        }

        @Override
        public Object invoke(Object composer, Object force) {
            this.render((l_2) composer, ((Number) force).intValue());
            return Unit.INSTANCE;
        }

        public final void render(l_2 $composer, int $force) {
            DisneyHongKongDetailActivity.accessGuideImage(activity, resId, contentDescription, $composer, y1_2.a($changed | 1));
        }
    }

    /**
     * Restart object for guideListBlock. It keeps the title and the same List reference, so the
     * repeated call reads whatever that list holds at that time.
     */
    private static final class GuideListContent extends Lambda implements kotlin.jvm.functions.Function2 {

        private final DisneyHongKongDetailActivity activity;
        private final String title;
        private final List items;
        private final int $changed;

        GuideListContent(DisneyHongKongDetailActivity activity, String title, List items, int $changed) {
            super(2);
            this.activity = activity;
            this.title = title;
            this.items = items;
            this.$changed = $changed;
        }

        @Override
        public Object invoke(Object composer, Object force) {
            this.render((l_2) composer, ((Number) force).intValue());
            return Unit.INSTANCE;
        }

        public final void render(l_2 $composer, int $force) {

            DisneyHongKongDetailActivity.accessGuideListBlock(activity, title, items, $composer, y1_2.a($changed | 1));
        }
    }

    /**
     * Restart object for numberedInfoItem. It keeps the number, label and value so the repeated
     * call rebuilds the same styled line.
     */
    private static final class NumberedInfoItemContent extends Lambda implements kotlin.jvm.functions.Function2 {

        private final DisneyHongKongDetailActivity activity;
        private final int number;
        private final String label;
        private final String value;
        private final int $changed;

        NumberedInfoItemContent(DisneyHongKongDetailActivity activity, int number, String label, String value, int $changed) {
            super(2);
            this.activity = activity;
            this.number = number;
            this.label = label;
            this.value = value;
            this.$changed = $changed;
        }

        @Override
        public Object invoke(Object composer, Object force) {
            this.render((l_2) composer, ((Number) force).intValue());
            return Unit.INSTANCE;
        }

        public final void render(l_2 $composer, int $force) {

            DisneyHongKongDetailActivity.accessNumberedInfoItem(activity, number, label, value, $composer, y1_2.a($changed | 1));
        }
    }
}
