package privacy;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Has no body of its own. The dialog still starts it by class through the TITLE and CONTENT
 * extras.
 */
public abstract class BaseProtocolActivity extends AppCompatActivity {
}
