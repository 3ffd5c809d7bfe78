/*
 * The app's SweetAlert dialogs, in Greek when Utils.isGr() is set and in English otherwise.
 */
package gr.brivetia.injectionservice.utils;

import android.content.Context;
import android.graphics.Color;

import cn.pedant.SweetAlert.SweetAlertDialog;

public class Dialogs {

    public static void fillRequiredFieldsDialog(Context context) {
        new SweetAlertDialog(context, SweetAlertDialog.WARNING_TYPE)
                .setTitleText(Utils.isGr() ? "Προσοχή" : "Attention")
                .setContentText(Utils.isGr() ? "Συμπληρώστε τα υποχρεωτικά πεδία" : "Please fill in the required fields")
                .show();
    }

    /**
     * Returned unshown, so that the caller can set how it is dismissed first.
     */
    public static SweetAlertDialog loadingDialog(Context context) {
        SweetAlertDialog dialog = new SweetAlertDialog(context, SweetAlertDialog.PROGRESS_TYPE);
        dialog.getProgressHelper().setBarColor(Color.parseColor(Utils.getSettings().getColorPrimary()));
        dialog.setTitleText(Utils.isGr() ? "Παρακαλώ περιμένετε" : "Please wait");
        return dialog;
    }

    /**
     * Returned unshown, so that the caller can act on its dismissal.
     */
    public static SweetAlertDialog appAddRecyEntrySuccessDialog(Context context) {
        return new SweetAlertDialog(context, SweetAlertDialog.SUCCESS_TYPE)
                .setTitleText(Utils.isGr() ? "Επιτυχία" : "Success")
                .setContentText(Utils.isGr() ? "Η καταχώρηση στάλθηκε" : "Your entry has been sent");
    }

    public static void appAddRecyEntryFailureDialog(Context context) {
        new SweetAlertDialog(context, SweetAlertDialog.ERROR_TYPE)
                .setTitleText(Utils.isGr() ? "Σφάλμα" : "Error")
                .setContentText(Utils.isGr() ? "Η αποστολή απέτυχε, δοκιμάστε ξανά" : "Sending failed, please try again")
                .show();
    }
}
