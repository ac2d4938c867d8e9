/*
 * Binds a list of care plan entities to RecyclerView rows that show effective date, goal, order
 * and intervention text, plus edit, delete and view buttons. The three click listeners are created
 * once in the constructor and shared by every row. Because of that, each bind stores the plan's
 * OACompCPID as the tag on all three buttons, so a listener can tell which row was clicked. The
 * plans list is assigned from outside; while it is null the adapter reports zero rows.
 */
package app.adapters;

import solsalor.aloraoffline.datalayer.entities.OACompDCarePlan;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.clinical.fragments.OasisBaseFragment;
import app.resources.LayoutIds;
import app.ui.click.ClickDispatcher;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public final class CarePlanAdapter extends RecyclerView.Adapter {
    public final OasisBaseFragment owner;
    public final int mode;
    public final TagClickListener2 editClickListener;
    public final ClickDispatcher deleteClickListener;
    public final TagClickListener2 viewClickListener;
    /**
     * SimpleDateFormat keeps mutable state between calls, and this instance is used only from
     * onBindViewHolder.
     */
    public final SimpleDateFormat dateFormat = new SimpleDateFormat("MM/dd/yyyy");

    public List plans = null;

    /**
     * position goes to both TagClickListener2 instances, with action code 0 for the edit listener
     * and 1 for the view listener.
     */
    public CarePlanAdapter(int position, int mode, OasisBaseFragment owner) {
        this.owner = owner;
        this.mode = mode;
        this.editClickListener = new TagClickListener2(this, position, 0);
        this.deleteClickListener = new ClickDispatcher(18, this);
        this.viewClickListener = new TagClickListener2(this, position, 1);
    }

    @Override
    public int getItemCount() {
        List list = this.plans;
        return list != null ? list.size() : 0;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        CarePlanViewHolder carePlanViewHolder = (CarePlanViewHolder) viewHolder;
        // This line is reached only with a non-null plans list, because getItemCount reports zero
        // rows while plans is null.
        OACompDCarePlan item = (OACompDCarePlan) this.plans.get(position);
        Date effectiveDate = item.EffectiveDate;
        // A null EffectiveDate clears the text view, so a recycled holder shows no date for this
        // row.
        if (effectiveDate != null) {
            String formatted = this.dateFormat.format(effectiveDate);
            carePlanViewHolder.effectiveDateText.setText(formatted);
        } else {
            carePlanViewHolder.effectiveDateText.setText("");
        }
        String goalText = item.GoalText;
        carePlanViewHolder.goalText.setText(goalText);

        String orderText = item.OrderText;
        carePlanViewHolder.orderText.setText(orderText);

        String intervention = item.InterventionsInstructions;
        carePlanViewHolder.interventionText.setText(intervention);

        Integer editTag = item.OACompCPID;
        carePlanViewHolder.editButton.setTag(editTag);

        Integer deleteTag = item.OACompCPID;
        carePlanViewHolder.deleteButton.setTag(deleteTag);

        Integer viewTag = item.OACompCPID;
        carePlanViewHolder.viewButton.setTag(viewTag);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Context context = parent.getContext();
        LayoutInflater inflater = LayoutInflater.from(context);
        // attachToRoot is false so RecyclerView adds the row itself; the holder then resolves its
        // views and attaches the shared listeners.
        View view = inflater.inflate(LayoutIds.care_plan_list_item, parent, false);
        CarePlanViewHolder result = new CarePlanViewHolder(this, view);
        return result;
    }
}
