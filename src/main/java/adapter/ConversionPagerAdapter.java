/*
 * Gives ViewPager2 a fixed list of two pages and makes a new fragment each time a page is
 * requested.
 */
package adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import app.pdfconvert.ImageToPdfFragment;
import app.pdfconvert.PdfToImageFragment;

/**
 * The two pages of PdfToImgConversionActivity: images to PDF first, then PDF to images.
 */
public class ConversionPagerAdapter extends FragmentStateAdapter {

    public ConversionPagerAdapter(@NonNull FragmentActivity fragmentActivity) {
        super(fragmentActivity);
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        // Only positions 0 and 1 occur because the count is 2; every position other than 0 gets
        // the PDF-to-image page.
        return position == 0 ? new ImageToPdfFragment() : new PdfToImageFragment();
    }

    @Override
    public int getItemCount() {
        return 2;
    }
}
