package app.ui.binding;

import solsalor.aloraoffline.ui.widget.SolsalorRadioButton;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;

import app.viewmodel.PainViewModel;
import databinding.BindingComponent;
import databinding.BindingUtils;

/**
 * Abstract holder for the pain screen's widgets. Every widget reference is final and set once in
 * the constructor, so it cannot be swapped later. Only formState can change after construction.
 */
public abstract class PainScreenState extends BindingUtils {
    public final SolsalorRadioButton choiceU;
    public final SolsalorRadioButton choiceV;
    public final SolsalorRadioButton choiceW;
    public final SolsalorRadioButton choiceX;
    public final SolsalorRadioButton choiceY;
    public final SolsalorRadioButton choiceZ;
    public final SolsalorRadioButton choiceA;
    public final SolsalorRadioButton choiceB;
    public final SolsalorRadioButton choiceC;
    public final SolsalorRadioButton choiceD;
    public final SolsalorRadioButton choiceE;
    public final SolsalorRadioButton choiceF;
    public final SolsalorRadioButton choiceG;
    public final SolsalorRadioButton choiceH;
    public final SolsalorRadioButton choiceI;
    public final SolsalorRadioButton choiceJ;
    public final SolsalorRadioButton choiceK;
    public final SolsalorRadioButton choiceL;
    public final EditText textM;
    /**
     * Not a constructor argument, so it stays null until something assigns it. Code that reads it
     * must handle null.
     */
    public PainViewModel formState;
    /**
     * A binding object rather than a View. Its widgets are reached through it, not through this
     * class.
     */
    public final ButtonRowBinding2 section;
    public final SolsalorRadioButton choiceO;
    public final SolsalorRadioButton choiceP;
    public final SolsalorRadioButton choiceQ;
    public final SolsalorRadioButton choiceR;
    public final SolsalorRadioButton choiceS;
    public final EditText textT;
    public final CheckBox checkU;
    public final CheckBox checkV;
    public final SolsalorRadioButton choiceWX;
    public final SolsalorRadioButton choiceXX;
    public final SolsalorRadioButton choiceYY;
    public final SolsalorRadioButton choiceZZ;
    public final SolsalorRadioButton choiceA0;
    public final SolsalorRadioButton choiceB0;
    public final SolsalorRadioButton choiceC0;
    public final SolsalorRadioButton choiceD0;
    public final SolsalorRadioButton choiceE0;
    public final SolsalorRadioButton choiceF0;
    public final SolsalorRadioButton choiceG0;
    public final SolsalorRadioButton choiceH0;
    public final SolsalorRadioButton choiceI0B;
    public final SolsalorRadioButton choiceJ0B;
    public final SolsalorRadioButton choiceK0B;
    public final SolsalorRadioButton choiceL0B;
    public final SolsalorRadioButton choiceM0B;
    public final SolsalorRadioButton choiceN0B;
    public final SolsalorRadioButton choiceO0B;
    public final SolsalorRadioButton choiceP0B;
    public final CheckBox checkQ0;
    public final EditText textR0;
    public final EditText textS0;
    public final CheckBox checkT0;
    public final SolsalorRadioButton choiceU0;
    public final SolsalorRadioButton choiceV0;
    public final EditText textW0;
    public final CheckBox checkX0;
    public final EditText textY0;
    public final EditText textZ0;
    public final CheckBox checkA0;
    public final CheckBox checkB0;
    public final CheckBox checkC0;
    public final CheckBox checkD0;
    public final CheckBox checkE0;
    public final EditText textF0;
    public final CheckBox checkG0;
    public final CheckBox checkH0;
    public final SolsalorRadioButton choiceI0;
    public final SolsalorRadioButton choiceJ0;
    public final CheckBox checkK0;
    public final EditText textL0;
    public final CheckBox checkM0;

    /**
     * Arguments are positional and most share a type, so swapping two SolsalorRadioButton or CheckBox
     * arguments still compiles but stores the wrong widget under a name. Callers must keep the
     * exact order of this list. No argument is checked for null; each is stored as passed.
     */
    public PainScreenState(BindingComponent component, View root,
        SolsalorRadioButton choiceU,
        SolsalorRadioButton choiceV,
        SolsalorRadioButton choiceW,
        SolsalorRadioButton choiceX,
        SolsalorRadioButton choiceY,
        SolsalorRadioButton choiceZ,
        SolsalorRadioButton choiceA,
        SolsalorRadioButton choiceB,
        SolsalorRadioButton choiceC,
        SolsalorRadioButton choiceD,
        SolsalorRadioButton choiceE,
        SolsalorRadioButton choiceF,
        SolsalorRadioButton choiceG,
        SolsalorRadioButton choiceH,
        SolsalorRadioButton choiceI,
        SolsalorRadioButton choiceJ,
        SolsalorRadioButton choiceK,
        SolsalorRadioButton choiceL,
        EditText textM,
        ButtonRowBinding2 section,
        SolsalorRadioButton choiceO,
        SolsalorRadioButton choiceP,
        SolsalorRadioButton choiceQ,
        SolsalorRadioButton choiceR,
        SolsalorRadioButton choiceS,
        EditText textT,
        CheckBox checkU,
        CheckBox checkV,
        SolsalorRadioButton choiceWX,
        SolsalorRadioButton choiceXX,
        SolsalorRadioButton choiceYY,
        SolsalorRadioButton choiceZZ,
        SolsalorRadioButton choiceA0,
        SolsalorRadioButton choiceB0,
        SolsalorRadioButton choiceC0,
        SolsalorRadioButton choiceD0,
        SolsalorRadioButton choiceE0,
        SolsalorRadioButton choiceF0,
        SolsalorRadioButton choiceG0,
        SolsalorRadioButton choiceH0,
        SolsalorRadioButton choiceI0B,
        SolsalorRadioButton choiceJ0B,
        SolsalorRadioButton choiceK0B,
        SolsalorRadioButton choiceL0B,
        SolsalorRadioButton choiceM0B,
        SolsalorRadioButton choiceN0B,
        SolsalorRadioButton choiceO0B,
        SolsalorRadioButton choiceP0B,
        CheckBox checkQ0,
        EditText textR0,
        EditText textS0,
        CheckBox checkT0,
        SolsalorRadioButton choiceU0,
        SolsalorRadioButton choiceV0,
        EditText textW0,
        CheckBox checkX0,
        EditText textY0,
        EditText textZ0,
        CheckBox checkA0,
        CheckBox checkB0,
        CheckBox checkC0,
        CheckBox checkD0,
        CheckBox checkE0,
        EditText textF0,
        CheckBox checkG0,
        CheckBox checkH0,
        SolsalorRadioButton choiceI0,
        SolsalorRadioButton choiceJ0,
        CheckBox checkK0,
        EditText textL0,
        CheckBox checkM0) {
        // Java requires the superclass constructor to run before any field is assigned. The root
        // view and component go to BindingUtils with the constant 3, passed unchanged.
        super(3, root, component);
        // Fields are assigned in declaration order, skipping formState, which has no parameter.
        this.choiceU = choiceU;
        this.choiceV = choiceV;
        this.choiceW = choiceW;
        this.choiceX = choiceX;
        this.choiceY = choiceY;
        this.choiceZ = choiceZ;
        this.choiceA = choiceA;
        this.choiceB = choiceB;
        this.choiceC = choiceC;
        this.choiceD = choiceD;
        this.choiceE = choiceE;
        this.choiceF = choiceF;
        this.choiceG = choiceG;
        this.choiceH = choiceH;
        this.choiceI = choiceI;
        this.choiceJ = choiceJ;
        this.choiceK = choiceK;
        this.choiceL = choiceL;
        this.textM = textM;
        this.section = section;
        this.choiceO = choiceO;
        this.choiceP = choiceP;
        this.choiceQ = choiceQ;
        this.choiceR = choiceR;
        this.choiceS = choiceS;
        this.textT = textT;
        this.checkU = checkU;
        this.checkV = checkV;
        this.choiceWX = choiceWX;
        this.choiceXX = choiceXX;
        this.choiceYY = choiceYY;
        this.choiceZZ = choiceZZ;
        this.choiceA0 = choiceA0;
        this.choiceB0 = choiceB0;
        this.choiceC0 = choiceC0;
        this.choiceD0 = choiceD0;
        this.choiceE0 = choiceE0;
        this.choiceF0 = choiceF0;
        this.choiceG0 = choiceG0;
        this.choiceH0 = choiceH0;
        this.choiceI0B = choiceI0B;
        this.choiceJ0B = choiceJ0B;
        this.choiceK0B = choiceK0B;
        this.choiceL0B = choiceL0B;
        this.choiceM0B = choiceM0B;
        this.choiceN0B = choiceN0B;
        this.choiceO0B = choiceO0B;
        this.choiceP0B = choiceP0B;
        this.checkQ0 = checkQ0;
        this.textR0 = textR0;
        this.textS0 = textS0;
        this.checkT0 = checkT0;
        this.choiceU0 = choiceU0;
        this.choiceV0 = choiceV0;
        this.textW0 = textW0;
        this.checkX0 = checkX0;
        this.textY0 = textY0;
        this.textZ0 = textZ0;
        this.checkA0 = checkA0;
        this.checkB0 = checkB0;
        this.checkC0 = checkC0;
        this.checkD0 = checkD0;
        this.checkE0 = checkE0;
        this.textF0 = textF0;
        this.checkG0 = checkG0;
        this.checkH0 = checkH0;
        this.choiceI0 = choiceI0;
        this.choiceJ0 = choiceJ0;
        this.checkK0 = checkK0;
        this.textL0 = textL0;
        this.checkM0 = checkM0;
    }
}
