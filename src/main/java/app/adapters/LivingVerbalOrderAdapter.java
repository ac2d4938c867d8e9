/*
 * Feeds a list widget with verbal order entries, building one row per entry that shows its order,
 * sent and received dates plus an action icon. The items list is assigned from outside and may be
 * null, in which case the list reads as empty. Tapping a row's icon passes this adapter, action
 * code 13 and the row's entry to an ActionClickListener.
 */
package app.adapters;

import solsalor.aloraoffline.datalayer.entities.common.LivingVerbalOrderListItem;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import app.assessment.forms.DateFormats;
import app.binding.ActionClickListener;
import app.resources.LayoutIds;
import app.resources.ResourceIds;

import java.util.Date;
import java.util.List;

public final class LivingVerbalOrderAdapter extends BaseAdapter {

    public final ClinicalListAdapter listener;
    /**
     * Raw list of LivingVerbalOrderListItem. Every read casts its element, so an element of
     * another type throws ClassCastException.
     */
    public List items;
    public final Context context;

    public LivingVerbalOrderAdapter(ClinicalListAdapter adapter, Context context) {
        this.listener = adapter;
        this.context = context;
    }

    @Override
    public final int getCount() {
        return items == null ? 0 : items.size();
    }

    @Override
    public final Object getItem(int i) {
        return (LivingVerbalOrderListItem) items.get(i);
    }

    @Override
    public final long getItemId(int i) {
        // The entry's local order id serves as the row id.
        return ((LivingVerbalOrderListItem) items.get(i)).localLOrderID;
    }

    @Override
    public final View getView(int i, View view, ViewGroup viewGroup) {
        LayoutInflater layoutInflater = (LayoutInflater) this.context.getSystemService("layout_inflater");
        // A fresh row is inflated on every call and the recycled view passed in is ignored.
        // Because of this, a date left unset below can never show a stale value from another
        // entry.
        view = layoutInflater.inflate(LayoutIds.living_vo_list_subitem, viewGroup, false);
        TextView textView = (TextView) view.findViewById(ResourceIds.order_dt_tv);
        TextView textView2 = (TextView) view.findViewById(ResourceIds.sent_date_tv);
        TextView textView3 = (TextView) view.findViewById(ResourceIds.recd_dt_tv);
        View divider = view.findViewById(ResourceIds.lvo_sub_item_divider);
        ImageView imageView = (ImageView) view.findViewById(ResourceIds.view_lvo_iv);
        Object obj = items.get(i);
        LivingVerbalOrderListItem livingVerbalOrderListItem = (LivingVerbalOrderListItem) obj;
        Date date = livingVerbalOrderListItem.VODate;
        // A null date leaves its text view at the layout's default text. The same holds for the
        // sent and received dates below.
        if (date != null) {
            textView.setText(DateFormats.dateFormatForParsing.format(date));
        }
        Date date2 = livingVerbalOrderListItem.DateSent;
        if (date2 != null) {
            textView2.setText(DateFormats.dateFormatForParsing.format(date2));
        }
        Date date3 = livingVerbalOrderListItem.DateRecd;
        if (date3 != null) {
            textView3.setText(DateFormats.dateFormatForParsing.format(date3));
        }
        // The divider is hidden (GONE) under the last row only. For example, with 3 items,
        // position 2 hides it while positions 0 and 1 show it (VISIBLE).
        if (i + 1 == getCount()) {
            divider.setVisibility(8);
        } else {
            divider.setVisibility(0);
        }
        imageView.setOnClickListener(new ActionClickListener(this, 13, obj));
        return view;
    }
}
