/*
 * Declares the view fields of a form built from fifteen SolsalorRadioButton options, twelve answer
 * EditTexts, an extra EditText, six TableRows, twelve labels, two section layouts, a close
 * ImageButton and a ButtonRowBinding2. A subclass supplies the views to the constructor. The
 * constructor stores each one in the final field of the same name and passes the root view and
 * binding component to BindingUtils. The only mutable field is fragmentBinding, a
 * UlcerFormViewModel reference that the constructor leaves null. The class holds no binding logic
 * of its own.
 */
package app.ui.binding;

import databinding.BindingComponent;

import databinding.BindingUtils;

import solsalor.aloraoffline.ui.widget.SolsalorRadioButton;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TableRow;
import android.widget.TextView;

import app.viewmodel.UlcerFormViewModel;

public abstract class RadioEditFormBinding extends BindingUtils {
    /**
     * Takes 52 arguments in a fixed order: binding component, root view, close button,
     * option1Radio to option15Radio, answerEdit1 to answerEdit12, detailViewModel, the two section
     * layouts, otherEdit, row1 to row6, then label1 to label12. Many of these share a type, so a
     * swapped pair still compiles and stores the wrong view in a field.
     */
    public RadioEditFormBinding(
        final BindingComponent bindingComponent,
        final View view,
        final ImageButton closeButton,
        final SolsalorRadioButton option1Radio,
        final SolsalorRadioButton option2Radio,
        final SolsalorRadioButton option3Radio,
        final SolsalorRadioButton option4Radio,
        final SolsalorRadioButton option5Radio,
        final SolsalorRadioButton option6Radio,
        final SolsalorRadioButton option7Radio,
        final SolsalorRadioButton option8Radio,
        final SolsalorRadioButton option9Radio,
        final SolsalorRadioButton option10Radio,
        final SolsalorRadioButton option11Radio,
        final SolsalorRadioButton option12Radio,
        final SolsalorRadioButton option13Radio,
        final SolsalorRadioButton option14Radio,
        final SolsalorRadioButton option15Radio,
        final EditText answerEdit1,
        final EditText answerEdit2,
        final EditText answerEdit3,
        final EditText answerEdit4,
        final EditText answerEdit5,
        final EditText answerEdit6,
        final EditText answerEdit7,
        final EditText answerEdit8,
        final EditText answerEdit9,
        final EditText answerEdit10,
        final EditText answerEdit11,
        final EditText answerEdit12,
        final ButtonRowBinding2 detailViewModel,
        final LinearLayout sectionLayout1,
        final LinearLayout sectionLayout2,
        final EditText otherEdit,
        final TableRow row1,
        final TableRow row2,
        final TableRow row3,
        final TableRow row4,
        final TableRow row5,
        final TableRow row6,
        final TextView label1,
        final TextView label2,
        final TextView label3,
        final TextView label4,
        final TextView label5,
        final TextView label6,
        final TextView label7,
        final TextView label8,
        final TextView label9,
        final TextView label10,
        final TextView label11,
        final TextView label12
    ) {
        // Passes the fixed 15 first, then the root view and the binding component.
        // FormBindingBase3 and TransportationFormBinding forward their own parameters in the same
        // order.
        super(15, view, bindingComponent);
        // Arguments are stored without null checks, so a null view passed in stays null in its
        // field.
        this.closeButton = closeButton;
        this.option1Radio = option1Radio;
        this.option2Radio = option2Radio;
        this.option3Radio = option3Radio;
        this.option4Radio = option4Radio;
        this.option5Radio = option5Radio;
        this.option6Radio = option6Radio;
        this.option7Radio = option7Radio;
        this.option8Radio = option8Radio;
        this.option9Radio = option9Radio;
        this.option10Radio = option10Radio;
        this.option11Radio = option11Radio;
        this.option12Radio = option12Radio;
        this.option13Radio = option13Radio;
        this.option14Radio = option14Radio;
        this.option15Radio = option15Radio;
        this.answerEdit1 = answerEdit1;
        this.answerEdit2 = answerEdit2;
        this.answerEdit3 = answerEdit3;
        this.answerEdit4 = answerEdit4;
        this.answerEdit5 = answerEdit5;
        this.answerEdit6 = answerEdit6;
        this.answerEdit7 = answerEdit7;
        this.answerEdit8 = answerEdit8;
        this.answerEdit9 = answerEdit9;
        this.answerEdit10 = answerEdit10;
        this.answerEdit11 = answerEdit11;
        this.answerEdit12 = answerEdit12;
        this.detailViewModel = detailViewModel;
        this.sectionLayout1 = sectionLayout1;
        this.sectionLayout2 = sectionLayout2;
        this.otherEdit = otherEdit;
        this.row1 = row1;
        this.row2 = row2;
        this.row3 = row3;
        this.row4 = row4;
        this.row5 = row5;
        this.row6 = row6;
        this.label1 = label1;
        this.label2 = label2;
        this.label3 = label3;
        this.label4 = label4;
        this.label5 = label5;
        this.label6 = label6;
        this.label7 = label7;
        this.label8 = label8;
        this.label9 = label9;
        this.label10 = label10;
        this.label11 = label11;
        this.label12 = label12;
    }

    /**
     * This field is not final and the constructor does not set it, so it reads null until
     * something assigns it. It is typed UlcerFormViewModel.
     */
    public UlcerFormViewModel fragmentBinding;
    public final ImageButton closeButton;
    /**
     * option1Radio to option15Radio follow the constructor's parameter order. There is no array,
     * so code that handles every option must name each field.
     */
    public final SolsalorRadioButton option1Radio;
    public final SolsalorRadioButton option2Radio;
    public final SolsalorRadioButton option3Radio;
    public final SolsalorRadioButton option4Radio;
    public final SolsalorRadioButton option5Radio;
    public final SolsalorRadioButton option6Radio;
    public final SolsalorRadioButton option7Radio;
    public final SolsalorRadioButton option8Radio;
    public final SolsalorRadioButton option9Radio;
    public final SolsalorRadioButton option10Radio;
    public final SolsalorRadioButton option11Radio;
    public final SolsalorRadioButton option12Radio;
    public final SolsalorRadioButton option13Radio;
    public final SolsalorRadioButton option14Radio;
    public final SolsalorRadioButton option15Radio;
    /**
     * There are twelve answer fields, matching label1 to label12 in count, but nothing in this
     * class links a label to an edit.
     */
    public final EditText answerEdit1;
    public final EditText answerEdit2;
    public final EditText answerEdit3;
    public final EditText answerEdit4;
    public final EditText answerEdit5;
    public final EditText answerEdit6;
    public final EditText answerEdit7;
    public final EditText answerEdit8;
    public final EditText answerEdit9;
    public final EditText answerEdit10;
    public final EditText answerEdit11;
    public final EditText answerEdit12;
    /**
     * Holds a ButtonRowBinding2 instance, which is a binding object rather than a single view.
     */
    public final ButtonRowBinding2 detailViewModel;
    public final LinearLayout sectionLayout1;
    public final LinearLayout sectionLayout2;
    public final EditText otherEdit;
    /**
     * The six TableRow references are only stored; this class sets no visibility or content on
     * them.
     */
    public final TableRow row1;
    public final TableRow row2;
    public final TableRow row3;
    public final TableRow row4;
    public final TableRow row5;
    public final TableRow row6;
    public final TextView label1;
    public final TextView label2;
    public final TextView label3;
    public final TextView label4;
    public final TextView label5;
    public final TextView label6;
    public final TextView label7;
    public final TextView label8;
    public final TextView label9;
    public final TextView label10;
    public final TextView label11;
    public final TextView label12;
}
