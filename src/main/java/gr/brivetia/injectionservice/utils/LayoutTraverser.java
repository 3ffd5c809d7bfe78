/*
 * Walks a view tree depth first and recolours or relabels each view from the colours and texts
 * held in Utils.getSettings(). traverse picks a branch by the child's type, and most branches call
 * an is...Special helper that checks the view's resource id and applies per-id styling. The
 * boolean helpers return true to tell traverse to skip the generic styling for that type.
 * Containers are styled and then recursed into, except RecyclerView, whose rows are left alone.
 * Utils.setSettings must have run before any call, and every colour string must be one that
 * Color.parseColor accepts, or it throws IllegalArgumentException.
 */
package gr.brivetia.injectionservice.utils;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.Toolbar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.graphics.drawable.DrawableCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import gr.brivetia.injectionservice.R;

public class LayoutTraverser {

    /**
     * Only the given root and its descendants change. The root is coloured only when it is a
     * ConstraintLayout, so a root of any other type keeps its background. Like any view mutation,
     * this must run on the main thread.
     */
    public static void traverse(ViewGroup viewGroup) {
        // The special check runs first and may apply its own background; the white default is set
        // only when the check returns false.
        if(viewGroup instanceof ConstraintLayout && !isConstraintLayoutSpecial((ConstraintLayout)viewGroup)) viewGroup.setBackgroundColor(Color.parseColor(Utils.getSettings().getColorWhite()));
        for (int i = 0; i < viewGroup.getChildCount(); i++)
        {
            View view = viewGroup.getChildAt(i);
            // Container children are styled by type here and then always recursed into at the end
            // of this branch.
            if (view instanceof ViewGroup) {
                if (view instanceof RecyclerView) {
                    // continue skips both the styling and the recursion, so nothing inside a
                    // RecyclerView's item views is recoloured by this pass.
                    continue;
                } else if(view instanceof ConstraintLayout) {
                    // The recursive call below repeats this same check when it enters the layout,
                    // so the special handling and the white default each run twice for a child
                    // ConstraintLayout; both passes give the same result.
                    if(!isConstraintLayoutSpecial((ConstraintLayout)view)) view.setBackgroundColor(Color.parseColor(Utils.getSettings().getColorWhite()));
                } else if(view instanceof Toolbar || view instanceof androidx.appcompat.widget.Toolbar) {
                    view.setBackgroundColor(Color.parseColor(Utils.getSettings().getColorToolbarBg()));
                    if(view instanceof Toolbar) {
                        Toolbar toolbar = (Toolbar) view;
                        // SRC_ATOP keeps the icon's shape and alpha but paints it in the toolbar
                        // text colour; a toolbar without a navigation icon is skipped.
                        if(toolbar.getNavigationIcon() != null) toolbar.getNavigationIcon().setColorFilter(Color.parseColor(Utils.getSettings().getColorToolbarText()), PorterDuff.Mode.SRC_ATOP);
                    } else {
                        androidx.appcompat.widget.Toolbar toolbar = (androidx.appcompat.widget.Toolbar) view;
                        if(toolbar.getNavigationIcon() != null) toolbar.getNavigationIcon().setColorFilter(Color.parseColor(Utils.getSettings().getColorToolbarText()), PorterDuff.Mode.SRC_ATOP);
                    }
                } else if(view instanceof BottomNavigationView) {
                    // Only the background is set here; the recursion below still visits the
                    // children, so any TextView or ImageView inside falls through to the generic
                    // branches.
                    view.setBackgroundColor(Color.parseColor(Utils.getSettings().getColorPrimary()));
                } else if(view instanceof ScrollView) {
                    // Despite its name this returns nothing: it only sets the contact background
                    // when the id matches, and the ScrollView is then recursed into like any other
                    // container.
                    isScrollviewSpecial((ScrollView) view);
                }
                traverse((ViewGroup) view);
            } else if(view instanceof Switch) {
                Switch theSwitch = (Switch) view;
                theSwitch.setTextColor(Color.parseColor(Utils.getSettings().getColorText()));

                // ColorStateList uses the first state set that matches the view's current state.
                // Index 0 (not checked) maps to the first colour and index 1 (checked) to the
                // second, so a checked switch shows the primary colour on both thumb and track and
                // an unchecked one shows grey.
                int[][] states = new int[][]{
                        new int[]{-android.R.attr.state_checked}, // unchecked
                        new int[]{android.R.attr.state_checked}  // checked
                };

                int[] thumbColors = new int[]{
                        Color.GRAY,
                        Color.parseColor(Utils.getSettings().getColorPrimary())
                };

                int[] trackColors = new int[]{
                        Color.GRAY,
                        Color.parseColor(Utils.getSettings().getColorPrimary())
                };

// Apply the color lists to the thumb and the track
                DrawableCompat.setTintList(DrawableCompat.wrap(theSwitch.getThumbDrawable()), new ColorStateList(states, thumbColors));
                DrawableCompat.setTintList(DrawableCompat.wrap(theSwitch.getTrackDrawable()), new ColorStateList(states, trackColors));
            } else if(view instanceof Button) {
                Button button = (Button) view;
                // For the special id, isButtonSpecial has already applied its own colours and
                // label, so the generic tint is skipped.
                if(!isButtonSpecial(button)) {
                    view.getBackground().setTint(Color.parseColor(Utils.getSettings().getColorButton()));
                    button.setTextColor(Color.parseColor(Utils.getSettings().getColorButtonText()));
                }
            } else if(view instanceof EditText) {
                // EditText is also a TextView subclass, so this branch must stay above the
                // TextView branch or inputs would only get the plain text colour.
                EditText editText = (EditText) view;
                if(!isEdittextSpecial(editText)) {
                    editText.setTextColor(Color.parseColor(Utils.getSettings().getColorText()));
                    // mutate() gives this view its own drawable state, so the colour filter does
                    // not spread to other views sharing the same background drawable.
                    view.getBackground().mutate().setColorFilter(Color.parseColor(Utils.getSettings().getColorText()), PorterDuff.Mode.SRC_ATOP);
                }
            } else if(view instanceof TextView) {
                TextView textView = (TextView) view;
                // Special ids get their own colour and often their text inside isTextviewSpecial;
                // every other TextView gets the settings text colour.
                if(!isTextviewSpecial(textView)) {
                    textView.setTextColor(Color.parseColor(Utils.getSettings().getColorText()));
                }
            } else if(view instanceof  ImageView) {
                // ImageViews whose id is not listed in the helper are left unchanged.
                isImageViewSpecial((ImageView) view);
            } else isViewSpecial(view);
        }
    }

    /**
     * Returns true for the three ids it owns so the caller skips the white default. Two of them
     * are recoloured here, while addRecyEntryScrollableContainer is reported as special without
     * any change and keeps the background from its layout.
     */
    private static boolean isConstraintLayoutSpecial(ConstraintLayout view) {
        if(view.getId() == R.id.btmNavContactScrolledContainer) {
            view.setBackgroundColor(Color.parseColor(Utils.getSettings().getColorContactBg()));
            return true;
        } else if(view.getId() == R.id.appItemDetailsFloater) {
            // This tints the existing background drawable rather than replacing it, so the
            // drawable's shape is kept; the layout must give this view a background or
            // getBackground() is null.
            view.getBackground().setColorFilter(Color.parseColor(Utils.getSettings().getColorPrimary()), PorterDuff.Mode.SRC_ATOP);
            return true;
        } else if(view.getId() == R.id.addRecyEntryScrollableContainer) return true;
        return false;
    }

    private static void isScrollviewSpecial(ScrollView view) {
        if(view.getId() == R.id.btmNavContactScrollview) view.setBackgroundColor(Color.parseColor(Utils.getSettings().getColorContactBg()));
    }

    /**
     * Returns true only for appItemAddRecyEntryBtn, after giving it the same colours as the
     * generic button branch plus a label from settings.
     */
    private static boolean isButtonSpecial(Button button) {
        if(button.getId() == R.id.appItemAddRecyEntryBtn) {
            button.getBackground().setTint(Color.parseColor(Utils.getSettings().getColorButton()));
            button.setTextColor(Color.parseColor(Utils.getSettings().getColorButtonText()));
            // This text choice recurs throughout: the El variant is shown when isGr is set or when
            // the other text is empty. For example, with isGr false and an empty
            // getTextAppItemDetailsBtn() the button still shows getTextAppItemDetailsBtnEl(). Only
            // isGr false with a non-empty value shows the plain text.
            if(Utils.isGr() || Utils.getSettings().getTextAppItemDetailsBtn().isEmpty()) button.setText(Utils.getSettings().getTextAppItemDetailsBtnEl());
            else button.setText(Utils.getSettings().getTextAppItemDetailsBtn());
            return true;
        }

        return false;
    }

    /**
     * Every listed id returns true, so traverse skips the default text colour; an unlisted id
     * returns false and gets that default. Some ids only change colour, and others also set their
     * text.
     */
    private static boolean isTextviewSpecial(TextView view) {
        if(view.getId() == R.id.primaryToolbarTv) {
            view.setTextColor(Color.parseColor(Utils.getSettings().getColorToolbarText()));
            if(Utils.isGr() || Utils.getSettings().getTextPrimaryToolbar().isEmpty()) view.setText(Utils.getSettings().getTextPrimaryToolbarEl());
            else view.setText(Utils.getSettings().getTextPrimaryToolbar());
            return true;
        } else if(view.getId() == R.id.btmNav1RecyTitleTv) {
            view.setTextColor(Color.parseColor(Utils.getSettings().getColorText()));
            if(Utils.isGr() || Utils.getSettings().getTextBtmNav1RecyTitle().isEmpty()) view.setText(Utils.getSettings().getTextBtmNav1RecyTitleEl());
            else view.setText(Utils.getSettings().getTextBtmNav1RecyTitle());
            return true;
        } else if(view.getId() == R.id.floaterText1Content) {
            // Floater and detail-toolbar texts use fixed white rather than a settings colour.
            view.setTextColor(Color.WHITE);
            return true;
        } else if(view.getId() == R.id.floaterText3Content) {
            view.setTextColor(Color.WHITE);
            return true;
        } else if(view.getId() == R.id.floaterCalendarText) {
            view.setTextColor(Color.WHITE);
            return true;
        } else if(view.getId() == R.id.appItemDetailsToolbarTv) {
            view.setTextColor(Color.WHITE);
            return true;
        } else if(view.getId() == R.id.appItemRecyEntryDetailsToolbarTv) {
            view.setTextColor(Color.WHITE);
            return true;
        } else if(view.getId() == R.id.addRecyEntryToolbarTv) {
            view.setTextColor(Color.WHITE);
            return true;
        } else if(view.getId() == R.id.tab2DetailsToolbarTv) {
            view.setTextColor(Color.WHITE);
            return true;
        } else if(view.getId() == R.id.btmNav1ErrorTv) {
            // The error views use the separate error colour from settings.
            view.setTextColor(Color.parseColor(Utils.getSettings().getColorTextError()));
            return true;
        } else if(view.getId() == R.id.btmNav2ErrorTv) {
            view.setTextColor(Color.parseColor(Utils.getSettings().getColorTextError()));
            return true;
        } else if(view.getId() == R.id.btmNav4ErrorTv) {
            view.setTextColor(Color.parseColor(Utils.getSettings().getColorTextError()));
            return true;
        } else if(view.getId() == R.id.btmNavContactAddressTv) {
            view.setTextColor(Color.parseColor(Utils.getSettings().getColorText()));
            if(Utils.isGr() || Utils.getSettings().getTextContactAddress().isEmpty()) view.setText(Utils.getSettings().getTextContactAddressEl());
            else view.setText(Utils.getSettings().getTextContactAddress());
            return true;
        } else if(view.getId() == R.id.btmNavContactEmailTv) {
            view.setTextColor(Color.parseColor(Utils.getSettings().getColorText()));
            // Email, phone and website have no El alternative, so the same text is shown whatever
            // isGr is.
            view.setText(Utils.getSettings().getTextContactEmail());
            return true;
        } else if(view.getId() == R.id.btmNavContactPhoneTv) {
            view.setTextColor(Color.parseColor(Utils.getSettings().getColorText()));
            view.setText(Utils.getSettings().getTextContactPhone());
            return true;
        } else if(view.getId() == R.id.btmNavContactScheduleTv) {
            view.setTextColor(Color.parseColor(Utils.getSettings().getColorText()));
            if(Utils.isGr() || Utils.getSettings().getTextContactSchedule().isEmpty()) view.setText(Utils.getSettings().getTextContactScheduleEl());
            else view.setText(Utils.getSettings().getTextContactSchedule());
            return true;
        } else if(view.getId() == R.id.btmNavContactWebsiteTv) {
            view.setTextColor(Color.parseColor(Utils.getSettings().getColorText()));
            view.setText(Utils.getSettings().getTextContactWebsite());
            return true;
        } else if(view.getId() == R.id.floaterText1Title) {
            view.setTextColor(Color.WHITE);
            if(Utils.isGr() || Utils.getSettings().getTextAppItemDetailsFloater1().isEmpty()) view.setText(Utils.getSettings().getTextAppItemDetailsFloater1El());
            else view.setText(Utils.getSettings().getTextAppItemDetailsFloater1());
            return true;
        } else if(view.getId() == R.id.floaterText2Title) {
            view.setTextColor(Color.WHITE);
            if(Utils.isGr() || Utils.getSettings().getTextAppItemDetailsFloater2().isEmpty()) view.setText(Utils.getSettings().getTextAppItemDetailsFloater2El());
            else view.setText(Utils.getSettings().getTextAppItemDetailsFloater2());
            return true;
        } else if(view.getId() == R.id.floaterText2Content) {
            view.setTextColor(Color.WHITE);
            return true;
        } else if(view.getId() == R.id.floaterText3Title) {
            view.setTextColor(Color.WHITE);
            if(Utils.isGr() || Utils.getSettings().getTextAppItemDetailsFloater3().isEmpty()) view.setText(Utils.getSettings().getTextAppItemDetailsFloater3El());
            else view.setText(Utils.getSettings().getTextAppItemDetailsFloater3());
            return true;
        } else if(view.getId() == R.id.appItemDetailsRecyTitleTv) {
            view.setTextColor(Color.parseColor(Utils.getSettings().getColorText()));
            if(Utils.isGr() || Utils.getSettings().getTextAppItemDetailsRecyTitle().isEmpty()) view.setText(Utils.getSettings().getTextAppItemDetailsRecyTitleEl());
            else view.setText(Utils.getSettings().getTextAppItemDetailsRecyTitle());
            return true;
        } else if(view.getId() == R.id.addRecyEntryTitleTv) {
            view.setTextColor(Color.parseColor(Utils.getSettings().getColorText()));
            if(Utils.isGr() || Utils.getSettings().getTextAddAppItemRecyEntryTitle().isEmpty()) view.setText(Utils.getSettings().getTextAddAppItemRecyEntryTitleEl());
            else view.setText(Utils.getSettings().getTextAddAppItemRecyEntryTitle());
            return true;
        } else if(view.getId() == R.id.addRecyEntryTitle1Tv) {
            view.setTextColor(Color.parseColor(Utils.getSettings().getColorText()));
            if(Utils.isGr() || Utils.getSettings().getTextAddAppItemRecyEntryTitle1().isEmpty()) view.setText(Utils.getSettings().getTextAddAppItemRecyEntryTitle1El());
            else view.setText(Utils.getSettings().getTextAddAppItemRecyEntryTitle1());
            return true;
        } else if(view.getId() == R.id.addRecyEntryTitle2Tv) {
            view.setTextColor(Color.parseColor(Utils.getSettings().getColorText()));
            if(Utils.isGr() || Utils.getSettings().getTextAddAppItemRecyEntryTitle2().isEmpty()) view.setText(Utils.getSettings().getTextAddAppItemRecyEntryTitle2El());
            else view.setText(Utils.getSettings().getTextAddAppItemRecyEntryTitle2());
            return true;
        } else if(view.getId() == R.id.addRecyEntryTitle3Tv) {
            view.setTextColor(Color.parseColor(Utils.getSettings().getColorText()));
            if(Utils.isGr() || Utils.getSettings().getTextAddAppItemRecyEntryTitle3().isEmpty()) view.setText(Utils.getSettings().getTextAddAppItemRecyEntryTitle3El());
            else view.setText(Utils.getSettings().getTextAddAppItemRecyEntryTitle3());
            return true;
        } else if(view.getId() == R.id.profileLoginTv) {
            view.setTextColor(Color.parseColor(Utils.getSettings().getColorTextError()));
            return true;
        } else if(view.getId() == R.id.loginSignupText) {
            view.setTextColor(Color.parseColor(Utils.getSettings().getColorText()));
            if(Utils.isGr() || Utils.getSettings().getTextSignup().isEmpty()) view.setText(Utils.getSettings().getTextSignupEl());
            else view.setText(Utils.getSettings().getTextSignup());
            return true;
        }

        return false;
    }

    /**
     * Tints only the listed ids. SRC_ATOP recolours the drawn image but keeps its alpha, and the
     * else-if chain stops at the first matching id.
     */
    private static void isImageViewSpecial(ImageView view) {
        if(view.getId() == R.id.btmNav1RecyMoreIv) view.setColorFilter(Color.parseColor(Utils.getSettings().getColorText()), PorterDuff.Mode.SRC_ATOP);
        else if(view.getId() == R.id.btmNav4RecyMoreIv) view.setColorFilter(Color.parseColor(Utils.getSettings().getColorText()), PorterDuff.Mode.SRC_ATOP);
        else if(view.getId() == R.id.btmNavContactAddressIv) view.setColorFilter(Color.parseColor(Utils.getSettings().getColorPrimary()), PorterDuff.Mode.SRC_ATOP);
        else if(view.getId() == R.id.btmNavContactEmailIv) view.setColorFilter(Color.parseColor(Utils.getSettings().getColorPrimary()), PorterDuff.Mode.SRC_ATOP);
        else if(view.getId() == R.id.btmNavContactPhoneIv) view.setColorFilter(Color.parseColor(Utils.getSettings().getColorPrimary()), PorterDuff.Mode.SRC_ATOP);
        else if(view.getId() == R.id.btmNavContactScheduleIv) view.setColorFilter(Color.parseColor(Utils.getSettings().getColorPrimary()), PorterDuff.Mode.SRC_ATOP);
        else if(view.getId() == R.id.btmNavContactWebsiteIv) view.setColorFilter(Color.parseColor(Utils.getSettings().getColorPrimary()), PorterDuff.Mode.SRC_ATOP);
        else if(view.getId() == R.id.floaterCalendarIv) view.setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_ATOP);
        else if(view.getId() == R.id.appItemDetailsRecyIconIv) view.setColorFilter(Color.parseColor(Utils.getSettings().getColorText()), PorterDuff.Mode.SRC_ATOP);
        else if(view.getId() == R.id.appItemDetailsRecyMoreIv) view.setColorFilter(Color.parseColor(Utils.getSettings().getColorText()), PorterDuff.Mode.SRC_ATOP);
        else if(view.getId() == R.id.appItemDetailsStatsIv) {
            // This id gets both a white image and a tinted background, so its layout must supply a
            // background drawable or getBackground() is null.
            view.setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_ATOP);
            view.getBackground().setTint(Color.parseColor(Utils.getSettings().getColorPrimary()));
        } else if(view.getId() == R.id.appItemStatsRecyEditIv) view.setColorFilter(Color.parseColor(Utils.getSettings().getColorPrimary()), PorterDuff.Mode.SRC_ATOP);
    }

    /**
     * Sets the hint for two input fields and returns false in every case, so traverse always
     * applies the generic EditText colour and filter afterwards.
     */
    private static boolean isEdittextSpecial(EditText editText) {
        // The first hint has no El variant; the second follows the isGr-or-empty rule.
        if(editText.getId() == R.id.addRecyEntryContent1Et) editText.setHint(Utils.getSettings().getTextAddAppItemRecyEntryTitle1Hint());
        else if(editText.getId() == R.id.addRecyEntryExtraDetailsContentEt) {
            if(Utils.isGr() || Utils.getSettings().getTextAddAppItemRecyEntryExtraDetailsHint().isEmpty()) editText.setHint(Utils.getSettings().getTextAddAppItemRecyEntryExtraDetailsHintEl());
            else editText.setHint(Utils.getSettings().getTextAddAppItemRecyEntryExtraDetailsHint());
        }

        return false;
    }

    /**
     * Handles leaf views that matched none of the typed branches by filling the background of the
     * listed divider ids; other ids keep their look.
     */
    private static void isViewSpecial(View view) {
        int id = view.getId();
        if(id == R.id.floaterLine1 || id == R.id.floaterLine2 || id == R.id.floaterLine3) view.setBackgroundColor(Color.parseColor(Utils.getSettings().getColorAppItemDetailsFloaterLine()));
        else if(id == R.id.appItemDetailsRecyLine) view.setBackgroundColor(Color.parseColor(Utils.getSettings().getColorText()));
        else if(id == R.id.appItemRecyEntryDetailsLine) view.setBackgroundColor(Color.parseColor(Utils.getSettings().getColorText()));
    }

}
