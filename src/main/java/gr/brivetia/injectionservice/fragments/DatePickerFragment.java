/*
 * Shows the platform date picker, opened on today, and hands the picked date to its activity,
 * which must implement OnFragmentInteractionListener.
 */
package gr.brivetia.injectionservice.fragments;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.os.Bundle;
import android.widget.DatePicker;

import androidx.fragment.app.DialogFragment;

import java.util.Calendar;

public class DatePickerFragment extends DialogFragment implements DatePickerDialog.OnDateSetListener {

    public static DatePickerFragment newInstance() {
        return new DatePickerFragment();
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Calendar today = Calendar.getInstance();
        return new DatePickerDialog(requireContext(), this, today.get(Calendar.YEAR), today.get(Calendar.MONTH), today.get(Calendar.DAY_OF_MONTH));
    }

    @Override
    public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
        // The platform counts months from 0; the listener gets them from 1.
        ((OnFragmentInteractionListener) requireActivity()).onFragmentInteraction(year, month + 1, dayOfMonth);
    }

    public interface OnFragmentInteractionListener {
        void onFragmentInteraction(int year, int monthOfYear, int dayOfMonth);
    }
}
