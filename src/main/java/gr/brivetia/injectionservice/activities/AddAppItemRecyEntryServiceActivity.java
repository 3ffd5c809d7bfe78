/*
 * Collects and submits a service request for the item that was selected before this screen opened.
 * The constructor takes that item from Utils, and onCreate themes the window, inflates the layout
 * and closes the screen early when there is no item; attachToXml then looks up the views and
 * setupActivity wires their listeners. The date field is filled only through a DatePickerFragment,
 * which reports back through onFragmentInteraction. Submitting shows a blocking loading dialog and
 * passes a Request to AppItemManager.sendUserRequest; addRecyEntryCallback later closes that
 * dialog and shows either a success dialog, which finishes the screen, or a failure dialog.
 */
package gr.brivetia.injectionservice.activities;

import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.bumptech.glide.Glide;

import gr.brivetia.injectionservice.R;
import gr.brivetia.injectionservice.fragments.DatePickerFragment;
import gr.brivetia.injectionservice.managers.AppItemManager;
import gr.brivetia.injectionservice.models.AppItem;
import gr.brivetia.injectionservice.models.Request;
import gr.brivetia.injectionservice.utils.Dialogs;
import gr.brivetia.injectionservice.utils.LayoutTraverser;
import gr.brivetia.injectionservice.utils.Utils;

import java.util.Locale;

public class AddAppItemRecyEntryServiceActivity extends AppCompatActivity implements DatePickerFragment.OnFragmentInteractionListener {

    private AppItem appItem;
    private TextView addRecyEntryToolbarTv,
            addRecyEntryContentTv;
    private EditText addRecyEntryContent1Et,
            addRecyEntryContent2Et,
            addRecyEntryContent3Et,
            addRecyEntryExtraDetailsContentEt,
            addRecyEntryExtraCommentsContentEt;
    private ConstraintLayout addRecyEntryScrollableContainer;
    private Button addRecyEntryBtn;
    private ImageView addRecyEntryBgIv;
    private SweetAlertDialog loadingDialog;

    public AddAppItemRecyEntryServiceActivity() {
        // Runs when the activity object is created, before onCreate, so the field holds whatever
        // is selected at that moment; it may be null, which onCreate checks.
        appItem = Utils.getSelectedAppItem();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Color.parseColor throws IllegalArgumentException if the configured colour string cannot
        // be parsed, so the settings value must be a valid colour.
        getWindow().setStatusBarColor(Color.parseColor(Utils.getSettings().getColorPrimaryDark()));
        getWindow().setNavigationBarColor(Color.parseColor(Utils.getSettings().getColorPrimaryDark()));
        setContentView(R.layout.activity_add_app_item_recy_entry_service);

        // The return matters: everything after this reads appItem or the views, and would throw
        // with no item.
        if (appItem == null) {
            finish();
            return;
        }

        Toolbar toolbar = findViewById(R.id.addRecyEntryToolbar);
        toolbar.setTitle("");
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        ViewGroup appAddRecyEntryContainer = findViewById(R.id.addRecyEntryContainer);
        LayoutTraverser.traverse(appAddRecyEntryContainer);

        attachToXml();
        addRecyEntryToolbarTv.setTypeface(Typeface.DEFAULT_BOLD);
        // The non-Greek text is used only when the app is not in Greek and that text is non-empty;
        // in every other case, including an empty non-Greek setting, the Greek variant is shown.
        if (!Utils.isGr() && !Utils.getSettings().getTextAddAppItemRecyEntryActivityToolbarService().isEmpty()) {
            addRecyEntryToolbarTv.setText(Utils.getSettings().getTextAddAppItemRecyEntryActivityToolbarService());
        }
        else {
            addRecyEntryToolbarTv.setText(Utils.getSettings().getTextAddAppItemRecyEntryActivityToolbarServiceEl());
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

    private void attachToXml() {
        addRecyEntryBgIv = findViewById(R.id.addRecyEntryBgIv);

        addRecyEntryScrollableContainer = findViewById(R.id.addRecyEntryScrollableContainer);
        addRecyEntryToolbarTv = findViewById(R.id.addRecyEntryToolbarTv);
        addRecyEntryContentTv = findViewById(R.id.addRecyEntryContentTv);
        addRecyEntryContent1Et = findViewById(R.id.addRecyEntryContent1Et);
        addRecyEntryContent2Et = findViewById(R.id.addRecyEntryContent2Et);
        addRecyEntryContent3Et = findViewById(R.id.addRecyEntryContent3Et);
        addRecyEntryExtraDetailsContentEt = findViewById(R.id.addRecyEntryExtraDetailsContentEt);
        addRecyEntryBtn = findViewById(R.id.addRecyEntryBtn);
        addRecyEntryExtraCommentsContentEt = findViewById(R.id.addRecyEntryExtraCommentsContentEt);
    }

    private void setupActivity() {

        Glide.with(this)
                .load(Utils.getSettings().getAddAppItemRecyBgUrl())
                .into(addRecyEntryBgIv);

        // Same fallback rule as the toolbar: an empty non-Greek recy title falls back to the Greek
        // one even in non-Greek mode.
        if (!Utils.isGr() && !appItem.getRecyTitle().isEmpty()) {
            addRecyEntryContentTv.setText(appItem.getRecyTitle());
        }
        else {
            addRecyEntryContentTv.setText(appItem.getRecyTitleEl());
        }
        // With no key listener the field cannot be typed into, so its text changes only through
        // onFragmentInteraction.
        addRecyEntryContent1Et.setKeyListener(null);
        // Tapping empty space asks the container to take focus, so a focused edit text can lose
        // focus and its listener below can hide the keyboard.
        addRecyEntryScrollableContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.requestFocus();
            }
        });
        addRecyEntryContent1Et.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean hasFocus) {
                // The first tap gives the field focus and this listener opens the picker; later
                // taps while it is already focused reach the click listener below instead. Only
                // this path passes the "request" argument.
                if(hasFocus) { //gets the focus
                    DatePickerFragment datePickerFragment = DatePickerFragment.newInstance();
                    Bundle args = new Bundle();
                    args.putBoolean("request", true);
                    datePickerFragment.setArguments(args);
                    datePickerFragment.show(getSupportFragmentManager(), "datePicker");
                }
            }
        });

        addRecyEntryContent1Et.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DatePickerFragment datePickerFragment = DatePickerFragment.newInstance();
                datePickerFragment.show(getSupportFragmentManager(), "datePicker");
            }
        });

        // The keyboard is hidden only when focus leaves this group of fields (content 2, content
        // 3, extra details); moving between them keeps it open. The same check appears in the two
        // listeners that follow, each excluding its two partners.
        addRecyEntryContent2Et.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (!hasFocus) {
                    if (!addRecyEntryContent3Et.hasFocus() && !addRecyEntryExtraDetailsContentEt.hasFocus()) {
                        InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
                        if (imm != null) {
                            imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
                        }
                    }
                }
            }
        });

        addRecyEntryContent3Et.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (!hasFocus) {
                    if (!addRecyEntryContent2Et.hasFocus() && !addRecyEntryExtraDetailsContentEt.hasFocus()) {
                        InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
                        if (imm != null) {
                            imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
                        }
                    }
                }
            }
        });

        addRecyEntryExtraDetailsContentEt.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (!hasFocus) {
                    if (!addRecyEntryContent2Et.hasFocus() && !addRecyEntryContent3Et.hasFocus()) {
                        InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
                        if (imm != null) {
                            imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
                        }
                    }
                }
            }
        });

        addRecyEntryExtraCommentsContentEt.setBackgroundColor(Color.parseColor(Utils.getSettings().getColorWhite()));
        // Unlike the grouped fields, leaving the comments field always hides the keyboard.
        addRecyEntryExtraCommentsContentEt.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (!hasFocus) {
                    InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
                    if (imm != null) {
                        imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
                    }
                }
            }
        });

        // Shows the localized hint only while the field is empty and clears it once text is
        // present, using the same non-Greek/Greek fallback as the titles.
        addRecyEntryExtraDetailsContentEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {}

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) { }

            @Override
            public void afterTextChanged(Editable editable) {
                if (editable.length() == 0) {
                    if (!Utils.isGr() && !Utils.getSettings().getTextAddAppItemRecyEntryExtraDetailsHint().isEmpty()) {
                        addRecyEntryExtraDetailsContentEt.setHint(Utils.getSettings().getTextAddAppItemRecyEntryExtraDetailsHint());
                    }
                    else {
                        addRecyEntryExtraDetailsContentEt.setHint(Utils.getSettings().getTextAddAppItemRecyEntryExtraDetailsHintEl());
                    }
                }
                else {
                    addRecyEntryExtraDetailsContentEt.setHint("");
                }
            }
        });

        addRecyEntryBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the comments field is checked; the date field may still be empty when the
                // request is sent.
                if (addRecyEntryExtraCommentsContentEt.getText().toString().isEmpty()) {
                    Dialogs.fillRequiredFieldsDialog(AddAppItemRecyEntryServiceActivity.this);
                } else {
                    // Any earlier loading dialog is dismissed first, so the field never holds more
                    // than one dialog.
                    if (loadingDialog != null) {
                        loadingDialog.dismiss();
                        loadingDialog = null;
                    }

                    loadingDialog = Dialogs.loadingDialog(AddAppItemRecyEntryServiceActivity.this);
                    // The dialog cannot be cancelled by back press or an outside touch; it closes
                    // only in addRecyEntryCallback.
                    loadingDialog.setCancelable(false);
                    loadingDialog.setCanceledOnTouchOutside(false);
                    loadingDialog.show();

                    Request recyRequest = new Request();
                    // The ID is read from Utils again rather than from the appItem field.
                    recyRequest.setCarID(Utils.getSelectedAppItem().getId());
                    recyRequest.setRequestText(addRecyEntryExtraCommentsContentEt.getText().toString());
                    // This is the string written by onFragmentInteraction, or empty if no date was
                    // picked.
                    recyRequest.setRequestDate(addRecyEntryContent1Et.getText().toString());

                    AppItemManager manager = new AppItemManager();
                    manager.sendUserRequest(AddAppItemRecyEntryServiceActivity.this, recyRequest);
                }
            }
        });
    }

    @Override
    public void onFragmentInteraction(int year, int monthOfYear, int dayOfMonth) {
        // Day and month are zero-padded to two digits and the year is left as given; for example
        // day 5, month 3 gives "05/03/" followed by the year. The month value is used exactly as
        // the picker passes it.
        String newDate = String.format(Locale.getDefault(), "%02d", (dayOfMonth)) + "/" + String.format(Locale.getDefault(), "%02d", (monthOfYear)) + "/" + year;
        addRecyEntryContent1Et.setText(newDate);
    }

    /**
     * A null response is treated as failure; any non-null Request counts as success. The loading
     * dialog is closed in both cases.
     */
    public void addRecyEntryCallback(Request response) {
        if (loadingDialog != null) {
            loadingDialog.dismiss();
            loadingDialog = null;
        }

        if (response != null) {
            SweetAlertDialog successDialog = Dialogs.appAddRecyEntrySuccessDialog(AddAppItemRecyEntryServiceActivity.this);
            // Finishing on dismiss means the screen closes however the success dialog is
            // dismissed.
            successDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialogInterface) {
                    finish();
                }
            });
            successDialog.show();
        }
        else {
            Dialogs.appAddRecyEntryFailureDialog(AddAppItemRecyEntryServiceActivity.this);
        }
    }

}
