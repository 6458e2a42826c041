package base;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Common parent of the settings screens.
 */
public class BaseActivity extends AppCompatActivity {
}
