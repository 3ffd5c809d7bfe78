/*
 * Shows one row per entry of an item: its icon and its three title and content pairs, each text
 * in English unless Utils.isGr() is set or the English text is empty, then its El twin.
 */
package gr.brivetia.injectionservice.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import gr.brivetia.injectionservice.R;
import gr.brivetia.injectionservice.models.AppItemRecyEntry;
import gr.brivetia.injectionservice.utils.LayoutTraverser;
import gr.brivetia.injectionservice.utils.Utils;

import java.util.List;

/**
 * Rows read the shared entry list at bind time, so they show whatever the list holds when they are
 * bound.
 */
public class AppItemDetailsRecyAdapter extends RecyclerView.Adapter<AppItemDetailsRecyAdapter.ViewHolder> {

    /**
     * Any change to this list must be followed by a notify call before the rows redraw.
     */
    private final List<AppItemRecyEntry> recyEntries;
    /**
     * Used both to inflate rows and to start Glide loads.
     */
    private final Context context;

    /**
     * Keeps the given list itself, so entries added to it later show after notifyDataSetChanged.
     */
    public AppItemDetailsRecyAdapter(List<AppItemRecyEntry> recyEntries, Context context) {
        this.recyEntries = recyEntries;
        this.context = context;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The row is inflated against the parent without attaching it; the RecyclerView attaches
        // it.
        ViewGroup row = (ViewGroup) LayoutInflater.from(context).inflate(R.layout.app_item_details_recy_row, parent, false);
        // LayoutTraverser skips the rows of a RecyclerView, so each row is styled here.
        LayoutTraverser.traverse(row);
        return new ViewHolder(row);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        AppItemRecyEntry entry = recyEntries.get(position);
        // Each bind starts a new load into the reused ImageView, and Glide replaces the load the
        // view had before.
        Glide.with(context)
                .load(entry.getIconUrl())
                .into(holder.iconIv);
        setText(holder.text1TitleTv, entry.getText1Title(), entry.getText1TitleEl());
        setText(holder.text1ContentTv, entry.getText1Content(), entry.getText1ContentEl());
        setText(holder.text2TitleTv, entry.getText2Title(), entry.getText2TitleEl());
        setText(holder.text2ContentTv, entry.getText2Content(), entry.getText2ContentEl());
        setText(holder.text3TitleTv, entry.getText3Title(), entry.getText3TitleEl());
        setText(holder.text3ContentTv, entry.getText3Content(), entry.getText3ContentEl());
    }

    @Override
    public int getItemCount() {
        // Read from the live list, so the count includes entries added after the adapter was
        // built.
        return recyEntries.size();
    }

    /**
     * For example, with Greek mode off, an English text of "" still shows textEl. The English text
     * must not be null, because isEmpty is called on it.
     */
    private static void setText(TextView textView, String text, String textEl) {
        if (!Utils.isGr() && !text.isEmpty()) {
            textView.setText(text);
        }
        else {
            textView.setText(textEl);
        }
    }

    /**
     * Looks each view up once per row, so that binding a row does no findViewById calls.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        final ImageView iconIv;
        final TextView text1TitleTv, text1ContentTv, text2TitleTv, text2ContentTv, text3TitleTv, text3ContentTv;

        ViewHolder(View row) {
            super(row);
            iconIv = row.findViewById(R.id.appItemDetailsRecyIconIv);
            text1TitleTv = row.findViewById(R.id.appItemDetailsRecyText1TitleTv);
            text1ContentTv = row.findViewById(R.id.appItemDetailsRecyText1ContentTv);
            text2TitleTv = row.findViewById(R.id.appItemDetailsRecyText2TitleTv);
            text2ContentTv = row.findViewById(R.id.appItemDetailsRecyText2ContentTv);
            text3TitleTv = row.findViewById(R.id.appItemDetailsRecyText3TitleTv);
            text3ContentTv = row.findViewById(R.id.appItemDetailsRecyText3ContentTv);
        }
    }
}
