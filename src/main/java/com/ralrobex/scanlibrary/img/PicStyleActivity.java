/*
 * Loads the picture at the "path" extra, fetches an access token and sets up four style buttons,
 * each of which asks RecognitionViewModel to restyle that file with code 9. Results arrive through
 * LiveData observers. The token observer fills the token field that the buttons read, the image
 * observer decodes the returned Base64 picture into the top view, and errors become toasts. Save
 * passes the top view to the inherited saveBitmap, so it keeps whatever picture is shown.
 */
package com.ralrobex.scanlibrary.img;

import android.app.Activity;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Base64;
import android.widget.TextView;
import android.widget.Toast;

import androidx.lifecycle.ViewModelProvider;

import com.ralrobex.scanlibrary.bean.CurrencyInfoBean;
import com.ralrobex.scanlibrary.bean.DiscernTokenBean;
import com.ralterix.bc.camera.BaseCameraActivity;

import app.databinding.PicStyleLayoutBinding;
import ocr.ApiConfig;
import ocr.RecognitionViewModel;

/**
 * Style transfer of a shot: each of the four styles sends the picture to the style service (code
 * 9) and shows the picture it returns; save keeps the shown picture.
 */
public class PicStyleActivity extends BaseCameraActivity {
    /**
     * Matched by index with STYLE_NAMES and the four style views, so all three must keep the same
     * order and length.
     */
    private static final String[] STYLES = {"cartoon", "pencil", "color_pencil", "warm"};
    private static final String[] STYLE_NAMES = {"卡通画", "铅笔画", "彩色铅笔画", "暖色"};

    private PicStyleLayoutBinding binding;
    private RecognitionViewModel viewModel;
    /**
     * Empty until the token result arrives, so a style tapped before then sends the empty string.
     */
    private String token = "";

    public static void start(Activity activity, String path) {
        activity.startActivity(new Intent(activity, PicStyleActivity.class).putExtra("path", path));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = PicStyleLayoutBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        String path = getIntent().getStringExtra("path");
        binding.sourceTitle.setText("风格转换");
        binding.topPic.setImageBitmap(BitmapFactory.decodeFile(path));

        viewModel = new ViewModelProvider(this).get(RecognitionViewModel.class);
        viewModel.getTokenResult().observe(this, bean -> token = ((DiscernTokenBean) bean).getAccess_token());
        viewModel.getCurrencyInfoAlt().observe(this, bean -> {
            String image = ((CurrencyInfoBean) bean).getImage();
            // An empty image leaves the current picture in place.
            if (TextUtils.isEmpty(image)) {
                Toast.makeText(this, "识别失败", Toast.LENGTH_SHORT).show();
                return;
            }
            byte[] bytes = Base64.decode(image, Base64.DEFAULT);
            binding.topPic.setImageBitmap(BitmapFactory.decodeByteArray(bytes, 0, bytes.length));
        });
        viewModel.getErrorMessage().observe(this, message ->
                Toast.makeText(this, (String) message, Toast.LENGTH_SHORT).show());
        viewModel.requestAccessToken(ApiConfig.getApiKey(), ApiConfig.getSecretKey());

        TextView[] styles = {binding.style1, binding.style2, binding.style3, binding.style4};
        for (int i = 0; i < styles.length; i++) {
            // Copied into a per-iteration local so each listener keeps its own style.
            String style = STYLES[i];
            styles[i].setText(STYLE_NAMES[i]);
            styles[i].setOnClickListener(v -> viewModel.recognizeWithStyle(token, path, 9, style));
        }
        binding.backLeft.setOnClickListener(v -> finish());
        binding.saveLocation.setOnClickListener(v -> saveBitmap(binding.topPic));
    }
}
