/*
 * Shows the details of the item selected before this screen opened: a header image, three
 * localized "floater" texts, and a list of the item's recy entries in a RecyclerView. The
 * constructor takes the item from Utils, onCreate themes the window, inflates the layout and
 * closes the screen when there is no item, then assignToXml looks up the views and setupActivity
 * fills them and wires the buttons. The buttons open a prefilled calendar event, the stats screen
 * and two entry screens, and onResume redraws the list each time the screen returns to the
 * foreground.
 */
package gr.brivetia.injectionservice.activities;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.provider.CalendarContract;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import gr.brivetia.injectionservice.R;
import gr.brivetia.injectionservice.adapters.AppItemDetailsRecyAdapter;
import gr.brivetia.injectionservice.models.AppItem;
import gr.brivetia.injectionservice.utils.LayoutTraverser;
import gr.brivetia.injectionservice.utils.Utils;

public class AppItemDetailsActivity extends AppCompatActivity {

    private AppItem appItem;

    private TextView appItemDetailsToolbarTv;
    private ImageView appItemDetailsIv;
    private TextView floaterText1Content;
    private TextView floaterText2Content;
    private TextView floaterText3Content;

    private RecyclerView appItemDetailsRecy;
    private AppItemDetailsRecyAdapter appItemDetailsRecyAdapter;

    private View floaterCalendarBtnView;
    private ImageView appItemDetailsStatsIv;

    private Button appItemAddRecyEntryBtn;
    private Button appItemAddRecyEntryBtn2;

    public AppItemDetailsActivity() {
        // Captured at construction time, before onCreate; a null item makes onCreate finish the
        // screen.
        appItem = Utils.getSelectedAppItem();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setStatusBarColor(Color.parseColor(Utils.getSettings().getColorPrimaryDark()));
        getWindow().setNavigationBarColor(Color.parseColor(Utils.getSettings().getColorPrimaryDark()));
        setContentView(R.layout.activity_app_item_details);

        // Returning here also leaves appItemDetailsRecyAdapter null, which onResume guards
        // against.
        if (appItem == null) {
            finish();
            return;
        }

        Toolbar toolbar = findViewById(R.id.appItemDetailsToolbar);
        toolbar.setTitle("");
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        ViewGroup appItemDetailsContainer = findViewById(R.id.appItemDetailsContainer);
        LayoutTraverser.traverse(appItemDetailsContainer);

        assignToXml();
        appItemDetailsToolbarTv.setTypeface(Typeface.DEFAULT_BOLD);

        // The non-Greek title is shown only outside Greek mode and when it is non-empty; otherwise
        // the Greek title is used.
        if (!Utils.isGr() && !appItem.getRecyTitle().isEmpty()) {
            appItemDetailsToolbarTv.setText(appItem.getRecyTitle());
        }
        else {
            appItemDetailsToolbarTv.setText(appItem.getRecyTitleEl());
        }

        setupActivity();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                finish();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();

        // notifyDataSetChanged makes the list rebind its rows whenever the screen comes back to
        // the foreground.
        if (appItemDetailsRecyAdapter != null) {
            appItemDetailsRecyAdapter.notifyDataSetChanged();
        }
    }

    private void assignToXml() {

        appItemDetailsToolbarTv = findViewById(R.id.appItemDetailsToolbarTv);

        appItemDetailsIv = findViewById(R.id.appItemDetailsIv);

        floaterText1Content = findViewById(R.id.floaterText1Content);
        floaterText2Content = findViewById(R.id.floaterText2Content);
        floaterText3Content = findViewById(R.id.floaterText3Content);

        appItemDetailsRecy = findViewById(R.id.appItemDetailsRecy);

        floaterCalendarBtnView = findViewById(R.id.floaterCalendarBtnView);
        appItemDetailsStatsIv = findViewById(R.id.appItemDetailsStatsIv);

        appItemAddRecyEntryBtn = findViewById(R.id.appItemAddRecyEntryBtn);
        appItemAddRecyEntryBtn2 = findViewById(R.id.appItemAddRecyEntryBtn2);
    }

    private void setupActivity() {

        Glide.with(this)
                .load(appItem.getImgUrl())
                .placeholder(R.drawable.softcar_app_02)
                .into(appItemDetailsIv);

        // Each of the three floater texts uses the same rule: the non-Greek text when not in Greek
        // mode and non-empty, else the Greek variant.
        if (!Utils.isGr() && !appItem.getFloaterText1().isEmpty()) {
            floaterText1Content.setText(appItem.getFloaterText1());
        }
        else {
            floaterText1Content.setText(appItem.getFloaterText1El());
        }
        if (!Utils.isGr() && !appItem.getFloaterText2().isEmpty()) {
            floaterText2Content.setText(appItem.getFloaterText2());
        }
        else {
            floaterText2Content.setText(appItem.getFloaterText2El());
        }
        if (!Utils.isGr() && !appItem.getFloaterText3().isEmpty()) {
            floaterText3Content.setText(appItem.getFloaterText3());
        }
        else {
            floaterText3Content.setText(appItem.getFloaterText3El());
        }

        // Each floater text is given the same auto-size range of 10 to 14 after its text is set.
        Utils.setAutoSizeTextView(floaterText1Content, 10, 14);
        Utils.setAutoSizeTextView(floaterText2Content, 10, 14);
        Utils.setAutoSizeTextView(floaterText3Content, 10, 14);

        appItemDetailsRecy.setLayoutManager(new LinearLayoutManager(this));
        // The adapter is built once from the list returned by getRecyEntries; onResume only asks
        // it to rebind.
        appItemDetailsRecyAdapter = new AppItemDetailsRecyAdapter(appItem.getRecyEntries(), this);
        appItemDetailsRecy.setAdapter(appItemDetailsRecyAdapter);

        floaterCalendarBtnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Both times must be positive; if either is zero or negative the button does
                // nothing.
                if (appItem.getCalendarStartUnixMillis() > 0 && appItem.getCalendarEndUnixMillis() > 0) {
                    // ACTION_EDIT with the event MIME type asks a calendar app to open a new event
                    // prefilled with the extras below.
                    Intent calendarIntent = new Intent(Intent.ACTION_EDIT);
                    calendarIntent.setType("vnd.android.cursor.item/event");
                    calendarIntent.putExtra(CalendarContract.EXTRA_EVENT_BEGIN_TIME, appItem.getCalendarStartUnixMillis());
                    calendarIntent.putExtra(CalendarContract.EXTRA_EVENT_END_TIME, appItem.getCalendarEndUnixMillis());
                    calendarIntent.putExtra(CalendarContract.EXTRA_EVENT_ALL_DAY, false);

                    // Title and description are chosen together by checking only the title, so in
                    // non-Greek mode the non-Greek recy title is sent as the description even if
                    // it is empty.
                    if (!Utils.isGr() && !appItem.getCalendarIntentTitle().isEmpty()) {
                        calendarIntent.putExtra(CalendarContract.Events.TITLE, appItem.getCalendarIntentTitle());
                        calendarIntent.putExtra(CalendarContract.Events.DESCRIPTION, appItem.getRecyTitle());
                    }
                    else {
                        calendarIntent.putExtra(CalendarContract.Events.TITLE, appItem.getCalendarIntentTitleEl());
                        calendarIntent.putExtra(CalendarContract.Events.DESCRIPTION, appItem.getRecyTitleEl());
                    }

                    // startActivity throws when no installed app handles the intent; the catch
                    // turns that into a short toast instead of a crash.
                    try {
                        startActivity(calendarIntent);
                    } catch (Exception ex) {
                        Toast.makeText(AppItemDetailsActivity.this, "Σφάλμα κατά το άνοιγμα του calendar", Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });

        appItemDetailsStatsIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent (AppItemDetailsActivity.this, AppItemStatsActivity.class);
                startActivity(intent);
            }
        });

        // A settings flag controls the first add button: when enabled it opens
        // AddAppItemRecyEntryActivity, otherwise it is removed from the layout with GONE.
        if (Utils.getSettings().isAddServiceEnabled()) {
            appItemAddRecyEntryBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent (AppItemDetailsActivity.this, AddAppItemRecyEntryActivity.class);
                    startActivity(intent);
                }
            });
        } else {
            appItemAddRecyEntryBtn.setVisibility(View.GONE);
        }

        // The second button is always wired and made visible, whatever the flag, and opens
        // AddAppItemRecyEntryServiceActivity.
        appItemAddRecyEntryBtn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent (AppItemDetailsActivity.this, AddAppItemRecyEntryServiceActivity.class);
                startActivity(intent);
            }
        });
        appItemAddRecyEntryBtn2.setVisibility(View.VISIBLE);
    }
}
