/*
 * Lists the lowercase ".jpg" files in a "MyImages" folder under the app's external Pictures
 * directory and shows them in a one-column grid, sorted by date. The `images` list is shared: it
 * is handed to the adapter, cleared and refilled in place by loadLocalImages, and sorted in place
 * by refreshList. onViewCreated must build the adapter before the first load, because refreshList
 * writes to it. The sort order flips from the sort icon or the menu item. Tapping an image opens a
 * detail screen with its path, and a RESULT_OK answer with the fragment's request code triggers a
 * reload.
 */
package app.gallery.ui;

import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import adapter.ImageAdapter;

import app.res2.DrawableIds;
import app.res2.DrawableRes;
import app.res2.IdRes;
import app.res2.LayoutIds;
import app.res2.MenuIds;

import com.valbelix.setting.utils.file.ImageItem;
import com.ralterix.bc.filesmanager.PicLookDetailActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

/** Fragment to display images in gallery mode. */
public final class ImageGalleryFragment extends Fragment {
    /**
     * Set in onViewCreated from the layout. The findViewById result is checked for null, so a
     * layout without this view fails there.
     */
    private RecyclerView recyclerView;
    /**
     * Stays null until onViewCreated, and refreshList calls setItems on it without a check, so no
     * load or sort may run before the view exists.
     */
    private ImageAdapter adapter;
    /**
     * May stay null if the layout has no such view, so each use is null-checked.
     */
    private LinearLayout emptyLayout;

    /**
     * The adapter gets this same list object in its constructor and again from setItems. It is
     * only cleared, refilled and sorted, never replaced, so the fragment and the adapter always
     * refer to one list.
     */
    private List<ImageItem> images = new ArrayList<>();

    /** Enum for sorting images. */
    public static enum SortOrder {
        /** Newest first. */
        NEWEST_FIRST,
        /** Oldest first. */
        OLDEST_FIRST;
    }

    /**
     * Read when the comparator runs, not when it is built, so a change here takes effect on the
     * next refreshList.
     */
    private SortOrder sortOrder = SortOrder.NEWEST_FIRST;
    private ImageView sortIcon;
    /**
     * Sent by openDetail and matched in onActivityResult. There the parameter has the same name,
     * so the check must use this.requestCode.
     */
    private int requestCode = 100;

    /**
     * The folder path is the Pictures directory from getExternalFilesDir, then "MyImages". An
     * existing folder with at least one entry takes the fill path. A missing folder, a plain file
     * or an empty folder falls through to the empty state.
     */
    private final void loadLocalImages() {
        File directory = new File(requireContext().getExternalFilesDir(Environment.DIRECTORY_PICTURES), "MyImages");
        if (directory.exists() && directory.isDirectory()) {
            File[] listedFiles = directory.listFiles();
            Intrinsics.checkNotNullExpressionValue(listedFiles, "listFiles(...)");
            if (listedFiles.length != 0) {
                if (emptyLayout != null) {
                    emptyLayout.setVisibility(View.GONE);
                }
                // Cleared before refilling so that a reload after returning from the detail screen
                // does not add duplicates.
                images.clear();
                // The folder is listed again here, and this result gets its own null check before
                // the loop.
                File[] fileArray = directory.listFiles();
                if (fileArray != null) {
                    for (File file : fileArray) {
                        if (!file.isFile()) {
                            continue;
                        }
                        String fileName = file.getName();
                        Intrinsics.checkNotNullExpressionValue(fileName, "getName(...)");
                        // The match is case-sensitive. "a.jpg" is kept, but "a.JPG" and "a.jpeg"
                        // are skipped. Directories were already skipped by the isFile check.
                        if (!StringsKt.endsWith(fileName, ".jpg", false)) {
                            continue;
                        }
                        Log.d("ppppp", "有本地图片" + file.getName());
                        List<ImageItem> imageList = images;
                        // The ImageItem built here supplies the path that openDetail sends and the
                        // date that refreshList sorts by.
                        ImageItem imageItem = ImageItem.Companion.fromFile(file);
                        imageList.add(imageItem);
                    }
                }
                // Sorts the refilled list and passes it to the adapter. The early return keeps the
                // empty-state code below from running.
                refreshList();
                return;
            }
        }
        // Reached when the folder is missing, is not a directory, or is empty. The current list is
        // cleared and the adapter refreshed.
        images.clear();
        // Refreshing before showing the empty view makes the adapter drop any images from an
        // earlier load.
        refreshList();
        if (emptyLayout != null) {
            emptyLayout.setVisibility(View.VISIBLE);
        }
    }

    /**
     * The icon is chosen from the order before it flips. From NEWEST_FIRST the icon becomes
     * sort_one and the order becomes OLDEST_FIRST. From OLDEST_FIRST it becomes ic_sort and the
     * order becomes NEWEST_FIRST.
     */
    private static final void onSortClicked(ImageGalleryFragment this$0, View it) {
        ImageView icon;
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        boolean isUp = this$0.sortOrder == SortOrder.NEWEST_FIRST;
        if (isUp) {
            icon = this$0.sortIcon;
            if (icon != null) {
                icon.setImageResource(DrawableIds.sort_one);
            }
        } else {
            icon = this$0.sortIcon;
            if (icon != null) {
                icon.setImageResource(DrawableRes.ic_sort);
            }
        }
        // With two constants this always swaps them. The default branch cannot be reached.
        SortOrder newOrder = switch (this$0.sortOrder) {
            case NEWEST_FIRST -> SortOrder.OLDEST_FIRST;
            case OLDEST_FIRST -> SortOrder.NEWEST_FIRST;
            default -> throw new NoWhenBranchMatchedException();
        };
        this$0.sortOrder = newOrder;

        this$0.refreshList();
    }

    /**
     * Refreshes the image list based on the current sort order.
     */
    private final void refreshList() {
        // Sorts the shared list in place. NEWEST_FIRST compares b to a, so dates d1 < d2 come out
        // as [d2, d1]. OLDEST_FIRST gives [d1, d2]. The sort goes through
        // java.util.Collections.sort, which is stable, so items with equal dates keep their
        // listing order.
        List<ImageItem> imageList = images;
        final class SortComparator extends Lambda<Integer> implements Function2<ImageItem, ImageItem, Integer> {
            @Override
            public Integer invoke(ImageItem a, ImageItem b) {
                int sortedValue = switch (sortOrder) {
                    case NEWEST_FIRST -> b.getDate().compareTo(a.getDate());
                    case OLDEST_FIRST -> a.getDate().compareTo(b.getDate());
                    default -> throw new NoWhenBranchMatchedException();
                };
                return Integer.valueOf(sortedValue);
            }

            SortComparator() {
                super(2);
            }
        }

        Function2 functionSortComparator = new SortComparator();
        CollectionsKt.sortWith(imageList, (a, b) -> ((Number) functionSortComparator.invoke(a, b)).intValue());
        // Passes the same list object the adapter already holds, now in the new order.
        adapter.setItems(images);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a RESULT_OK answer to the detail request reloads the list. Cancelled results or
        // other request codes leave it as it is.
        if (requestCode == this.requestCode && resultCode == android.app.Activity.RESULT_OK) {
            loadLocalImages();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without this call the fragment's menu callbacks are not called, and the sort menu item
        // never appears.
        setHasOptionsMenu(true);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        Intrinsics.checkNotNullParameter(menu, "menu");
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        inflater.inflate(MenuIds.menu_image_gallery, menu);
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(LayoutIds.fragment_image_gallery, container, false);
        return view;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        Intrinsics.checkNotNullParameter(item, "item");
        // Flips the order the same way the sort icon does, but leaves the icon's image unchanged.
        if (item.getItemId() == IdRes.action_sort) {
            SortOrder newOrder = switch (this.sortOrder) {
                case NEWEST_FIRST -> SortOrder.OLDEST_FIRST;
                case OLDEST_FIRST -> SortOrder.NEWEST_FIRST;
                default -> throw new NoWhenBranchMatchedException();
            };
            this.sortOrder = newOrder;
            refreshList();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        // These two may be null. The RecyclerView below is required.
        this.sortIcon = (ImageView) view.findViewById(IdRes.sortIv);
        this.emptyLayout = (LinearLayout) view.findViewById(IdRes.empty_ll);
        View findViewById = view.findViewById(IdRes.recyclerView);
        Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(...)");
        this.recyclerView = (RecyclerView) findViewById;
        RecyclerView it = this.recyclerView;
        if (it == null) {
            Intrinsics.throwUninitializedPropertyAccessException("recyclerView");
            it = null;
        }
        // A span count of 1 makes the grid a single column.
        it.setLayoutManager(new GridLayoutManager(getContext(), 1));

        // Forwards each tapped item from the adapter to openDetail.
        final class ImageClickListener extends Lambda<Unit> implements Function1<ImageItem, Unit> {
            @Override
            public Unit invoke(ImageItem imageItem) {
                Intrinsics.checkNotNullParameter(imageItem, "imageItem");
                openDetail(imageItem);
                return Unit.INSTANCE;
            }

            ImageClickListener() {
                super(1);
            }
        }

        // The adapter must exist before loadLocalImages runs, since refreshList uses it.
        this.adapter = new ImageAdapter(images, new ImageClickListener());
        RecyclerView recyclerView = this.recyclerView;
        if (recyclerView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("recyclerView");
            recyclerView = null;
        }
        ImageAdapter imageAdapter = this.adapter;
        if (imageAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("adapter");
            imageAdapter = null;
        }
        recyclerView.setAdapter(imageAdapter);

        // The first load runs only after the adapter is attached, so its result shows at once.
        loadLocalImages();
        ImageView imageView = this.sortIcon;
        if (imageView != null) {
            // Tapping the icon flips the order and also updates the icon image.
            imageView.setOnClickListener((view1) -> onSortClicked(ImageGalleryFragment.this, view1));
        }
    }

    /**
     * Opens the detail activity for the given image item.
     */
    public final void openDetail(ImageItem item) {
        // The path goes in the "imgPath" extra. The result comes back to onActivityResult under
        // requestCode, which is 100 unless changed.
        Intrinsics.checkNotNullParameter(item, "item");
        Intent it = new Intent(requireActivity(), PicLookDetailActivity.class);
        it.putExtra("imgPath", item.getPath());
        startActivityForResult(it, requestCode);
    }
}
