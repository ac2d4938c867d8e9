package app.ui.binding;

import android.view.View;
import android.widget.EditText;

import app.viewmodel.PtViewModel;
import databinding.BindingComponent;
import databinding.BindingUtils;

/**
 * Abstract holder for thirty-seven EditTexts and a nested button-row binding. It also has a
 * PtViewModel slot that is assigned after construction.
 */
public abstract class DataBindingBase2 extends BindingUtils {
   public final EditText field1;
   public final EditText field2;
   public final EditText field3;
   public final EditText field4;
   public final EditText field5;
   public final EditText field6;
   public final EditText field7;
   public final EditText field8;
   public final EditText field9;
   public final EditText field10;
   public final EditText field11;
   public final EditText field12;
   public final EditText field13;
   public final EditText field14;
   public final EditText field15;
   public final EditText field16;
   public final EditText field17;
   public final EditText field18;
   public final EditText field19;
   public final EditText field20;
   public final EditText field21;
   public final EditText field22;
   public final EditText field23;
   public final EditText field24;
   public final EditText field25;
   public final EditText field26;
   public final EditText field27;
   public final EditText field28;
   public final EditText field29;
   public final EditText field30;
   public final EditText field31;
   public final EditText field32;
   public final EditText field33;
   public final EditText field34;
   public final EditText field35;
   public final EditText field36;
   public final EditText field37;
   public final ButtonRowBinding2 formHost;
   /**
    * Null until assigned; nothing in the constructor sets it.
    */
   public PtViewModel model;

   /**
    * The thirty-seven text fields are positional and share one type. An argument out of order
    * still compiles and binds the wrong view to a field. formHost comes last here, while the radio
    * and choice bindings take it right after root or the note field.
    */
   public DataBindingBase2(BindingComponent bindingComponent, View root, EditText field1, EditText field2, EditText field3, EditText field4, EditText field5, EditText field6, EditText field7, EditText field8, EditText field9, EditText field10, EditText field11, EditText field12, EditText field13, EditText field14, EditText field15, EditText field16, EditText field17, EditText field18, EditText field19, EditText field20, EditText field21, EditText field22, EditText field23, EditText field24, EditText field25, EditText field26, EditText field27, EditText field28, EditText field29, EditText field30, EditText field31, EditText field32, EditText field33, EditText field34, EditText field35, EditText field36, EditText field37, ButtonRowBinding2 formHost) {
      super(2, root, bindingComponent);
      this.field1 = field1;
      this.field2 = field2;
      this.field3 = field3;
      this.field4 = field4;
      this.field5 = field5;
      this.field6 = field6;
      this.field7 = field7;
      this.field8 = field8;
      this.field9 = field9;
      this.field10 = field10;
      this.field11 = field11;
      this.field12 = field12;
      this.field13 = field13;
      this.field14 = field14;
      this.field15 = field15;
      this.field16 = field16;
      this.field17 = field17;
      this.field18 = field18;
      this.field19 = field19;
      this.field20 = field20;
      this.field21 = field21;
      this.field22 = field22;
      this.field23 = field23;
      this.field24 = field24;
      this.field25 = field25;
      this.field26 = field26;
      this.field27 = field27;
      this.field28 = field28;
      this.field29 = field29;
      this.field30 = field30;
      this.field31 = field31;
      this.field32 = field32;
      this.field33 = field33;
      this.field34 = field34;
      this.field35 = field35;
      this.field36 = field36;
      this.field37 = field37;
      this.formHost = formHost;
   }
}
