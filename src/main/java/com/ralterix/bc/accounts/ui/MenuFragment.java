/*
 * Builds a home screen whose content is drawn by composer-driven methods inside a view inflated
 * from MenuBinding. After the view exists, initView gives composeView a root lambda that calls
 * scannerHomeScreen, which places a box holding a list of five items in fixed order. The other
 * methods with the same composer and flag parameters draw the header, card rows, grids and list
 * items, and each one ends by registering a lambda that calls it again with its captured
 * arguments. The color fields are fixed at construction and read by the drawing methods. Camera
 * access goes through chooseConvertType, whose PermissionX callbacks either start a QR scan or
 * show the denied permissions, and a static field shared by all instances holds one fragment that
 * the companion sets and reads.
 */
package com.ralterix.bc.accounts.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.compose.foundation.e_2;
import androidx.fragment.app.Fragment;

import app.ui.binding.MenuBinding;

import com.google.zxing.integration.android.IntentIntegrator;
import com.ralrobex.pic_toolslibrary.CaptureScanActivity;
import com.ralrobex.smalltoolslibrary.QRCodeActivity;

import com.ralrobex.scanlibrary.utils.BooleanPreference;

import app.accounts.ui.ComposableSingletons;

import d2.v_2;

import java.util.List;

import k1.g_2;

import kotlin.Unit;

import l0.a0_2;
import l0.b0_2;
import l0.z_2;

import p0.f_2;

import q1.l1_2;
import q1.n1_2;

import app.res2.DrawableRes;

import com.permissionx.guolindev.request.ForwardScope;

import w0.d0_2;

import x2.h_2;
import x2.u_2;

import y0.i2_2;
import y0.j3_2;
import y0.k0_2;
import y0.k2_2;
import y0.w_2;
import y0.y1_2;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * 首页
 */

public final class MenuFragment extends Fragment {

    /**
     * Set in onCreateView and read by initView; while it is null, initView draws nothing.
     */
    private MenuBinding binding;
    /**
     * Each color field is computed once in the constructor from a fixed 32-bit constant and never
     * reassigned, so changing a constant changes every place that reads that field.
     */
    private final long colorCard;
    private final long colorSurface;
    private final long colorPrimary;
    private final long colorWhite;
    private final long colorAqua;
    private final long colorSoft;
    private final long titleColor;
    private final long contentColor;
    /**
     * Returned by getAccentColor. Inside identificationCard a parameter with the same name hides
     * this field, so that method uses the caller's value instead.
     */
    private final long accentColor;
    private final long iconColor;
    private final long highlightColor;

    /**
     * Single companion object; its methods read and replace the static instance field through the
     * two static accessors.
     */
    public static final Companion Companion = new Companion(null);
    public static final int $stable = 8;
    /**
     * Shared by every MenuFragment and written only through setStoredInstance. Nothing in this
     * class resets it, so it keeps the last fragment stored until another call replaces it.
     */
    private static MenuFragment instance;

    /**
     * All palette fields are fixed here, so every instance carries the same values.
     */
    public MenuFragment() {
        colorCard = n1_2.d(0xFFD0BCFFL);
        colorSurface = n1_2.d(0xFFFFFAE9L);
        colorPrimary = n1_2.d(0xFF444444L);
        colorWhite = n1_2.d(0xFFFFFFFFL);
        // colorAqua and colorSoft use the same constant as colorWhite, so the three cards in
        // identificationGrid receive equal color values.
        colorAqua = n1_2.d(0xFFFFFFFFL);
        colorSoft = n1_2.d(0xFFFFFFFFL);
        titleColor = n1_2.d(0xFF3C3C3CL);
        contentColor = n1_2.d(0xFFFFFFFFL);
        accentColor = n1_2.d(0xFF3C3C3CL);
        iconColor = n1_2.d(0xFF878787L);
        highlightColor = n1_2.d(0xFFFFB58DL);
    }

    /**
     * Runs before the system prompt because chooseConvertType calls explainReasonBeforeRequest.
     * The message says the next page opens the camera to show scanning and asks for camera
     * permission in advance. The buttons are OK and Cancel. deniedList is passed through
     * unchanged.
     */
    private static final void explainRequestReason(com.permissionx.guolindev.request.ExplainScope scope, List deniedList) {
        scope.showRequestReasonDialog(deniedList, "为了更好的体验，即将进入的功能页面会直接调用相机展示扫描功能的页面，" +
                "为了保证功能的正常使用，我们需要提前获取您相机权限，请允许我们获取您的相机权限", "好的", "取消");
    }

    /**
     * PermissionX calls this when a permission can no longer be requested from inside the app. The
     * dialog tells the user to grant the needed permissions manually in Settings, with OK and
     * Cancel buttons.
     */
    private static final void forwardToSettings(ForwardScope scope, List deniedList) {
        scope.showForwardToSettingsDialog(deniedList, "您需要在“设置”中手动授予必要的权限", "好的", "取消");
    }

    /**
     * Final PermissionX callback. When allGranted is true it configures and starts a scan limited
     * to QR codes. Otherwise it shows a long toast with the text "These permissions were denied: "
     * followed by deniedList. grantedList is not read. The method is static and takes the fragment
     * as an argument, so the lambda in chooseConvertType captures only that one reference.
     */
    private static final void onPermissionResult(MenuFragment fragment, boolean allGranted, List grantedList, List deniedList) {
        if (allGranted) {
            // The integrator is built from the host activity, so the scan result goes to that
            // activity's result callback and not to this fragment.
            IntentIntegrator builder = new IntentIntegrator(fragment.requireActivity());
            builder.setDesiredBarcodeFormats("QR_CODE");
            // The prompt asks the user to aim at the QR code.
            builder.setPrompt("请对准二维码");
            // Camera id 0 picks the first camera the device lists. Orientation is left unlocked,
            // and both the beep and the saved barcode image are turned on for a successful read.
            builder.setCameraId(0);
            builder.setOrientationLocked(false);
            builder.setBeepEnabled(true);
            builder.setBarcodeImageEnabled(true);
            // The scan screen is CaptureScanActivity instead of the library's default capture
            // screen, so its layout and behavior come from that class.
            builder.setCaptureActivity(CaptureScanActivity.class);
            builder.initiateScan();
        } else {
            // requireActivity throws if the fragment is no longer attached when this callback
            // runs.
            Toast.makeText(fragment.requireActivity(), "这些权限被拒绝: " + deniedList, Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Static accessors used by the companion. They read and write the shared instance field with
     * no checks, so null is accepted and returned as is.
     */
    public static final MenuFragment getStoredInstance() {
        return instance;
    }

    public static final void setStoredInstance(MenuFragment fragment) {
        instance = fragment;
    }

    /**
     * These three getters expose palette values to code outside this class. The values never
     * change after construction.
     */
    public final long getAccentColor() {
        return accentColor;
    }

    public final long getTitleColor() {
        return titleColor;
    }

    public final long getIconColor() {
        return iconColor;
    }

    /**
     * This only forwards to the base class. All setup waits until the view exists.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The fragment's own getLayoutInflater is used instead of the inflater passed in, and
        // container is not passed. The binding is kept in the field so initView can reach
        // composeView.
        binding = MenuBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Both lines name the same BooleanPreference class, so its init runs twice with the same
        // activity.
        com.ralrobex.scanlibrary.utils.BooleanPreference.Companion.init(requireActivity());
        BooleanPreference.Companion.init(requireActivity());
        // Drawing starts only here, after onCreateView has set the binding that initView reads.
        initView();
    }

    /**
     * Installs the root content on composeView. If binding is still null the method returns
     * without drawing anything, and nothing retries it later.
     */
    private final void initView() {
        MenuBinding menuBinding = this.binding;
        if (menuBinding != null) {
            // Root lambda taking a composer and change flags. It is wrapped by g1.c_2.c with key
            // 1857609045, the same number passed to S for tracing.
            final class InitViewContent extends Lambda implements kotlin.jvm.functions.Function2 {
                InitViewContent() {
                    super(2);
                }

                public final void content(y0.l_2 composer, int changed) {
                    // The first branch runs only when the masked flags equal 2 and s() returns
                    // true. For example, changed = 2 gives 2 & 0xb = 2, while changed = 3 gives 3
                    // and always goes to the drawing branch.
                    if ((changed & 0xb) == 2 && composer.s()) {
                        composer.w();
                    } else {
                        if (y0.o_2.G()) {
                            y0.o_2.S(1857609045, changed, -1, "com.ralterix.bc.accounts.ui.MenuFragment.initView.<anonymous>.<anonymous>.<anonymous> (MenuFragment.kt:88)");
                        }
                        w9.b_2 veipShowDialog = w9.c_2.e(null, composer, 0, 1);
                        composer.e(1157296644);
                        boolean changed2 = composer.M(veipShowDialog);
                        Object rememberedValue = composer.f();
                        // A new ShowSheetAction is built only when M reports a change for
                        // veipShowDialog or the slot holds the sentinel from y0.l_2.a.a().
                        // Otherwise the stored action is reused, so repeated passes hand k0_2.d
                        // the same object.
                        if (changed2 || rememberedValue == y0.l_2.a.a()) {
                            rememberedValue = new ShowSheetAction(veipShowDialog);
                            composer.F(rememberedValue);
                        }
                        // This ends the block begun by e(1157296644). The lookup and store between
                        // them belong together, so move or remove the two calls as a pair.
                        composer.J();
                        k0_2.d((kotlin.jvm.functions.Function0) rememberedValue, composer, 0);
                        // 8 is the initial changed value. scannerHomeScreen forwards it to S and
                        // later to its restart lambda as y1_2.a(9).
                        MenuFragment.this.scannerHomeScreen(composer, 8);
                        if (y0.o_2.G()) {
                            y0.o_2.R();
                        }
                    }
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    content((y0.l_2) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }
            // The lambda is created once per initView call and wrapped with the same key used
            // inside it for tracing.
            menuBinding.composeView.setContent(g1.c_2.c(1857609045, true, new InitViewContent()));
        }
    }

    /**
     * Root layout: a box colored with colorSurface that holds a list whose builder adds five
     * items. The method opens its own composer with p(-450735887), builds the box node, runs the
     * list, closes every opened block in reverse order, and then registers a restart lambda when
     * v() returns a scope.
     */
    public final void scannerHomeScreen(y0.l_2 composer, int changed) {
        y0.l_2 current = composer.p(-450735887);
        if (y0.o_2.G()) {
            y0.o_2.S(-450735887, changed, -1, "com.ralterix.bc.accounts.ui.MenuFragment.ScannerHomeScreen (MenuFragment.kt:122)");
        }
        g_2.a_2 empty = g_2.a_5;
        // Outer box modifier: i_2.f on the empty modifier, then i_2.g with 132, then c_2.b with
        // colorSurface. Each call wraps the result of the one inside it, so reordering them
        // changes which step sees which value.
        g_2 boxModifier = androidx.compose.foundation.c_2.b(androidx.compose.foundation.layout.i_2.g(androidx.compose.foundation.layout.i_2.f(empty, 0.0F, 1, null), h_2.e(132)), colorSurface, null, 2, null);
        current.e(733328855);
        k1.b_2.a_2 alignment = k1.b_2.a;
        v_2 boxPolicy = androidx.compose.foundation.layout.b_2.g(alignment.j(), false, current, 0);
        current.e(-1323940314);
        int boxHash = y0.i_2.a(current, 0);
        w_2 boxLocals = current.B();
        f2.g_2.a_2 node = f2.g_2.b0;
        kotlin.jvm.functions.Function0 boxFactory = node.a();
        Function3 boxContent = d2.o_2.a(boxModifier);
        // When the object from t() is not a y0.e_2, i_2.b() is called before any node work. The
        // same guard comes before every node built in this class.
        if (!(current.t() instanceof y0.e_2)) {
            y0.i_2.b();
        }
        current.r();
        // m() chooses between handing boxFactory to N and calling D. The policy, locals and hash
        // updates below run in either case.
        if (current.m()) {
            current.N(boxFactory);
        } else {
            current.D();
        }
        y0.l_2 boxUpdater = j3_2.a(current);
        j3_2.b(boxUpdater, boxPolicy, node.c());
        j3_2.b(boxUpdater, boxLocals, node.e());
        kotlin.jvm.functions.Function2 boxSetHash = node.b();
        // The hash is stored and pushed through boxSetHash only when m() is true or the stored
        // value differs from boxHash. An unchanged hash therefore costs one comparison per pass.
        if (boxUpdater.m() || !Intrinsics.areEqual(boxUpdater.f(), boxHash)) {
            boxUpdater.F(boxHash);
            boxUpdater.x(boxHash, boxSetHash);
        }
        boxContent.invoke(k2_2.a(k2_2.b(current)), current, 0);
        current.e(2058660585);
        androidx.compose.foundation.layout.d_2 boxScope = androidx.compose.foundation.layout.d_2.a;
        g_2 listModifier = androidx.compose.foundation.layout.i_2.d(empty, 0.0F, 1, null);
        k1.b_2.b_3 horizontal = alignment.d();
        // Adds five single items in fixed order, each wrapped by g1.c_2.c with its own key and
        // given this fragment. The five keys are all different. Reordering the calls reorders the
        // screen.
        final class LazyColumnBuilder extends Lambda implements kotlin.jvm.functions.Function1 {
            LazyColumnBuilder() {
                super(1);
            }

            public final void content(m0.w_2 lazyListScope) {
                // Each call passes null for the first two arguments with mask 3, which sets both
                // low bits and leaves those two arguments at their defaults.
                m0.w_2.b(lazyListScope, null, null, g1.c_2.c(217094155, true, new ScannerTopItem(MenuFragment.this)), 3, null);
                m0.w_2.b(lazyListScope, null, null, g1.c_2.c(-1874697150, true, new ScannerSpacedItem(MenuFragment.this)), 3, null);
                m0.w_2.b(lazyListScope, null, null, g1.c_2.c(-711115965, true, new ScannerMiddleItem(MenuFragment.this)), 3, null);
                m0.w_2.b(lazyListScope, null, null, g1.c_2.c(452465220, true, new ScannerLowerItem(MenuFragment.this)), 3, null);
                m0.w_2.b(lazyListScope, null, null, g1.c_2.c(1616046405, true, new ScannerBottomItem(MenuFragment.this)), 3, null);
            }

            @Override
            public Object invoke(Object o1) {
                content((m0.w_2) o1);
                return Unit.INSTANCE;
            }
        }
        // The list uses listModifier from i_2.d on the empty modifier, the spacing values 20 and
        // 16 through f_2.b, the horizontal alignment from alignment.d(), and a new builder
        // instance on each pass.
        m0.a_2.a(listModifier, null, androidx.compose.foundation.layout.f_2.b(h_2.e(20), h_2.e(16)), false, null, horizontal, null, false, new LazyColumnBuilder(), current, 196998, 218);
        // The four calls close, in reverse order, the blocks opened by e(733328855),
        // e(-1323940314), r() and e(2058660585). Every layout node in this class ends with the
        // same mirrored sequence, so adding or removing a node means changing both ends.
        current.J();
        current.K();
        current.J();
        current.J();
        if (y0.o_2.G()) {
            y0.o_2.R();
        }
        // v() may return null, and then no restart lambda is registered. Otherwise scope.a
        // receives a lambda that calls this method again with y1_2.a(changed | 1). For changed = 8
        // that is y1_2.a(9).
        i2_2 scope = current.v();
        if (scope != null) {
            final class ScannerHomeLambda extends Lambda implements kotlin.jvm.functions.Function2 {
                ScannerHomeLambda() {
                    super(2);
                }

                public final void content(y0.l_2 recomposer, int changedFlags) {
                    MenuFragment.this.scannerHomeScreen(recomposer, y1_2.a(changed | 1));
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    content((y0.l_2) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.a(new ScannerHomeLambda());
        }
    }

    /**
     * A clickable card colored with contentColor that starts QRCodeActivity when tapped. When bit
     * 0 of defaults is set, the modifier argument is ignored and the empty modifier is used. For
     * example, defaults = 1 lets a caller pass null.
     */
    public final void createQrCard(g_2 modifier, y0.l_2 composer, int changed, int defaults) {
        y0.l_2 current = composer.p(-78203494);
        g_2 modifier2;
        if ((defaults & 1) != 0) {
            modifier2 = g_2.a_5;
        } else {
            modifier2 = modifier;
        }
        if (y0.o_2.G()) {
            y0.o_2.S(-78203494, changed, -1, "com.ralterix.bc.accounts.ui.MenuFragment.CreateQrCard (MenuFragment.kt:494)");
        }
        // Despite its name, this handler requests no permission. It starts QRCodeActivity
        // directly, using the fragment's context.
        final class CameraPermissionLambda extends Lambda implements kotlin.jvm.functions.Function0 {
            CameraPermissionLambda() {
                super(0);
            }

            public final void onClick() {
                MenuFragment.this.startActivity(new Intent(MenuFragment.this.getContext(), QRCodeActivity.class));
            }

            @Override
            public Object invoke() {
                onClick();
                return Unit.INSTANCE;
            }
        }
        // The tap handler is attached to the full-width form of modifier2. Mask 7 leaves the three
        // arguments before the handler at their defaults.
        g_2 clickable = e_2.e(androidx.compose.foundation.layout.i_2.f(modifier2, 0.0F, 1, null), false, null, null, new CameraPermissionLambda(), 7, null);
        f_2 shape = p0.g_2.c(h_2.e(10));
        w0.b_2 cardDefaults = w0.b_2.a;
        long cardColor = this.contentColor;
        int flags = w0.b_2.b;
        // Captured for the restart lambda, so a re-run uses the resolved modifier rather than the
        // raw argument.
        final g_2 restartModifier = modifier2;
        // Card colors come from contentColor and the elevation value is 2. The body is the shared
        // QR card lambda from ComposableSingletons, so anything shown inside the card is defined
        // there and not in this method.
        w0.d_2.a(clickable, shape, cardDefaults.b(cardColor, 0L, 0L, 0L, current, (flags | 0) << 12, 14),
                cardDefaults.c(h_2.e(2), 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, current, (flags | 0) << 18 | 6, 62), null,
                ComposableSingletons.INSTANCE.getQrCardLambda(), current, 196608, 16);
        if (y0.o_2.G()) {
            y0.o_2.R();
        }
        i2_2 scope = current.v();
        if (scope != null) {
            final class CreateQrCardLambda extends Lambda implements kotlin.jvm.functions.Function2 {
                CreateQrCardLambda() {
                    super(2);
                }

                public final void content(y0.l_2 recomposer, int changedFlags) {
                    MenuFragment.this.createQrCard(restartModifier, recomposer, y1_2.a(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    content((y0.l_2) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.a(new CreateQrCardLambda());
        }
    }

    /**
     * A row of two equal-width documentOption cards separated by a spacer 17 wide. Both cards use
     * ic_round_circle2 as background. The first is labeled text extraction ("smart extraction of
     * text content"), the second QR code scanning ("fast QR code recognition").
     */
    public final void extractionTools(g_2 modifier, y0.l_2 composer, int changed, int defaults) {
        y0.l_2 current = composer.p(1274727429);
        g_2 modifier2;
        if ((defaults & 1) != 0) {
            modifier2 = g_2.a_5;
        } else {
            modifier2 = modifier;
        }
        if (y0.o_2.G()) {
            y0.o_2.S(1274727429, changed, -1, "com.ralterix.bc.accounts.ui.MenuFragment.ExtractionTools (MenuFragment.kt:371)");
        }
        g_2 rowModifier = androidx.compose.foundation.layout.i_2.f(modifier2, 0.0F, 1, null);
        l0.b_2.e_2 arrangement = l0.b_2.a.c();
        current.e(693286680);
        v_2 rowPolicy = z_2.a(arrangement, k1.b_2.a.i(), current, 6);
        current.e(-1323940314);
        int rowHash = y0.i_2.a(current, 0);
        w_2 rowLocals = current.B();
        f2.g_2.a_2 node = f2.g_2.b0;
        kotlin.jvm.functions.Function0 rowFactory = node.a();
        Function3 rowContent = d2.o_2.a(rowModifier);
        if (!(current.t() instanceof y0.e_2)) {
            y0.i_2.b();
        }
        current.r();
        if (current.m()) {
            current.N(rowFactory);
        } else {
            current.D();
        }
        y0.l_2 rowUpdater = j3_2.a(current);
        j3_2.b(rowUpdater, rowPolicy, node.c());
        j3_2.b(rowUpdater, rowLocals, node.e());
        kotlin.jvm.functions.Function2 rowSetHash = node.b();
        if (rowUpdater.m() || !Intrinsics.areEqual(rowUpdater.f(), rowHash)) {
            rowUpdater.F(rowHash);
            rowUpdater.x(rowHash, rowSetHash);
        }
        rowContent.invoke(k2_2.a(k2_2.b(current)), current, 0);
        current.e(2058660585);
        b0_2 rowScope = b0_2.a;
        g_2.a_2 empty = g_2.a_5;
        // Weight 1.0 from a0_2.a gives each card an equal share of the row's width. The flag
        // 289792 (0x46C00) is decoded inside documentOption: shifting by 3, 6, 9 and 12 and
        // masking with 0xe gives 0, 0, 6 and 6.
        documentOption(a0_2.a(rowScope, empty, 1.0F, false, 2, null), DrawableRes.ic_round_circle2, DrawableRes.ic_text_extract, "文字提取", "智能提取文字内容", current, 289792, 0);
        l0.d0_2.a(androidx.compose.foundation.layout.i_2.j(empty, h_2.e(17)), current, 6);
        documentOption(a0_2.a(rowScope, empty, 1.0F, false, 2, null), DrawableRes.ic_round_circle2, DrawableRes.ic_qr_scan_small, "二维码扫描", "快速识别二维码", current, 289792, 0);
        current.J();
        current.K();
        current.J();
        current.J();
        if (y0.o_2.G()) {
            y0.o_2.R();
        }
        i2_2 scope = current.v();
        if (scope != null) {
            // Captured only when a scope exists, so the restart lambda re-runs with the resolved
            // modifier.
            final g_2 restartModifier = modifier2;
            final class ExtractionToolsLambda extends Lambda implements kotlin.jvm.functions.Function2 {
                ExtractionToolsLambda() {
                    super(2);
                }

                public final void content(y0.l_2 recomposer, int changedFlags) {
                    MenuFragment.this.extractionTools(restartModifier, recomposer, y1_2.a(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    content((y0.l_2) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.a(new ExtractionToolsLambda());
        }
    }

    /**
     * A card built as a box: a background image, then a column holding the title and description
     * block, an icon box of size 82, and a small strip colored with highlightColor. The resource
     * ids and strings are used as given. modifier falls back to the empty modifier when bit 0 of
     * defaults is set.
     */
    public final void documentOption(g_2 modifier, int backgroundIcon, int icon, String title, String description, y0.l_2 composer, int changed, int defaults) {
        y0.l_2 current = composer.p(-1762485538);
        g_2 modifier2;
        if ((defaults & 1) != 0) {
            modifier2 = g_2.a_5;
        } else {
            modifier2 = modifier;
        }
        if (y0.o_2.G()) {
            y0.o_2.S(-1762485538, changed, -1, "com.ralterix.bc.accounts.ui.MenuFragment.ExtractionCard (MenuFragment.kt:404)");
        }
        // The card is 170 dp tall, clipped to 14 dp rounded corners, and a tap runs
        // ScanOptionAction with the card title.
        g_2 cardModifier = n1.a_2.a(e_2.e(androidx.compose.foundation.layout.i_2.g(modifier2, h_2.e(170)), false, null, null,
                new ScanOptionAction(title, this), 7, null), p0.g_2.c(h_2.e(14)));
        current.e(733328855);
        k1.b_2.a_2 alignment = k1.b_2.a;
        v_2 boxPolicy = androidx.compose.foundation.layout.b_2.g(alignment.j(), false, current, 0);
        current.e(-1323940314);
        int boxHash = y0.i_2.a(current, 0);
        w_2 boxLocals = current.B();
        f2.g_2.a_2 node = f2.g_2.b0;
        kotlin.jvm.functions.Function0 boxFactory = node.a();
        Function3 boxContent = d2.o_2.a(cardModifier);
        if (!(current.t() instanceof y0.e_2)) {
            y0.i_2.b();
        }
        current.r();
        if (current.m()) {
            current.N(boxFactory);
        } else {
            current.D();
        }
        y0.l_2 boxUpdater = j3_2.a(current);
        j3_2.b(boxUpdater, boxPolicy, node.c());
        j3_2.b(boxUpdater, boxLocals, node.e());
        kotlin.jvm.functions.Function2 boxSetHash = node.b();
        if (boxUpdater.m() || !Intrinsics.areEqual(boxUpdater.f(), boxHash)) {
            boxUpdater.F(boxHash);
            boxUpdater.x(boxHash, boxSetHash);
        }
        boxContent.invoke(k2_2.a(k2_2.b(current)), current, 0);
        current.e(2058660585);
        androidx.compose.foundation.layout.d_2 boxScope = androidx.compose.foundation.layout.d_2.a;
        // changed >> 3 & 0xe extracts the flag bits for backgroundIcon. With 289792 from
        // extractionTools this is 0x8D80 & 0xe = 0.
        t1.b_2 background = i2.c_2.d(backgroundIcon, current, changed >> 3 & 0xe);
        d2.f_2 scale = d2.f_2.a.a();
        g_2.a_2 empty = g_2.a_5;
        // The background image fills the box and uses the scale from d2.f_2.a.a(). Its content
        // description is null.
        i0.o_2.a(background, null, androidx.compose.foundation.layout.i_2.d(empty, 0.0F, 1, null), null, scale, 0.0F, null, current,
                25016, 104);
        g_2 columnModifier = androidx.compose.foundation.layout.i_2.d(empty, 0.0F, 1, null);
        k1.b_2.b_3 horizontal = alignment.h();
        l0.b_2 arrangements = l0.b_2.a;
        l0.b_2.e_2 vertical = arrangements.c();
        current.e(-483455358);
        // The outer column fills the box. Its vertical arrangement is arrangements.c() and its
        // horizontal alignment is alignment.h(), with flags 54.
        v_2 columnPolicy = l0.d_2.a(vertical, horizontal, current, 54);
        current.e(-1323940314);
        int columnHash = y0.i_2.a(current, 0);
        w_2 columnLocals = current.B();
        kotlin.jvm.functions.Function0 columnFactory = node.a();
        Function3 columnContent = d2.o_2.a(columnModifier);
        if (!(current.t() instanceof y0.e_2)) {
            y0.i_2.b();
        }
        current.r();
        if (current.m()) {
            current.N(columnFactory);
        } else {
            current.D();
        }
        y0.l_2 columnUpdater = j3_2.a(current);
        j3_2.b(columnUpdater, columnPolicy, node.c());
        j3_2.b(columnUpdater, columnLocals, node.e());
        kotlin.jvm.functions.Function2 columnSetHash = node.b();
        if (columnUpdater.m() || !Intrinsics.areEqual(columnUpdater.f(), columnHash)) {
            columnUpdater.F(columnHash);
            columnUpdater.x(columnHash, columnSetHash);
        }
        columnContent.invoke(k2_2.a(k2_2.b(current)), current, 0);
        current.e(2058660585);
        l0.e_2 columnScope = l0.f_2.a;
        float topPadding = h_2.e(12);
        float sidePadding = 10;
        // The text block gets sidePadding at the start and topPadding at the top. Mask 12 leaves
        // the last two padding arguments at their defaults. sidePadding stays a raw float so the
        // strip below can reuse it on both sides.
        g_2 textModifier = androidx.compose.foundation.layout.f_2.m(empty, h_2.e(sidePadding), topPadding, 0.0F, 0.0F, 12, null);
        current.e(-483455358);
        v_2 textPolicy = l0.d_2.a(arrangements.e(), alignment.h(), current, 0);
        current.e(-1323940314);
        int textHash = y0.i_2.a(current, 0);
        w_2 textLocals = current.B();
        kotlin.jvm.functions.Function0 textFactory = node.a();
        Function3 textContent = d2.o_2.a(textModifier);
        if (!(current.t() instanceof y0.e_2)) {
            y0.i_2.b();
        }
        current.r();
        if (current.m()) {
            current.N(textFactory);
        } else {
            current.D();
        }
        y0.l_2 textUpdater = j3_2.a(current);
        j3_2.b(textUpdater, textPolicy, node.c());
        j3_2.b(textUpdater, textLocals, node.e());
        kotlin.jvm.functions.Function2 textSetHash = node.b();
        if (textUpdater.m() || !Intrinsics.areEqual(textUpdater.f(), textHash)) {
            textUpdater.F(textHash);
            textUpdater.x(textHash, textSetHash);
        }
        textContent.invoke(k2_2.a(k2_2.b(current)), current, 0);
        current.e(2058660585);
        // Title text at size 16. Its flag is (changed >> 9 & 0xe) | 0xd80, which for 289792 is 6 |
        // 0xd80 = 0xd86 (3462).
        d0_2.a(title, null, n1_2.d(0xFF454545L), u_2.c(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, current, changed >> 9 & 0xe | 0xd80, 0, 131058);
        // Description text at size 12. Its flag comes from changed >> 12 and is also 0xd86 for
        // 289792.
        d0_2.a(description, null, n1_2.d(0xFF898989L), u_2.c(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, current, changed >> 12 & 0xe | 0xd80, 0, 131058);
        // Ends the inner text column. The icon box below sits beside it inside the outer column.
        current.J();
        current.K();
        current.J();
        current.J();
        g_2 iconPadding = androidx.compose.foundation.layout.f_2.m(empty, 0.0F, 0.0F, h_2.e(5), 0.0F, 11, null);
        float iconSize = 82;
        // The icon box gets padding 5 at the end and size 82, and is placed with alignment.g()
        // through the column scope. That alignment overrides the column's own horizontal alignment
        // for this child only.
        g_2 iconModifier = columnScope.a(androidx.compose.foundation.layout.i_2.h(iconPadding, h_2.e(iconSize)), alignment.g());
        current.e(733328855);
        v_2 iconPolicy = androidx.compose.foundation.layout.b_2.g(alignment.j(), false, current, 0);
        current.e(-1323940314);
        int iconHash = y0.i_2.a(current, 0);
        w_2 iconLocals = current.B();
        kotlin.jvm.functions.Function0 iconFactory = node.a();
        Function3 iconContent = d2.o_2.a(iconModifier);
        if (!(current.t() instanceof y0.e_2)) {
            y0.i_2.b();
        }
        current.r();
        if (current.m()) {
            current.N(iconFactory);
        } else {
            current.D();
        }
        y0.l_2 iconUpdater = j3_2.a(current);
        j3_2.b(iconUpdater, iconPolicy, node.c());
        j3_2.b(iconUpdater, iconLocals, node.e());
        kotlin.jvm.functions.Function2 iconSetHash = node.b();
        if (iconUpdater.m() || !Intrinsics.areEqual(iconUpdater.f(), iconHash)) {
            iconUpdater.F(iconHash);
            iconUpdater.x(iconHash, iconSetHash);
        }
        iconContent.invoke(k2_2.a(k2_2.b(current)), current, 0);
        current.e(2058660585);
        // changed >> 6 & 0xe selects the icon flag bits; for 289792 this is 0x11B0 & 0xe = 0. The
        // content description is the word for icon.
        i0.o_2.a(i2.c_2.d(icon, current, changed >> 6 & 0xe), "图标",
                androidx.compose.foundation.layout.i_2.h(empty, h_2.e(iconSize)), null, null, 0.0F, null, current, 440, 120);
        current.J();
        current.K();
        current.J();
        current.J();
        // The strip is 70 wide and 20 tall with rounding 25, padded by sidePadding on both sides
        // and colored with highlightColor. Its content is the shared scan card lambda.
        w0.d_2.a(androidx.compose.foundation.layout.i_2.g(androidx.compose.foundation.layout.i_2.j(androidx.compose.foundation.layout.f_2.m(empty,
                h_2.e(sidePadding), 0.0F, 0.0F, h_2.e(sidePadding), 6, null), h_2.e(70)), h_2.e(20)), p0.g_2.c(h_2.e(25)),
                w0.b_2.a.b(highlightColor, 0L, 0L, 0L, current, (w0.b_2.b | 0) << 12, 14), null, null,
                ComposableSingletons.INSTANCE.getScanCardLambda(), current, 196614, 24);
        // Eight closing calls: the first four end the outer column and the last four end the outer
        // box, each in reverse order of opening.
        current.J();
        current.K();
        current.J();
        current.J();
        current.J();
        current.K();
        current.J();
        current.J();
        if (y0.o_2.G()) {
            y0.o_2.R();
        }
        // The restart lambda captures every argument, including both resource ids and both
        // strings, so a re-run draws the same card.
        i2_2 scope = current.v();
        if (scope != null) {
            final g_2 restartModifier = modifier2;
            final class DocumentOptionLambda extends Lambda implements kotlin.jvm.functions.Function2 {
                DocumentOptionLambda() {
                    super(2);
                }

                public final void content(y0.l_2 recomposer, int changedFlags) {
                    MenuFragment.this.documentOption(restartModifier, backgroundIcon, icon, title, description, recomposer, y1_2.a(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    content((y0.l_2) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.a(new DocumentOptionLambda());
        }
    }

    /**
     * A full-width box of height 44 whose content alignment comes from k1.b_2.a.b(). It holds the
     * page title, the word for home, drawn in colorPrimary at size 22 with the text option from
     * q2.p_2.b.b().
     */
    public final void topHeader(y0.l_2 composer, int changed) {
        y0.l_2 current = composer.p(1549027626);
        if (y0.o_2.G()) {
            y0.o_2.S(1549027626, changed, -1, "com.ralterix.bc.accounts.ui.MenuFragment.TopHeader (MenuFragment.kt:194)");
        }
        g_2 boxModifier = androidx.compose.foundation.layout.i_2.g(androidx.compose.foundation.layout.i_2.f(g_2.a_5, 0.0F, 1, null), h_2.e(44));
        k1.b_2 alignment = k1.b_2.a.b();
        current.e(733328855);
        v_2 boxPolicy = androidx.compose.foundation.layout.b_2.g(alignment, false, current, 6);
        current.e(-1323940314);
        int boxHash = y0.i_2.a(current, 0);
        w_2 boxLocals = current.B();
        f2.g_2.a_2 node = f2.g_2.b0;
        kotlin.jvm.functions.Function0 boxFactory = node.a();
        Function3 boxContent = d2.o_2.a(boxModifier);
        if (!(current.t() instanceof y0.e_2)) {
            y0.i_2.b();
        }
        current.r();
        if (current.m()) {
            current.N(boxFactory);
        } else {
            current.D();
        }
        y0.l_2 boxUpdater = j3_2.a(current);
        j3_2.b(boxUpdater, boxPolicy, node.c());
        j3_2.b(boxUpdater, boxLocals, node.e());
        kotlin.jvm.functions.Function2 boxSetHash = node.b();
        if (boxUpdater.m() || !Intrinsics.areEqual(boxUpdater.f(), boxHash)) {
            boxUpdater.F(boxHash);
            boxUpdater.x(boxHash, boxSetHash);
        }
        boxContent.invoke(k2_2.a(k2_2.b(current)), current, 0);
        current.e(2058660585);
        androidx.compose.foundation.layout.d_2 boxScope = androidx.compose.foundation.layout.d_2.a;
        // Flag 199686 and mask 131026 go with the fixed string, color and size arguments. The
        // restart lambda has no arguments to capture besides changed.
        d0_2.a("首页", null, this.colorPrimary, u_2.c(22), null, q2.p_2.b.b(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, current, 199686, 0, 131026);
        current.J();
        current.K();
        current.J();
        current.J();
        if (y0.o_2.G()) {
            y0.o_2.R();
        }
        i2_2 scope = current.v();
        if (scope != null) {
            final class TopHeaderLambda extends Lambda implements kotlin.jvm.functions.Function2 {
                TopHeaderLambda() {
                    super(2);
                }

                public final void content(y0.l_2 recomposer, int changedFlags) {
                    MenuFragment.this.topHeader(recomposer, y1_2.a(changed | 1));
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    content((y0.l_2) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.a(new TopHeaderLambda());
        }
    }

    /**
     * A column with spacing 10 holding three identificationCard calls. Unlike the other methods,
     * this one reassigns its modifier parameter when bit 0 of defaults is set, and the restart
     * lambda captures that reassigned value.
     */
    public final void identificationGrid(g_2 modifier, y0.l_2 composer, int changed, int defaults) {
        y0.l_2 current = composer.p(-756839103);
        if ((defaults & 1) != 0) {
            modifier = g_2.a_5;
        }
        if (y0.o_2.G()) {
            y0.o_2.S(-756839103, changed, -1, "com.ralterix.bc.accounts.ui.MenuFragment.IdentificationGrid (MenuFragment.kt:233)");
        }
        g_2 columnModifier = androidx.compose.foundation.layout.i_2.f(modifier, 0.0F, 1, null);
        l0.b_2.e_2 arrangement = l0.b_2.a.l(h_2.e(10));
        current.e(-483455358);
        v_2 columnPolicy = l0.d_2.a(arrangement, k1.b_2.a.h(), current, 6);
        current.e(-1323940314);
        int columnHash = y0.i_2.a(current, 0);
        w_2 columnLocals = current.B();
        f2.g_2.a_2 node = f2.g_2.b0;
        kotlin.jvm.functions.Function0 columnFactory = node.a();
        Function3 columnContent = d2.o_2.a(columnModifier);
        if (!(current.t() instanceof y0.e_2)) {
            y0.i_2.b();
        }
        current.r();
        if (current.m()) {
            current.N(columnFactory);
        } else {
            current.D();
        }
        y0.l_2 columnUpdater = j3_2.a(current);
        j3_2.b(columnUpdater, columnPolicy, node.c());
        j3_2.b(columnUpdater, columnLocals, node.e());
        kotlin.jvm.functions.Function2 columnSetHash = node.b();
        if (columnUpdater.m() || !Intrinsics.areEqual(columnUpdater.f(), columnHash)) {
            columnUpdater.F(columnHash);
            columnUpdater.x(columnHash, columnSetHash);
        }
        columnContent.invoke(k2_2.a(k2_2.b(current)), current, 0);
        current.e(2058660585);
        l0.f_2 columnScope = l0.f_2.a;
        // One full-width modifier built from the empty modifier is shared by all three cards. The
        // grid's own modifier therefore shapes only the column, not the cards.
        g_2 cardModifier = androidx.compose.foundation.layout.i_2.f(g_2.a_5, 0.0F, 1, null);
        // The titles read as plant lookup, fruit and vegetable identification, and animal
        // encyclopedia. Each card gets its own drawable and description, but the color arguments
        // all hold the same value.
        identificationCard(cardModifier, DrawableRes.ic_flower, "花草查询", "一键识别各类花草植物", colorWhite, current, 265606, 0);
        identificationCard(cardModifier, DrawableRes.ic_vegetable, "果蔬鉴别", "快速识别水果蔬菜", colorAqua, current, 265606, 0);
        identificationCard(cardModifier, DrawableRes.ic_animal, "动物百科", "精准识别各类动物", colorSoft, current, 265606, 0);
        current.J();
        current.K();
        current.J();
        current.J();
        if (y0.o_2.G()) {
            y0.o_2.R();
        }
        i2_2 scope = current.v();
        if (scope != null) {
            final g_2 restartModifier = modifier;
            final class IdentificationGridLambda extends Lambda implements kotlin.jvm.functions.Function2 {
                IdentificationGridLambda() {
                    super(2);
                }

                public final void content(y0.l_2 recomposer, int changedFlags) {
                    MenuFragment.this.identificationGrid(restartModifier, recomposer, y1_2.a(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    content((y0.l_2) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }

            scope.a(new IdentificationGridLambda());
        }
    }

    /**
     * A card with elevation 1 whose body is IdentificationCardItem. The card itself always fills
     * the width of a fresh empty modifier. modifier2 is handed to the body instead, so a caller's
     * modifier shapes the content and not the card.
     */
    public final void identificationCard(g_2 modifier, int backgroundIcon, String title, String description, long accentColor, y0.l_2 composer, int changed, int defaults) {
        y0.l_2 current = composer.p(-166968271);
        g_2 modifier2;
        if ((defaults & 1) != 0) {
            modifier2 = g_2.a_5;
        } else {
            modifier2 = modifier;
        }
        if (y0.o_2.G()) {
            y0.o_2.S(-166968271, changed, -1, "com.ralterix.bc.accounts.ui.MenuFragment.IdentificationCard (MenuFragment.kt:277)");
        }
        w0.d_2.a(androidx.compose.foundation.layout.i_2.f(g_2.a_5, 0.0F, 1, null), null, null,
                w0.b_2.a.c(h_2.e(1), 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, current, (w0.b_2.b | 0) << 18 | 6, 62), null,
                g1.c_2.b(current, 520475775, true, new IdentificationCardItem(modifier2, accentColor, title, this, backgroundIcon, changed, description)),
                current, 196614, 22);
        if (y0.o_2.G()) {
            y0.o_2.R();
        }
        i2_2 scope = current.v();
        if (scope != null) {
            final g_2 restartModifier = modifier2;
            final class IdentificationCardLambda extends Lambda implements kotlin.jvm.functions.Function2 {
                IdentificationCardLambda() {
                    super(2);
                }

                public final void content(y0.l_2 recomposer, int changedFlags) {
                    MenuFragment.this.identificationCard(restartModifier, backgroundIcon, title, description, accentColor, recomposer, y1_2.a(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    content((y0.l_2) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }

            scope.a(new IdentificationCardLambda());
        }
    }

    /**
     * A row with spacing 10 holding two toolListItem entries of equal weight, each padded 22 at
     * the top and 76 tall. The first is document scanning ("fast scanning"), the second format
     * conversion ("one-tap fast conversion").
     */
    public final void documentFormatConvert(y0.l_2 composer, int changed) {
        y0.l_2 current = composer.p(-1548521317);
        if (y0.o_2.G()) {
            y0.o_2.S(-1548521317, changed, -1, "com.ralterix.bc.accounts.ui.MenuFragment.WenDangGeShiConvert (MenuFragment.kt:167)");
        }
        g_2.a_2 empty = g_2.a_5;
        g_2 rowModifier = androidx.compose.foundation.layout.i_2.f(empty, 0.0F, 1, null);
        l0.b_2.e_2 arrangement = l0.b_2.a.l(h_2.e(10));
        current.e(693286680);
        v_2 rowPolicy = z_2.a(arrangement, k1.b_2.a.i(), current, 6);
        current.e(-1323940314);
        int rowHash = y0.i_2.a(current, 0);
        w_2 rowLocals = current.B();
        f2.g_2.a_2 node = f2.g_2.b0;
        kotlin.jvm.functions.Function0 rowFactory = node.a();
        Function3 rowContent = d2.o_2.a(rowModifier);
        if (!(current.t() instanceof y0.e_2)) {
            y0.i_2.b();
        }
        current.r();
        if (current.m()) {
            current.N(rowFactory);
        } else {
            current.D();
        }
        y0.l_2 rowUpdater = j3_2.a(current);
        j3_2.b(rowUpdater, rowPolicy, node.c());
        j3_2.b(rowUpdater, rowLocals, node.e());
        kotlin.jvm.functions.Function2 rowSetHash = node.b();
        if (rowUpdater.m() || !Intrinsics.areEqual(rowUpdater.f(), rowHash)) {
            rowUpdater.F(rowHash);
            rowUpdater.x(rowHash, rowSetHash);
        }
        rowContent.invoke(k2_2.a(k2_2.b(current)), current, 0);
        current.e(2058660585);
        b0_2 rowScope = b0_2.a;
        g_2 firstWeighted = a0_2.a(rowScope, empty, 1.0F, false, 2, null);
        float topPadding = 22;
        g_2 firstPadded = androidx.compose.foundation.layout.f_2.m(firstWeighted, 0.0F, h_2.e(topPadding), 0.0F, 0.0F, 13, null);
        float itemHeight = 76;
        toolListItem(androidx.compose.foundation.layout.i_2.g(firstPadded, h_2.e(itemHeight)), DrawableRes.ic_wdsm, "文档扫描", "快速扫描", current, 36224, 0);
        // The second item repeats the first item's modifier chain inline, so a change to padding
        // or height has to be made in both places.
        toolListItem(androidx.compose.foundation.layout.i_2.g(androidx.compose.foundation.layout.f_2.m(a0_2.a(rowScope, empty, 1.0F,
                false, 2, null), 0.0F, h_2.e(topPadding), 0.0F, 0.0F, 13, null), h_2.e(itemHeight)), DrawableRes.ic_gszh,
                "格式转换", "一键快速转换", current, 36224, 0);
        current.J();
        current.K();
        current.J();
        current.J();
        if (y0.o_2.G()) {
            y0.o_2.R();
        }
        i2_2 scope = current.v();
        if (scope != null) {
            final class DocumentConvertLambda extends Lambda implements kotlin.jvm.functions.Function2 {
                DocumentConvertLambda() {
                    super(2);
                }

                public final void content(y0.l_2 recomposer, int changedFlags) {
                    MenuFragment.this.documentFormatConvert(recomposer, y1_2.a(changed | 1));
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    content((y0.l_2) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.a(new DocumentConvertLambda());
        }
    }

    /**
     * A clickable card whose tap runs DocumentOptionAction with the title and this fragment. The
     * background comes from l1_2.b.d(), the elevation value is 1, the rounding is 10, and the body
     * is ToolListItemContent.
     */
    public final void toolListItem(g_2 modifier, int icon, String title, String description, y0.l_2 composer, int changed, int defaults) {
        y0.l_2 current = composer.p(-737896109);
        g_2 modifier2;
        if ((defaults & 1) != 0) {
            modifier2 = g_2.a_5;
        } else {
            modifier2 = modifier;
        }
        if (y0.o_2.G()) {
            y0.o_2.S(-737896109, changed, -1, "com.ralterix.bc.accounts.ui.MenuFragment.ToolListItem (MenuFragment.kt:610)");
        }
        // The tap handler is attached to the result of i_2.b on modifier2. Mask 7 leaves the three
        // arguments before the handler at their defaults.
        g_2 clickable = e_2.e(androidx.compose.foundation.layout.i_2.b(modifier2, 0.0F, 1, null), false, null, null,
                new DocumentOptionAction(title, this), 7, null);
        f_2 shape = p0.g_2.c(h_2.e(10));
        w0.b_2 cardDefaults = w0.b_2.a;
        long background = l1_2.b.d();
        int flags = w0.b_2.b;
        w0.a_2 colors = cardDefaults.b(background, 0L, 0L, 0L, current, (flags | 0) << 12 | 6, 14);
        w0.c_2 elevation = cardDefaults.c(h_2.e(1), 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, current, (flags | 0) << 18 | 6, 62);
        // Captured for the restart lambda together with icon, title and description.
        final g_2 restartModifier = modifier2;
        w0.d_2.a(clickable, shape, colors, elevation, null, g1.c_2.b(current, -251023711, true, new ToolListItemContent(icon, changed, title, this, description)), current, 196608, 16);
        if (y0.o_2.G()) {
            y0.o_2.R();
        }
        i2_2 scope = current.v();
        if (scope != null) {
            final class ToolListItemLambda extends Lambda implements kotlin.jvm.functions.Function2 {
                ToolListItemLambda() {
                    super(2);
                }

                public final void content(y0.l_2 recomposer, int changedFlags) {
                    MenuFragment.this.toolListItem(restartModifier, icon, title, description, recomposer, y1_2.a(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    content((y0.l_2) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.a(new ToolListItemLambda());
        }
    }

    /**
     * Requests the camera permission through PermissionX. Because of explainReasonBeforeRequest,
     * the explanation dialog comes before the system prompt. A permission that can no longer be
     * asked for leads to the settings dialog, and the final callback either scans or lists what
     * was denied. The chain starts from requireActivity, so calling it while the fragment is
     * detached throws.
     */
    public final void chooseConvertType() {
        // Local alias, so the result lambda passes this fragment to the static onPermissionResult.
        MenuFragment fragment = this;
        com.permissionx.guolindev.PermissionX.init(requireActivity()).permissions("android.permission.CAMERA").explainReasonBeforeRequest()
                .onExplainRequestReason((scope, deniedList) -> explainRequestReason(scope, deniedList))
                .onForwardToSettings((scope, deniedList) -> forwardToSettings(scope, deniedList))
                .request((allGranted, grantedList, deniedList) -> onPermissionResult(fragment, allGranted, grantedList, deniedList));
    }

    public static final class Companion {
        /**
         * Delegates to the private constructor; the marker argument is not used.
         */
        public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {}

        /** A new fragment, which becomes the stored instance. */
        public final MenuFragment newInstance() {
            // Any fragment stored before is replaced, even when one already exists.
            setInstance(new MenuFragment());
            return getInstance();
        }

        /**
         * Returns the stored fragment, or null when none has been set yet.
         */
        public final MenuFragment getInstance() {
            return MenuFragment.getStoredInstance();
        }

        /**
         * Creates a fragment only when none is stored. Later calls return that same fragment until
         * setInstance or newInstance replaces it.
         */
        public final MenuFragment getOrCreateInstance() {
            if (getInstance() == null) {
                setInstance(new MenuFragment());
            }
            return getInstance();
        }

        /**
         * Passing null clears the stored fragment, so the next getOrCreateInstance call builds a
         * new one.
         */
        public final void setInstance(MenuFragment fragment) {
            MenuFragment.setStoredInstance(fragment);
        }
    }
}
