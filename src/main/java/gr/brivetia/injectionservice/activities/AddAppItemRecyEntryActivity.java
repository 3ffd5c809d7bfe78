/*
 * Runs the shared request form with a different submit action. The inherited onCreate lays out the
 * screen. This class then labels the toolbar, hides the comments field, binds the four fields and
 * sets the submit button's click listener; Android's setOnClickListener replaces any listener set
 * before. A click validates the fields, shows a loading dialog that cannot be cancelled, builds an
 * AppItemRecyEntry and posts it through AppItemManager. BackendClient then calls
 * addRecyEntryCallback on the main thread, which closes that dialog, so the loadingDialog field
 * links the click to its callback.
 */
package gr.brivetia.injectionservice.activities;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import cn.pedant.SweetAlert.SweetAlertDialog;

import gr.brivetia.injectionservice.R;
import gr.brivetia.injectionservice.managers.AppItemManager;
import gr.brivetia.injectionservice.models.AppItemRecyEntry;
import gr.brivetia.injectionservice.utils.Dialogs;
import gr.brivetia.injectionservice.utils.Utils;

/**
 * Adds an entry to the selected item. It is the service request screen with its form, date
 * picker and dialogs, less the comments field, under its own toolbar text: the date, the second
 * and third contents are required, and the new entry goes to the backend, whose answer joins the
 * item's entries.
 */
public class AddAppItemRecyEntryActivity extends AddAppItemRecyEntryServiceActivity {

    /**
     * Bound after the parent's onCreate; the first field holds the date text, which is stored as
     * content 1.
     */
    private EditText addRecyEntryContent1Et,
            addRecyEntryContent2Et,
            addRecyEntryContent3Et,
            addRecyEntryExtraDetailsContentEt;
    /**
     * Set by a click and cleared by the callback, so it refers to the dialog of the request now in
     * flight.
     */
    private SweetAlertDialog loadingDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The parent's onCreate may call finish; then no views are bound and no listener is set.
        if (isFinishing()) {
            return;
        }

        TextView addRecyEntryToolbarTv = findViewById(R.id.addRecyEntryToolbarTv);
        // The English text is used unless Greek mode is on or the English text is empty; for
        // example, an empty English setting shows the El text even in English mode.
        if (!Utils.isGr() && !Utils.getSettings().getTextAddAppItemRecyEntryActivityToolbar().isEmpty()) {
            addRecyEntryToolbarTv.setText(Utils.getSettings().getTextAddAppItemRecyEntryActivityToolbar());
        }
        else {
            addRecyEntryToolbarTv.setText(Utils.getSettings().getTextAddAppItemRecyEntryActivityToolbarEl());
        }
        // The inherited layout's comments field is hidden, and nothing here reads it.
        findViewById(R.id.addRecyEntryExtraCommentsContentEt).setVisibility(View.GONE);

        addRecyEntryContent1Et = findViewById(R.id.addRecyEntryContent1Et);
        addRecyEntryContent2Et = findViewById(R.id.addRecyEntryContent2Et);
        addRecyEntryContent3Et = findViewById(R.id.addRecyEntryContent3Et);
        addRecyEntryExtraDetailsContentEt = findViewById(R.id.addRecyEntryExtraDetailsContentEt);

        findViewById(R.id.addRecyEntryBtn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String date = addRecyEntryContent1Et.getText().toString();
                String content2 = addRecyEntryContent2Et.getText().toString();
                String content3 = addRecyEntryContent3Et.getText().toString();
                // All three fields must be non-empty; the extra details field is optional.
                if (date.isEmpty() || content2.isEmpty() || content3.isEmpty()) {
                    Dialogs.fillRequiredFieldsDialog(AddAppItemRecyEntryActivity.this);
                    return;
                }
                // Any earlier dialog is closed before the field is overwritten, so no shown dialog
                // is left without a reference.
                if (loadingDialog != null) {
                    loadingDialog.dismiss();
                }
                loadingDialog = Dialogs.loadingDialog(AddAppItemRecyEntryActivity.this);
                // Only the callback closes this dialog, so the user cannot send again while a
                // request is pending.
                loadingDialog.setCancelable(false);
                loadingDialog.setCanceledOnTouchOutside(false);
                loadingDialog.show();

                // The titles come from the settings, while the text the user typed fills both the
                // English and the El content, since only one version is entered.
                AppItemRecyEntry entry = new AppItemRecyEntry();
                entry.setIconUrl(Utils.getSettings().getAddAppItemRecyEntryDefaultIconUrl());
                entry.setText1Title(Utils.getSettings().getTextAddAppItemRecyEntryJsonTitle1());
                entry.setText1TitleEl(Utils.getSettings().getTextAddAppItemRecyEntryJsonTitle1El());
                entry.setText2Title(Utils.getSettings().getTextAddAppItemRecyEntryJsonTitle2());
                entry.setText2TitleEl(Utils.getSettings().getTextAddAppItemRecyEntryJsonTitle2El());
                entry.setText3Title(Utils.getSettings().getTextAddAppItemRecyEntryJsonTitle3());
                entry.setText3TitleEl(Utils.getSettings().getTextAddAppItemRecyEntryJsonTitle3El());
                entry.setText1Content(date);
                entry.setText1ContentEl(date);
                entry.setText2Content(content2);
                entry.setText2ContentEl(content2);
                entry.setText3Content(content3);
                entry.setText3ContentEl(content3);
                String extraDetails = addRecyEntryExtraDetailsContentEt.getText().toString();
                // Extra details are added, to both lists, only when something was typed.
                if (!extraDetails.isEmpty()) {
                    entry.getExtraDetails().add(extraDetails);
                    entry.getExtraDetailsEl().add(extraDetails);
                }

                // The selected item must be set here, because its id is read for the request path.
                new AppItemManager().addAppItemRecyEntry(AddAppItemRecyEntryActivity.this, Utils.getSelectedAppItem().getId(), entry);
            }
        });
    }

    /**
     * A null response means the entry was not sent, and the screen stays for a retry. Otherwise
     * the backend's entry joins the item's list, which the details screen redraws on return.
     */
    public void addRecyEntryCallback(AppItemRecyEntry response) {
        // The dialog is closed before either outcome is shown, so a failure does not leave the
        // screen blocked.
        if (loadingDialog != null) {
            loadingDialog.dismiss();
            loadingDialog = null;
        }

        if (response != null) {
            Utils.getSelectedAppItem().getRecyEntries().add(response);
            SweetAlertDialog successDialog = Dialogs.appAddRecyEntrySuccessDialog(this);
            // The screen closes only after the user dismisses the success dialog, so the message
            // is seen first.
            successDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialogInterface) {
                    finish();
                }
            });
            successDialog.show();
        }
        else {
            // The form keeps what was typed, so a retry needs only another tap.
            Dialogs.appAddRecyEntryFailureDialog(this);
        }
    }
}
