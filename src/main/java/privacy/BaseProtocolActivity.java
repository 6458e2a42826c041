package privacy;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Has no body of its own; the dialog's links open XieYiActivity with the TITLE and CONTENT extras.
 */
public abstract class BaseProtocolActivity extends AppCompatActivity {
}
