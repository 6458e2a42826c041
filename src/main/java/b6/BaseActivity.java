package b6;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Base of the small tool screens; they set their own layout and views.
 */
public class BaseActivity extends AppCompatActivity {
}
