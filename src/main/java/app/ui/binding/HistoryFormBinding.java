/*
 * Holds references to the views of one form: a consent check box, thirty text inputs, twenty table
 * rows, five labels, header, body and footer layouts, and a nested button-row object. The
 * constructor receives every view by position and stores it in a final field. The assessment view
 * model and the fragment fields are mutable and are not set by the constructor. Nothing in this
 * class reads or writes the contents of a view.
 */
package app.ui.binding;

import databinding.BindingComponent;

import databinding.BindingUtils;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TableRow;
import android.widget.TextView;
import app.careplan2.OadGg0130Fragment;
import app.viewmodel.AssessmentViewModel2;

/**
 * Abstract, so it is never instantiated directly; a concrete subclass must call the constructor
 * with every view already in hand.
 */
public abstract class HistoryFormBinding extends BindingUtils {

    /**
     * Public and non-final, and the constructor never sets it, so it is null after construction
     * and code reading it must allow for null until something assigns it.
     */
    public AssessmentViewModel2 dataSource;

    /**
     * Same lifecycle as dataSource: null after construction and writable from outside, typed as
     * the concrete OadGg0130Fragment class.
     */
    public OadGg0130Fragment presenter;

    public final CheckBox consentCheckBox;

    /**
     * The thirty EditText fields are filled strictly by position, input1 into inputField1 and so
     * on; because all share one type, passing them in the wrong order still compiles but binds the
     * wrong views.
     */
    public final EditText inputField1;

    public final EditText inputField2;

    public final EditText inputField3;

    public final EditText inputField4;

    public final EditText inputField5;

    public final EditText inputField6;

    public final EditText inputField7;

    public final EditText inputField8;

    public final EditText inputField9;

    public final EditText inputField10;

    public final EditText inputField11;

    public final EditText inputField12;

    public final EditText inputField13;

    public final EditText inputField14;

    public final EditText inputField15;

    public final EditText inputField16;

    public final EditText inputField17;

    public final EditText inputField18;

    public final EditText inputField19;

    public final EditText inputField20;

    public final EditText inputField21;

    public final EditText inputField22;

    public final EditText inputField23;

    public final EditText inputField24;

    public final EditText inputField25;

    public final EditText inputField26;

    public final EditText inputField27;

    public final EditText inputField28;

    public final EditText inputField29;

    public final EditText inputField30;

    /**
     * Its type comes from this package rather than from android.widget, and it is stored the same
     * way as the plain views.
     */
    public final ButtonRowBinding2 footerHelper;

    public final LinearLayout headerLayout;

    public final LinearLayout bodyLayout;

    /**
     * Twenty rows assigned in order, row1 to row20; as with the inputs, only the order of the
     * arguments in the call decides which field holds which row.
     */
    public final TableRow tableRow1;

    public final TableRow tableRow2;

    public final TableRow tableRow3;

    public final TableRow tableRow4;

    public final TableRow tableRow5;

    public final TableRow tableRow6;

    public final TableRow tableRow7;

    public final TableRow tableRow8;

    public final TableRow tableRow9;

    public final TableRow tableRow10;

    public final TableRow tableRow11;

    public final TableRow tableRow12;

    public final TableRow tableRow13;

    public final TableRow tableRow14;

    public final TableRow tableRow15;

    public final TableRow tableRow16;

    public final TableRow tableRow17;

    public final TableRow tableRow18;

    public final TableRow tableRow19;

    public final TableRow tableRow20;

    /**
     * Assigned from the parameter named layout, the third and last LinearLayout in the signature,
     * after header and body.
     */
    public final LinearLayout footerLayout;

    /**
     * Five labels, text1 to text5, are the last arguments and are stored in label1 to label5 in
     * the same order.
     */
    public final TextView label1;

    public final TextView label2;

    public final TextView label3;

    public final TextView label4;

    public final TextView label5;

    /**
     * Takes the component and root first, then sixty views in exactly the order the fields are
     * declared: the check box, the inputs, the footer helper, the header and body, the rows, the
     * footer layout and the labels.
     */
    public HistoryFormBinding(BindingComponent component, View root, CheckBox checkBox, EditText input1, EditText input2, EditText input3, EditText input4, EditText input5, EditText input6, EditText input7, EditText input8, EditText input9, EditText input10, EditText input11, EditText input12, EditText input13, EditText input14, EditText input15, EditText input16, EditText input17, EditText input18, EditText input19, EditText input20, EditText input21, EditText input22, EditText input23, EditText input24, EditText input25, EditText input26, EditText input27, EditText input28, EditText input29, EditText input30, ButtonRowBinding2 footer, LinearLayout header, LinearLayout body, TableRow row1, TableRow row2, TableRow row3, TableRow row4, TableRow row5, TableRow row6, TableRow row7, TableRow row8, TableRow row9, TableRow row10, TableRow row11, TableRow row12, TableRow row13, TableRow row14, TableRow row15, TableRow row16, TableRow row17, TableRow row18, TableRow row19, TableRow row20, LinearLayout layout, TextView text1, TextView text2, TextView text3, TextView text4, TextView text5) {
        // Passes 7, the root and the component to BindingUtils before any field is set, because
        // Java runs the superclass constructor first; the other form bindings here pass 2 and 3
        // instead.
        super(7, root, component);
        // Each assignment only stores a reference and none is checked, so a null argument is
        // simply kept as a null field.
        this.consentCheckBox    = checkBox;
        this.inputField1        = input1;
        this.inputField2        = input2;
        this.inputField3        = input3;
        this.inputField4        = input4;
        this.inputField5        = input5;
        this.inputField6        = input6;
        this.inputField7        = input7;
        this.inputField8        = input8;
        this.inputField9        = input9;
        this.inputField10       = input10;
        this.inputField11       = input11;
        this.inputField12       = input12;
        this.inputField13       = input13;
        this.inputField14       = input14;
        this.inputField15       = input15;
        this.inputField16       = input16;
        this.inputField17       = input17;
        this.inputField18       = input18;
        this.inputField19       = input19;
        this.inputField20       = input20;
        this.inputField21       = input21;
        this.inputField22       = input22;
        this.inputField23       = input23;
        this.inputField24       = input24;
        this.inputField25       = input25;
        this.inputField26       = input26;
        this.inputField27       = input27;
        this.inputField28       = input28;
        this.inputField29       = input29;
        this.inputField30       = input30;
        this.footerHelper       = footer;
        this.headerLayout       = header;
        this.bodyLayout         = body;
        this.tableRow1          = row1;
        this.tableRow2          = row2;
        this.tableRow3          = row3;
        this.tableRow4          = row4;
        this.tableRow5          = row5;
        this.tableRow6          = row6;
        this.tableRow7          = row7;
        this.tableRow8          = row8;
        this.tableRow9          = row9;
        this.tableRow10         = row10;
        this.tableRow11         = row11;
        this.tableRow12         = row12;
        this.tableRow13         = row13;
        this.tableRow14         = row14;
        this.tableRow15         = row15;
        this.tableRow16         = row16;
        this.tableRow17         = row17;
        this.tableRow18         = row18;
        this.tableRow19         = row19;
        this.tableRow20         = row20;
        this.footerLayout       = layout;
        this.label1             = text1;
        this.label2             = text2;
        this.label3             = text3;
        this.label4             = text4;
        this.label5             = text5;
    }

}
