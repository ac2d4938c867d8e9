/*
 * Binds a goals form of twenty EditText inputs to eleven LiveData values of a MainViewModel. The
 * constructor maps the inflated view tree into a 28-slot array, binds the included layouts, keeps
 * the inputs as fields and ends with invalidateAll. Each LiveData change arrives in onFieldChange,
 * which sets that slot's bit in dirtyFlags. executeBindings then takes and clears the bits and
 * reads and writes only the values whose bits are set. Slots 0 to 9 each feed one section input,
 * while slot 10 carries one goals object that fills the ten short and long goal inputs.
 */
package app.ui.binding;

import solsalor.aloraoffline.datalayer.entities.ot.gallatro.GALLATROGoals3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.lifecycle.LiveData;

import adapters.BindingAdapters;
import databinding.BindingUtils;
import helpers.ViewBindingHelper;
import viewmodel.MainViewModel;

public final class GallaTroGoalsBinding extends HandlerBinding
{

    /**
     * Puts the footer include's resource id at slot 27 of the array built by mapBindings, which is
     * why mapFooterBindings reads index 27.
     */
    public static final SparseIntArray sViewIds;
    /**
     * Bit n, for n from 0 to 10, marks LiveData slot n as changed, and 4096 (bit 12) is the
     * full-refresh bit set by invalidateAll. Every mask in executeBindings also contains 0x1800,
     * so a full refresh reaches every view. All reads and writes of this field happen under
     * synchronized(this).
     */
    public long dirtyFlags;
    public final EditText shortGoal3Input;
    public final EditText sectionInputG;
    public final EditText longGoal3Input;
    public final EditText sectionInputM;
    public final EditText shortGoal4Input;
    public final EditText sectionInputH;
    public final EditText longGoal4Input;
    public final EditText sectionInputN;
    public final EditText shortGoal5Input;
    public final EditText sectionInputJ;
    public final EditText shortGoal1Input;
    public final EditText longGoal5Input;
    public final EditText sectionInputP;
    public final EditText sectionInputE;
    public final EditText longGoal1Input;
    public final EditText sectionInputK;
    public final EditText shortGoal2Input;
    public final EditText sectionInputF;
    public final EditText longGoal2Input;
    public final EditText sectionInputL;

    static 
    {
        sViewIds = new SparseIntArray();
        sViewIds.put(app.resources.ResourceIds.footer_vo_mode, 27);
    }

    /**
     * The array is built in a static helper because Java allows nothing to run before the
     * delegated constructor call, and the private constructor needs the mapped views as an
     * argument.
     */
    public GallaTroGoalsBinding(View view)
    {
        this(view, mapFooterBindings(view));
    }

    // Maps the layout's views and binds the included footer before the base constructor runs
    private static Object[] mapFooterBindings(View view)
    {
        // 28 is the array length, so indexes 0 to 27 are the only valid slots; everything read
        // here and in the private constructor falls in that range.
        Object aobj[] = BindingUtils.mapBindings(view, 28, null, sViewIds);
        View view1 = (View)aobj[27];
        if (view1 != null)
        {
            ViewBindingHelper.bind(view1);
        }
        return aobj;
    }

    /**
     * Casts each slot to its widget type, so a layout whose slot holds a different view type fails
     * here with a ClassCastException.
     */
    private GallaTroGoalsBinding(View view, Object aobj[])
    {
        // 11 equals the number of LiveData registration slots, 0 to 10, that onFieldChange and
        // executeBindings use.
        super(11, view, null);
        // This value does not last: invalidateAll at the end of the constructor replaces it with
        // 4096.
        dirtyFlags = -1L;
        View view1;
        ((LinearLayout)aobj[0]).setTag(null);
        ((LinearLayout)aobj[1]).setTag(null);
        shortGoal3Input = (EditText)aobj[10];
        shortGoal3Input.setTag(null);
        // Slots 22 to 26 hold included layouts. Each one is bound when present but not kept as a
        // field, so a null slot is simply skipped.
        view1 = (View)aobj[22];
        if (view1 != null)
        {
            ViewBindingHelper.bind(view1);
        }
        view1 = (View)aobj[26];
        if (view1 != null)
        {
            ViewBindingHelper.bind(view1);
        }
        sectionInputG = (EditText)aobj[11];
        sectionInputG.setTag(null);
        view1 = (View)aobj[23];
        if (view1 != null)
        {
            ViewBindingHelper.bind(view1);
        }
        longGoal3Input = (EditText)aobj[12];
        longGoal3Input.setTag(null);
        view1 = (View)aobj[24];
        if (view1 != null)
        {
            ViewBindingHelper.bind(view1);
        }
        sectionInputM = (EditText)aobj[13];
        sectionInputM.setTag(null);
        shortGoal4Input = (EditText)aobj[14];
        shortGoal4Input.setTag(null);
        sectionInputH = (EditText)aobj[15];
        sectionInputH.setTag(null);
        view1 = (View)aobj[25];
        if (view1 != null)
        {
            ViewBindingHelper.bind(view1);
        }
        longGoal4Input = (EditText)aobj[16];
        longGoal4Input.setTag(null);
        sectionInputN = (EditText)aobj[17];
        sectionInputN.setTag(null);
        shortGoal5Input = (EditText)aobj[18];
        shortGoal5Input.setTag(null);
        sectionInputJ = (EditText)aobj[19];
        sectionInputJ.setTag(null);
        shortGoal1Input = (EditText)aobj[2];
        shortGoal1Input.setTag(null);
        longGoal5Input = (EditText)aobj[20];
        longGoal5Input.setTag(null);
        sectionInputP = (EditText)aobj[21];
        sectionInputP.setTag(null);
        sectionInputE = (EditText)aobj[3];
        sectionInputE.setTag(null);
        longGoal1Input = (EditText)aobj[4];
        longGoal1Input.setTag(null);
        sectionInputK = (EditText)aobj[5];
        sectionInputK.setTag(null);
        shortGoal2Input = (EditText)aobj[6];
        shortGoal2Input.setTag(null);
        sectionInputF = (EditText)aobj[7];
        sectionInputF.setTag(null);
        longGoal2Input = (EditText)aobj[8];
        longGoal2Input.setTag(null);
        sectionInputL = (EditText)aobj[9];
        sectionInputL.setTag(null);
        // Tags the root with this binding, then marks everything dirty so the first
        // executeBindings pass fills every input.
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final boolean hasPendingBindings()
    {
        // Reads the flags under the same lock as the writers, so any set bit counts as pending,
        // including the refresh bit.
        synchronized (this)
        {
            if (dirtyFlags == 0L)
            {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void invalidateAll()
    {
        synchronized (this)
        {
            // Assigns rather than ORs. 4096 alone is enough because every mask in executeBindings
            // contains it, so any slot bits already set would add nothing.
            dirtyFlags = 4096L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(Object obj, int i, int j)
    {
        // i is the registration slot and j the kind of change, and only j == 0 is accepted. Slot i
        // sets bit 1 << i: slot 3 sets 8 and slot 10 sets 1024. Returning true reports that a
        // rebind is needed. Any other slot or kind returns false and leaves the flags untouched.
        switch (i)
        {
        // Slots outside 0 to 10 are not registered by this binding, so they never mark anything
        // dirty.
        default:
            return false;

        case 0:
            if (j == 0)
            {
                synchronized (this)
                {
                    dirtyFlags = dirtyFlags | 1L;
                }
                return true;
            } else
            {
                return false;
            }

        case 1:
            if (j == 0)
            {
                synchronized (this)
                {
                    dirtyFlags = dirtyFlags | 2L;
                }
                return true;
            } else
            {
                return false;
            }

        case 2:
            if (j == 0)
            {
                synchronized (this)
                {
                    dirtyFlags = dirtyFlags | 4L;
                }
                return true;
            } else
            {
                return false;
            }

        case 3:
            if (j == 0)
            {
                synchronized (this)
                {
                    dirtyFlags = dirtyFlags | 8L;
                }
                return true;
            } else
            {
                return false;
            }

        case 4:
            if (j == 0)
            {
                synchronized (this)
                {
                    dirtyFlags = dirtyFlags | 16L;
                }
                return true;
            } else
            {
                return false;
            }

        case 5:
            if (j == 0)
            {
                synchronized (this)
                {
                    dirtyFlags = dirtyFlags | 32L;
                }
                return true;
            } else
            {
                return false;
            }

        case 6:
            if (j == 0)
            {
                synchronized (this)
                {
                    dirtyFlags = dirtyFlags | 64L;
                }
                return true;
            } else
            {
                return false;
            }

        case 7:
            if (j == 0)
            {
                synchronized (this)
                {
                    dirtyFlags = dirtyFlags | 128L;
                }
                return true;
            } else
            {
                return false;
            }

        case 8:
            if (j == 0)
            {
                synchronized (this)
                {
                    dirtyFlags = dirtyFlags | 256L;
                }
                return true;
            } else
            {
                return false;
            }

        case 9:
            if (j == 0)
            {
                synchronized (this)
                {
                    dirtyFlags = dirtyFlags | 512L;
                }
                return true;
            } else
            {
                return false;
            }

        case 10:
            if (j == 0)
            {
                synchronized (this)
                {
                    dirtyFlags = dirtyFlags | 1024L;
                }
                return true;
            } else
            {
                return false;
            }
        }
    }

    @Override
    public final void executeBindings()
    {
        long l;
        // Copies and clears the flags in one locked step. A change arriving while the views below
        // are being written sets fresh bits for the next pass instead of being lost.
        synchronized (this)
        {
            l = dirtyFlags;
            dirtyFlags = 0L;
        }
        // handler comes from the base class. When it is null, every LiveData below resolves to
        // null, that null is registered for its slot, and the matching text stays null.
        MainViewModel mainviewmodel = handler;
        // All texts start null, so a slot whose LiveData is missing or empty writes null text to
        // its view.
        String progressText = null;
        String messageText = null;
        String detailText = null;
        String selectedText = null;
        String countText = null;
        String resultText = null;
        String listText = null;
        String errorText = null;
        String loadingText = null;
        String stateText = null;
        String shortGoal1 = null;
        String shortGoal2 = null;
        String shortGoal3 = null;
        String shortGoal4 = null;
        String shortGoal5 = null;
        String longGoal1 = null;
        String longGoal2 = null;
        String longGoal3 = null;
        String longGoal4 = null;
        String longGoal5 = null;
        // 0x1fff covers bits 0 to 12. Every later mask lies inside that range, so when none of
        // these bits is set, no LiveData is read and no view is written.
        if ((0x1fffL & l) != 0L)
        {
            // Each mask is one slot bit plus 0x1800. Example: slot 5 fires, onFieldChange sets 32,
            // and l is 32. Only the 0x1820 test passes, so only resultText is read and only
            // sectionInputH is rewritten.
            if ((l & 0x1801L) != 0L)
            {
                LiveData livedata = mainviewmodel != null ? mainviewmodel.progressLiveData : null;
                // Registering on every pass ties slot 0 to whichever LiveData the current handler
                // exposes, so its later changes come back through onFieldChange with i == 0.
                updateLiveDataRegistration(0, livedata);
                if (livedata != null)
                {
                    // The value is cast to String, so a LiveData holding any other non-null type
                    // fails here. A null value passes through as null text.
                    progressText = (String)livedata.getValue();
                }
            }
            if ((l & 0x1802L) != 0L)
            {
                LiveData livedata1 = mainviewmodel != null ? mainviewmodel.messageLiveData : null;
                updateLiveDataRegistration(1, livedata1);
                if (livedata1 != null)
                {
                    messageText = (String)livedata1.getValue();
                }
            }
            if ((l & 0x1804L) != 0L)
            {
                LiveData livedata2 = mainviewmodel != null ? mainviewmodel.detailLiveData : null;
                updateLiveDataRegistration(2, livedata2);
                if (livedata2 != null)
                {
                    detailText = (String)livedata2.getValue();
                }
            }
            if ((l & 0x1808L) != 0L)
            {
                LiveData livedata3 = mainviewmodel != null ? mainviewmodel.selectedLiveData : null;
                updateLiveDataRegistration(3, livedata3);
                if (livedata3 != null)
                {
                    selectedText = (String)livedata3.getValue();
                }
            }
            if ((l & 0x1810L) != 0L)
            {
                LiveData livedata4 = mainviewmodel != null ? mainviewmodel.countLiveData : null;
                updateLiveDataRegistration(4, livedata4);
                if (livedata4 != null)
                {
                    countText = (String)livedata4.getValue();
                }
            }
            if ((l & 0x1820L) != 0L)
            {
                LiveData livedata5 = mainviewmodel != null ? mainviewmodel.resultLiveData : null;
                updateLiveDataRegistration(5, livedata5);
                if (livedata5 != null)
                {
                    resultText = (String)livedata5.getValue();
                }
            }
            if ((l & 0x1840L) != 0L)
            {
                LiveData livedata6 = mainviewmodel != null ? mainviewmodel.listLiveData : null;
                updateLiveDataRegistration(6, livedata6);
                if (livedata6 != null)
                {
                    listText = (String)livedata6.getValue();
                }
            }
            if ((l & 0x1880L) != 0L)
            {
                LiveData livedata7 = mainviewmodel != null ? mainviewmodel.errorLiveData : null;
                updateLiveDataRegistration(7, livedata7);
                if (livedata7 != null)
                {
                    errorText = (String)livedata7.getValue();
                }
            }
            if ((l & 0x1900L) != 0L)
            {
                LiveData livedata8 = mainviewmodel != null ? mainviewmodel.loadingLiveData : null;
                updateLiveDataRegistration(8, livedata8);
                if (livedata8 != null)
                {
                    loadingText = (String)livedata8.getValue();
                }
            }
            if ((l & 0x1a00L) != 0L)
            {
                LiveData livedata9 = mainviewmodel != null ? mainviewmodel.stateLiveData : null;
                updateLiveDataRegistration(9, livedata9);
                if (livedata9 != null)
                {
                    stateText = (String)livedata9.getValue();
                }
            }
            // 0x1c00 is bit 10 plus 0x1800. All ten goal texts come from the single GALLATROGoals3
            // value, so a change to it rewrites all ten inputs.
            if ((l & 0x1c00L) != 0L)
            {
                LiveData livedata10 = mainviewmodel != null ? mainviewmodel.liveData : null;
                updateLiveDataRegistration(10, livedata10);
                // A null goals object, whether from a missing view model or an empty LiveData,
                // leaves all ten strings null, so all ten inputs are cleared.
                GALLATROGoals3 goals = livedata10 != null ? (GALLATROGoals3)livedata10.getValue() : null;
                if (goals != null)
                {
                    longGoal2 = goals.OTGoalsLong2;
                    longGoal3 = goals.OTGoalsLong3;
                    longGoal4 = goals.OTGoalsLong4;
                    longGoal5 = goals.OTGoalsLong5;
                    longGoal1 = goals.OTGoalsLong1;
                    shortGoal4 = goals.OTGoalsShort4;
                    shortGoal5 = goals.OTGoalsShort5;
                    shortGoal2 = goals.OTGoalsShort2;
                    shortGoal3 = goals.OTGoalsShort3;
                    shortGoal1 = goals.OTGoalsShort1;
                }
            }
        }
        // View writes happen only after all reads, and each one uses the same mask as its read, so
        // a view is touched only when its source was refreshed in this pass.
        if ((l & 0x1c00L) != 0L)
        {
            BindingAdapters.setText(shortGoal3Input, shortGoal3);
            BindingAdapters.setText(longGoal3Input, longGoal3);
            BindingAdapters.setText(shortGoal4Input, shortGoal4);
            BindingAdapters.setText(longGoal4Input, longGoal4);
            BindingAdapters.setText(shortGoal5Input, shortGoal5);
            BindingAdapters.setText(shortGoal1Input, shortGoal1);
            BindingAdapters.setText(longGoal5Input, longGoal5);
            BindingAdapters.setText(longGoal1Input, longGoal1);
            BindingAdapters.setText(shortGoal2Input, shortGoal2);
            BindingAdapters.setText(longGoal2Input, longGoal2);
        }
        // The section inputs map to slots as follows: 8 to sectionInputG, 3 to M, 5 to H, 1 to N,
        // 6 to J, 0 to P, 9 to E, 2 to K, 7 to F and 4 to L. The letter order does not follow slot
        // order.
        if ((l & 0x1900L) != 0L)
        {
            BindingAdapters.setText(sectionInputG, loadingText);
        }
        if ((l & 0x1808L) != 0L)
        {
            BindingAdapters.setText(sectionInputM, selectedText);
        }
        if ((l & 0x1820L) != 0L)
        {
            BindingAdapters.setText(sectionInputH, resultText);
        }
        if ((l & 0x1802L) != 0L)
        {
            BindingAdapters.setText(sectionInputN, messageText);
        }
        if ((l & 0x1840L) != 0L)
        {
            BindingAdapters.setText(sectionInputJ, listText);
        }
        if ((l & 0x1801L) != 0L)
        {
            BindingAdapters.setText(sectionInputP, progressText);
        }
        if ((l & 0x1a00L) != 0L)
        {
            BindingAdapters.setText(sectionInputE, stateText);
        }
        if ((l & 0x1804L) != 0L)
        {
            BindingAdapters.setText(sectionInputK, detailText);
        }
        if ((l & 0x1880L) != 0L)
        {
            BindingAdapters.setText(sectionInputF, errorText);
        }
        if ((l & 0x1810L) != 0L)
        {
            BindingAdapters.setText(sectionInputL, countText);
        }
    }
}
