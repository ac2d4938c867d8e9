/*
 * Backs a two-level expandable menu. Group titles come from the groups list, and each group's
 * child titles come from the map keyed by that title. Group rows show a bold title and an icon
 * chosen from the title text, while child rows show only their string. A row is inflated through
 * the activity's layout inflater only when no recycled view is passed in; otherwise the recycled
 * view is reused. Group and child ids are their plain positions.
 */
package app.adapters;

import solsalor.aloraoffline.ui.activity.common.NavigationMenuActivity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import app.resources.DrawableIds;
import app.resources.LayoutIds;
import app.resources.ResourceIds;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class NavigationMenuAdapter extends BaseExpandableListAdapter {

    public final NavigationMenuActivity activity;
    public ArrayList groups;
    /**
     * Maps each group title to its List of child strings. A title with no entry in the map counts
     * as having zero children.
     */
    public HashMap childrenByGroup;

    public NavigationMenuAdapter(NavigationMenuActivity navigationMenuActivity, ArrayList arrayList, HashMap map) {
        this.activity = navigationMenuActivity;
        this.groups = arrayList;
        this.childrenByGroup = map;
    }

    @Override
    public final Object getChild(int i, int i2) {
        // The group's title is resolved first and then used as the map key, so two groups with the
        // same title share one child list.
        return ((List) this.childrenByGroup.get(this.groups.get(i))).get(i2);
    }

    @Override
    public final long getChildId(int i, int i2) {
        // Child ids are unique only within their group, which matches hasStableIds returning
        // false.
        return (long) i2;
    }

    @Override
    public final View getChildView(int i, int i2, boolean z, View view, ViewGroup viewGroup) {
        String str = (String) getChild(i, i2);
        if (view == null) {
            // The row is inflated without a parent, so the list's layout params are not applied to
            // it. A recycled view is reused as is, and only its text is reset.
            view = ((LayoutInflater) this.activity.getSystemService("layout_inflater")).inflate(LayoutIds.list_item, (ViewGroup) null);
        }
        ((TextView) view.findViewById(ResourceIds.item_text)).setText(str);
        return view;
    }

    @Override
    public final int getChildrenCount(int i) {
        List list = (List) this.childrenByGroup.get(this.groups.get(i));
        if (list != null) {
            return list.size();
        }
        return 0;
    }

    @Override
    public final Object getGroup(int i) {
        return this.groups.get(i);
    }

    @Override
    public final int getGroupCount() {
        return this.groups.size();
    }

    @Override
    public final long getGroupId(int i) {
        return (long) i;
    }

    @Override
    public final View getGroupView(int i, boolean z, View view, ViewGroup viewGroup) {
        // This stays -1 when the title matches none of the cases below.
        int i2 = -1;
        String str = (String) this.groups.get(i);
        if (view == null) {
            view = ((LayoutInflater) this.activity.getSystemService("layout_inflater")).inflate(LayoutIds.list_item_header, (ViewGroup) null);
        }
        TextView textView = (TextView) view.findViewById(ResourceIds.item_header_text);
        ImageView imageView = (ImageView) view.findViewById(ResourceIds.item_group_ic);
        // Matching uses the exact title text, including case, spacing and punctuation. For
        // example, "Respiratory Status" gets the respiratory icon, while "Respiratory" falls
        // through to default. Switching on a null title throws NullPointerException.
        switch (str) {
            case "Cardiac":
                i2 = DrawableIds.ic_cardiac;
                break;
            case "Integumentary":
                i2 = DrawableIds.ic_integumentary;
                break;
            case "Living":
                i2 = DrawableIds.ic_living;
                break;
            case "Reason":
                i2 = DrawableIds.ic_reason;
                break;
            case "Elimination":
                i2 = DrawableIds.ic_elimination;
                break;
            case "History/Diagnosis":
                i2 = DrawableIds.ic_history;
                break;
            case "Sensory":
                i2 = DrawableIds.ic_sensory;
                break;
            case "Neurological":
                i2 = DrawableIds.ic_neurological;
                break;
            case "Respiratory Status":
                i2 = DrawableIds.ic_respiratory;
                break;
            case "Nutritional":
                i2 = DrawableIds.ic_nutritional;
                break;
            case "Care Management":
                i2 = DrawableIds.ic_care_mgmt;
                break;
            case "Med, Therapy":
                i2 = DrawableIds.ic_med_therapy;
                break;
            case "Endocrine":
                // Endocrine reuses the integumentary icon.
                i2 = DrawableIds.ic_integumentary;
                break;
            case "Patient Tracking":
                i2 = DrawableIds.ic_patient;
                break;
            case "ADL/IADLs":
                i2 = DrawableIds.ic_adl;
                break;
            case "Emergent / Inpatient":
                i2 = DrawableIds.ic_emergent_inpatient;
                break;
            case "QA - Signature":
                i2 = DrawableIds.ic_qa_signature;
                break;
            case "General Notes":
                i2 = DrawableIds.ic_general_notes;
                break;
            default:
                break;
        }
        imageView.setImageResource(i2);
        // Style 1 is Typeface.BOLD, and passing a null family keeps the default font family.
        textView.setTypeface(null, 1);
        textView.setText(str);
        return view;
    }

    @Override
    public final boolean hasStableIds() {
        return false;
    }

    @Override
    public final boolean isChildSelectable(int i, int i2) {
        return true;
    }
}
