/*
 * Holds references to the views of a large form layout: 21 radio buttons, 63 text inputs, 58 table
 * rows, a nested button-row binding, a container and a status text. The constructor takes every
 * view by position and stores it in a final field, after handing the root view and binding
 * component to the BindingUtils base class. No method in the class reads or changes these views
 * after construction; other code reads the public fields directly.
 */
package app.ui.binding;

import solsalor.aloraoffline.ui.widget.SolsalorRadioButton;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TableRow;
import android.widget.TextView;

import databinding.BindingComponent;
import databinding.BindingUtils;
import app.careplan2.OadGg0170Fragment;
import app.viewmodel.AssessmentViewModel2;

/**
 * Being abstract, it can only be created through a subclass, which must supply all 147 constructor
 * arguments in the order declared below.
 */
public abstract class FormModel extends BindingUtils {
    /**
     * The 21 radio buttons use the SolsalorRadioButton widget, not the platform RadioButton; their
     * numbering matches constructor position, so radioOption1 is the third argument after
     * bindingComponent and root.
     */
    public final SolsalorRadioButton radioOption1;
    public final SolsalorRadioButton radioOption2;
    public final SolsalorRadioButton radioOption3;
    public final SolsalorRadioButton radioOption4;
    public final SolsalorRadioButton radioOption5;
    public final SolsalorRadioButton radioOption6;
    public final SolsalorRadioButton radioOption7;
    public final SolsalorRadioButton radioOption8;
    public final SolsalorRadioButton radioOption9;
    public final SolsalorRadioButton radioOption10;
    public final SolsalorRadioButton radioOption11;
    public final SolsalorRadioButton radioOption12;
    public final SolsalorRadioButton radioOption13;
    public final SolsalorRadioButton radioOption14;
    public final SolsalorRadioButton radioOption15;
    public final SolsalorRadioButton radioOption16;
    public final SolsalorRadioButton radioOption17;
    public final SolsalorRadioButton radioOption18;
    public final SolsalorRadioButton radioOption19;
    public final SolsalorRadioButton radioOption20;
    /**
     * radioOption21 is the last radio argument, at position 23; the next parameter is editText1,
     * so the argument at position 24 must be an EditText.
     */
    public final SolsalorRadioButton radioOption21;
    /**
     * Text inputs run from editText1 to editText63, at constructor positions 24 through 86.
     * Because all 63 share one type, swapping two of them in a call still compiles and binds the
     * wrong view to the name.
     */
    public final EditText editText1;
    public final EditText editText2;
    public final EditText editText3;
    public final EditText editText4;
    public final EditText editText5;
    public final EditText editText6;
    public final EditText editText7;
    public final EditText editText8;
    public final EditText editText9;
    public final EditText editText10;
    public final EditText editText11;
    public final EditText editText12;
    public final EditText editText13;
    public final EditText editText14;
    public final EditText editText15;
    public final EditText editText16;
    public final EditText editText17;
    public final EditText editText18;
    public final EditText editText19;
    public final EditText editText20;
    public final EditText editText21;
    public final EditText editText22;
    public final EditText editText23;
    public final EditText editText24;
    public final EditText editText25;
    public final EditText editText26;
    public final EditText editText27;
    public final EditText editText28;
    public final EditText editText29;
    public final EditText editText30;
    public final EditText editText31;
    public final EditText editText32;
    public final EditText editText33;
    public final EditText editText34;
    public final EditText editText35;
    public final EditText editText36;
    public final EditText editText37;
    public final EditText editText38;
    public final EditText editText39;
    public final EditText editText40;
    public final EditText editText41;
    public final EditText editText42;
    public final EditText editText43;
    public final EditText editText44;
    public final EditText editText45;
    public final EditText editText46;
    public final EditText editText47;
    public final EditText editText48;
    public final EditText editText49;
    public final EditText editText50;
    public final EditText editText51;
    public final EditText editText52;
    public final EditText editText53;
    public final EditText editText54;
    public final EditText editText55;
    public final EditText editText56;
    public final EditText editText57;
    public final EditText editText58;
    public final EditText editText59;
    public final EditText editText60;
    public final EditText editText61;
    public final EditText editText62;
    public final EditText editText63;
    /**
     * stateHolder is a nested binding object, not a View; it sits between editText63 and tableRow1
     * in the parameter list, at position 87.
     */
    public final ButtonRowBinding stateHolder;
    /**
     * Table rows span tableRow1 to tableRow58, at positions 88 through 145; like the inputs,
     * same-typed neighbours can be transposed without a compile error.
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
    public final TableRow tableRow21;
    public final TableRow tableRow22;
    public final TableRow tableRow23;
    public final TableRow tableRow24;
    public final TableRow tableRow25;
    public final TableRow tableRow26;
    public final TableRow tableRow27;
    public final TableRow tableRow28;
    public final TableRow tableRow29;
    public final TableRow tableRow30;
    public final TableRow tableRow31;
    public final TableRow tableRow32;
    public final TableRow tableRow33;
    public final TableRow tableRow34;
    public final TableRow tableRow35;
    public final TableRow tableRow36;
    public final TableRow tableRow37;
    public final TableRow tableRow38;
    public final TableRow tableRow39;
    public final TableRow tableRow40;
    public final TableRow tableRow41;
    public final TableRow tableRow42;
    public final TableRow tableRow43;
    public final TableRow tableRow44;
    public final TableRow tableRow45;
    public final TableRow tableRow46;
    public final TableRow tableRow47;
    public final TableRow tableRow48;
    public final TableRow tableRow49;
    public final TableRow tableRow50;
    public final TableRow tableRow51;
    public final TableRow tableRow52;
    public final TableRow tableRow53;
    public final TableRow tableRow54;
    public final TableRow tableRow55;
    public final TableRow tableRow56;
    public final TableRow tableRow57;
    public final TableRow tableRow58;
    /**
     * container and statusText are the last two parameters, at positions 146 and 147.
     */
    public final LinearLayout container;
    public final TextView statusText;
    /**
     * Not final and not set by the constructor: fragment and dataSource start as null and stay so
     * until assigned from outside, so code reading them must allow for null.
     */
    public OadGg0170Fragment fragment;
    /**
     * No code in this class reads or writes dataSource after construction; whatever assigns it
     * does so through the public field.
     */
    public AssessmentViewModel2 dataSource;

    /**
     * Takes 147 parameters: bindingComponent, root, then the views grouped by type in field order.
     * A JVM method may use at most 255 parameter slots, counting the implicit this, so this
     * constructor uses 148, and adding many more views would reach that limit.
     */
    public FormModel(BindingComponent bindingComponent, View root,
        SolsalorRadioButton radioOption1,  SolsalorRadioButton radioOption2,  SolsalorRadioButton radioOption3,  SolsalorRadioButton radioOption4,  SolsalorRadioButton radioOption5,
         SolsalorRadioButton radioOption6,  SolsalorRadioButton radioOption7,  SolsalorRadioButton radioOption8,  SolsalorRadioButton radioOption9,  SolsalorRadioButton radioOption10,
         SolsalorRadioButton radioOption11,  SolsalorRadioButton radioOption12,  SolsalorRadioButton radioOption13,  SolsalorRadioButton radioOption14,  SolsalorRadioButton radioOption15,
         SolsalorRadioButton radioOption16,  SolsalorRadioButton radioOption17,  SolsalorRadioButton radioOption18,  SolsalorRadioButton radioOption19,  SolsalorRadioButton radioOption20,
         SolsalorRadioButton radioOption21,
         EditText editText1,  EditText editText2,  EditText editText3,  EditText editText4,  EditText editText5,
         EditText editText6,  EditText editText7,  EditText editText8,  EditText editText9,  EditText editText10,
         EditText editText11,  EditText editText12,  EditText editText13,  EditText editText14,  EditText editText15,
         EditText editText16,  EditText editText17,  EditText editText18,  EditText editText19,  EditText editText20,
         EditText editText21,  EditText editText22,  EditText editText23,  EditText editText24,  EditText editText25,
         EditText editText26,  EditText editText27,  EditText editText28,  EditText editText29,  EditText editText30,
         EditText editText31,  EditText editText32,  EditText editText33,  EditText editText34,  EditText editText35,
         EditText editText36,  EditText editText37,  EditText editText38,  EditText editText39,  EditText editText40,
         EditText editText41,  EditText editText42,  EditText editText43,  EditText editText44,  EditText editText45,
         EditText editText46,  EditText editText47,  EditText editText48,  EditText editText49,  EditText editText50,
         EditText editText51,  EditText editText52,  EditText editText53,  EditText editText54,  EditText editText55,
         EditText editText56,  EditText editText57,  EditText editText58,  EditText editText59,  EditText editText60,
         EditText editText61,  EditText editText62,  EditText editText63,
         ButtonRowBinding stateHolder,
         TableRow tableRow1,  TableRow tableRow2,  TableRow tableRow3,  TableRow tableRow4,  TableRow tableRow5,
         TableRow tableRow6,  TableRow tableRow7,  TableRow tableRow8,  TableRow tableRow9,  TableRow tableRow10,
         TableRow tableRow11,  TableRow tableRow12,  TableRow tableRow13,  TableRow tableRow14,  TableRow tableRow15,
         TableRow tableRow16,  TableRow tableRow17,  TableRow tableRow18,  TableRow tableRow19,  TableRow tableRow20,
         TableRow tableRow21,  TableRow tableRow22,  TableRow tableRow23,  TableRow tableRow24,  TableRow tableRow25,
         TableRow tableRow26,  TableRow tableRow27,  TableRow tableRow28,  TableRow tableRow29,  TableRow tableRow30,
         TableRow tableRow31,  TableRow tableRow32,  TableRow tableRow33,  TableRow tableRow34,  TableRow tableRow35,
         TableRow tableRow36,  TableRow tableRow37,  TableRow tableRow38,  TableRow tableRow39,  TableRow tableRow40,
         TableRow tableRow41,  TableRow tableRow42,  TableRow tableRow43,  TableRow tableRow44,  TableRow tableRow45,
         TableRow tableRow46,  TableRow tableRow47,  TableRow tableRow48,  TableRow tableRow49,  TableRow tableRow50,
         TableRow tableRow51,  TableRow tableRow52,  TableRow tableRow53,  TableRow tableRow54,  TableRow tableRow55,
         TableRow tableRow56,  TableRow tableRow57,  TableRow tableRow58,
         LinearLayout container, TextView statusText) {
        // Java runs this base call before any assignment below, so while the base constructor
        // executes, every view field here is still null. The first argument is 5, where
        // DialogBinding and SearchBarBinding pass 2.
        super(5, root, bindingComponent);
        // Each assignment copies the argument as is, with no null check; a null view argument
        // leaves its field null for the life of the object, since the fields are final.
        this.radioOption1 = radioOption1;
        this.radioOption2 = radioOption2;
        this.radioOption3 = radioOption3;
        this.radioOption4 = radioOption4;
        this.radioOption5 = radioOption5;
        this.radioOption6 = radioOption6;
        this.radioOption7 = radioOption7;
        this.radioOption8 = radioOption8;
        this.radioOption9 = radioOption9;
        this.radioOption10 = radioOption10;
        this.radioOption11 = radioOption11;
        this.radioOption12 = radioOption12;
        this.radioOption13 = radioOption13;
        this.radioOption14 = radioOption14;
        this.radioOption15 = radioOption15;
        this.radioOption16 = radioOption16;
        this.radioOption17 = radioOption17;
        this.radioOption18 = radioOption18;
        this.radioOption19 = radioOption19;
        this.radioOption20 = radioOption20;
        this.radioOption21 = radioOption21;
        // Text inputs are stored in numeric order, matching parameter order one to one, so
        // editTextN receives the Nth EditText argument.
        this.editText1 = editText1;
        this.editText2 = editText2;
        this.editText3 = editText3;
        this.editText4 = editText4;
        this.editText5 = editText5;
        this.editText6 = editText6;
        this.editText7 = editText7;
        this.editText8 = editText8;
        this.editText9 = editText9;
        this.editText10 = editText10;
        this.editText11 = editText11;
        this.editText12 = editText12;
        this.editText13 = editText13;
        this.editText14 = editText14;
        this.editText15 = editText15;
        this.editText16 = editText16;
        this.editText17 = editText17;
        this.editText18 = editText18;
        this.editText19 = editText19;
        this.editText20 = editText20;
        this.editText21 = editText21;
        this.editText22 = editText22;
        this.editText23 = editText23;
        this.editText24 = editText24;
        this.editText25 = editText25;
        this.editText26 = editText26;
        this.editText27 = editText27;
        this.editText28 = editText28;
        this.editText29 = editText29;
        this.editText30 = editText30;
        this.editText31 = editText31;
        this.editText32 = editText32;
        this.editText33 = editText33;
        this.editText34 = editText34;
        this.editText35 = editText35;
        this.editText36 = editText36;
        this.editText37 = editText37;
        this.editText38 = editText38;
        this.editText39 = editText39;
        this.editText40 = editText40;
        this.editText41 = editText41;
        this.editText42 = editText42;
        this.editText43 = editText43;
        this.editText44 = editText44;
        this.editText45 = editText45;
        this.editText46 = editText46;
        this.editText47 = editText47;
        this.editText48 = editText48;
        this.editText49 = editText49;
        this.editText50 = editText50;
        this.editText51 = editText51;
        this.editText52 = editText52;
        this.editText53 = editText53;
        this.editText54 = editText54;
        this.editText55 = editText55;
        this.editText56 = editText56;
        this.editText57 = editText57;
        this.editText58 = editText58;
        this.editText59 = editText59;
        this.editText60 = editText60;
        this.editText61 = editText61;
        this.editText62 = editText62;
        this.editText63 = editText63;
        // The nested binding is kept as the same object reference passed in; it is not rebuilt or
        // wrapped.
        this.stateHolder = stateHolder;
        // Rows are assigned in the same numeric order as their parameters.
        this.tableRow1 = tableRow1;
        this.tableRow2 = tableRow2;
        this.tableRow3 = tableRow3;
        this.tableRow4 = tableRow4;
        this.tableRow5 = tableRow5;
        this.tableRow6 = tableRow6;
        this.tableRow7 = tableRow7;
        this.tableRow8 = tableRow8;
        this.tableRow9 = tableRow9;
        this.tableRow10 = tableRow10;
        this.tableRow11 = tableRow11;
        this.tableRow12 = tableRow12;
        this.tableRow13 = tableRow13;
        this.tableRow14 = tableRow14;
        this.tableRow15 = tableRow15;
        this.tableRow16 = tableRow16;
        this.tableRow17 = tableRow17;
        this.tableRow18 = tableRow18;
        this.tableRow19 = tableRow19;
        this.tableRow20 = tableRow20;
        this.tableRow21 = tableRow21;
        this.tableRow22 = tableRow22;
        this.tableRow23 = tableRow23;
        this.tableRow24 = tableRow24;
        this.tableRow25 = tableRow25;
        this.tableRow26 = tableRow26;
        this.tableRow27 = tableRow27;
        this.tableRow28 = tableRow28;
        this.tableRow29 = tableRow29;
        this.tableRow30 = tableRow30;
        this.tableRow31 = tableRow31;
        this.tableRow32 = tableRow32;
        this.tableRow33 = tableRow33;
        this.tableRow34 = tableRow34;
        this.tableRow35 = tableRow35;
        this.tableRow36 = tableRow36;
        this.tableRow37 = tableRow37;
        this.tableRow38 = tableRow38;
        this.tableRow39 = tableRow39;
        this.tableRow40 = tableRow40;
        this.tableRow41 = tableRow41;
        this.tableRow42 = tableRow42;
        this.tableRow43 = tableRow43;
        this.tableRow44 = tableRow44;
        this.tableRow45 = tableRow45;
        this.tableRow46 = tableRow46;
        this.tableRow47 = tableRow47;
        this.tableRow48 = tableRow48;
        this.tableRow49 = tableRow49;
        this.tableRow50 = tableRow50;
        this.tableRow51 = tableRow51;
        this.tableRow52 = tableRow52;
        this.tableRow53 = tableRow53;
        this.tableRow54 = tableRow54;
        this.tableRow55 = tableRow55;
        this.tableRow56 = tableRow56;
        this.tableRow57 = tableRow57;
        this.tableRow58 = tableRow58;
        // The constructor body ends with these two assignments and starts no listener or binding
        // itself; any such work is left to the base class or a subclass.
        this.container = container;
        this.statusText = statusText;
    }
    
}
