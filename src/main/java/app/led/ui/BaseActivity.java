package app.led.ui;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.base.toolslibrary.activity.led.db.DaoManage;

/**
 * Base of the LED player and pickers. The text history database is opened here too, so a picker
 * started on its own can read it.
 */
public class BaseActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate for every subclass that calls super, so the database is ready
        // before the subclass's own setup.
        DaoManage.getInstance().createDaoMaster(this);
    }

    /**
     * Lays the content out under a transparent status bar.
     */
    public void setupDecor() {
        // These flags let the content draw behind the status bar, and the transparent colour shows
        // it through. Each subclass must call this itself.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        getWindow().setStatusBarColor(Color.TRANSPARENT);
    }
}
