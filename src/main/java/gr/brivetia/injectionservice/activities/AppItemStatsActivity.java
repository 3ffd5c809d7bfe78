/*
 * Shows the selected item's stats in a screen opened from the item. The item is read once, when
 * the activity is constructed. onCreate colours the system bars, sets the layout and closes at
 * once if no item is selected. Otherwise it sets up the toolbar with an up arrow, adds one row per
 * stat, runs the styling pass over the container and finally sets the bold toolbar title.
 * onOptionsItemSelected closes the screen when the up arrow is pressed.
 */
package gr.brivetia.injectionservice.activities;

import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import gr.brivetia.injectionservice.R;
import gr.brivetia.injectionservice.models.AppItem;
import gr.brivetia.injectionservice.models.AppItemStat;
import gr.brivetia.injectionservice.utils.LayoutTraverser;
import gr.brivetia.injectionservice.utils.Utils;

/**
 * Lists the stats of the selected item, one row each with its title and value, in the details
 * screen's frame.
 */
public class AppItemStatsActivity extends AppCompatActivity {

    /**
     * Captured in the constructor, so a selection made after this activity is created is not seen.
     */
    private AppItem appItem;

    public AppItemStatsActivity() {
        appItem = Utils.getSelectedAppItem();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Color.parseColor throws IllegalArgumentException when the settings string is not a
        // colour it can parse.
        getWindow().setStatusBarColor(Color.parseColor(Utils.getSettings().getColorPrimaryDark()));
        getWindow().setNavigationBarColor(Color.parseColor(Utils.getSettings().getColorPrimaryDark()));
        setContentView(R.layout.activity_app_item_stats);

        // The check comes after setContentView, so the screen has a layout even while it closes.
        if (appItem == null) {
            finish();
            return;
        }

        Toolbar toolbar = findViewById(R.id.appItemDetailsToolbar);
        // The built-in title is blanked, because the title text goes in a TextView of its own.
        toolbar.setTitle("");
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        // The rows are added before the styling pass, so that it colours them too.
        LinearLayout appItemStatsList = findViewById(R.id.appItemStatsList);
        for (AppItemStat stat : appItem.getStats()) {
            // Passing the list with false gives the row its layout parameters without attaching
            // it; addView attaches it below.
            View row = getLayoutInflater().inflate(android.R.layout.simple_list_item_2, appItemStatsList, false);
            TextView titleTv = row.findViewById(android.R.id.text1);
            // Uses the English title unless Greek mode is on or that title is empty; then it uses
            // the El title.
            if (!Utils.isGr() && !stat.getTitle().isEmpty()) {
                titleTv.setText(stat.getTitle());
            }
            else {
                titleTv.setText(stat.getTitleEl());
            }
            ((TextView) row.findViewById(android.R.id.text2)).setText(stat.getValue());
            appItemStatsList.addView(row);
        }

        ViewGroup appItemStatsContainer = findViewById(R.id.appItemDetailsContainer);
        LayoutTraverser.traverse(appItemStatsContainer);

        TextView toolbarTv = findViewById(R.id.appItemDetailsToolbarTv);
        // Set after the styling pass, so the pass cannot override it.
        toolbarTv.setTypeface(Typeface.DEFAULT_BOLD);
        if (!Utils.isGr() && !Utils.getSettings().getTextAppItemRecyStatsActivityToolbar().isEmpty()) {
            toolbarTv.setText(Utils.getSettings().getTextAppItemRecyStatsActivityToolbar());
        }
        else {
            toolbarTv.setText(Utils.getSettings().getTextAppItemRecyStatsActivityToolbarEl());
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow closes this screen and returns to the one below it on the stack.
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
