package photovideo.creator.livetrainlocation;

import android.support.v7.app.AppCompatActivity;

/**
 * Opened by MainActivity's back button in a new task that replaces the menu.
 */
public class Second extends AppCompatActivity {
}
