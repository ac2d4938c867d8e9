package app.diagnosis.dialog;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;

import androidx.appcompat.widget.SearchView;

import com.google.android.material.textfield.TextInputLayout;

import app.assessment.AddComorbidHistoryDiagnosisDialogFragment;
import app.assessment.AddDiagnosisDialogFragment;
import app.clinical.fragments.DiagnosisAddFragment;
import androidx.databinding.InverseBindingListener;
import app.ui.binding.AbstractFormBinding2;
import app.ui.binding.ButtonEditBinding;
import app.ui.binding.ButtonRowBinding3;
import app.ui.binding.OadSaveBindingBase;
import app.ui.binding.PanelBinding;
import app.ui.binding.BaseQaSignatureBinding;

/**
 * Text watcher shared by several screens; {@code kind} selects the reaction and the type of {@code target}.
 */
public final class TextWatcherAdapter implements TextWatcher {

  /**
   * Kinds 0, 1, 4–11 act in onTextChanged and kinds 2 and 3 in afterTextChanged; every other kind
   * falls to the default branches.
   */
  public final int kind;

  /**
   * Must be of the type its kind casts to, or a ClassCastException follows; only kind 11 tolerates
   * null.
   */
  public final Object target;

  public TextWatcherAdapter(int kind, Object target) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final void afterTextChanged(Editable s) {
    // Kinds 0, 1 and any kind above 3 do nothing after a change.
    switch (kind) {
      case 0:
      case 1:
        break;
      /* Library-internal role of this R8-merged class (material textfield EndIconDelegate suffix listener), not reachable from the app and not compilable against the real library: kept as written. */
      /*
      case 2: {
        com.google.android.material.textfield.e_2 delegate = (com.google.android.material.textfield.e_2) target;
        // Returns early while getSuffixText() gives a non-null value.
        if (delegate.a.getSuffixText() != null) {
          break;
        }
        delegate.e(com.google.android.material.textfield.e_2.d(delegate));
        break;
      }
      */
      /* Library-internal role of this R8-merged class (material TextInputLayout counter/placeholder watcher), not reachable from the app and not compilable against the real library: kept as written. */
      /*
      case 3: {
        TextInputLayout layout = (TextInputLayout) target;
        layout.s(!layout.O0, false);
        if (layout.k) {
          // s.length() is the length of the whole edited text, not of the change.
          layout.n(s.length());
        }
        if (layout.s) {
          layout.t(s.length());
        }
        return;
      }
      */
      default:
        return;
    }
  }

  @Override
  public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
  }

  @Override
  public final void onTextChanged(CharSequence s, int start, int before, int count) {
    // Kinds 2 and 3 do nothing here; they react in afterTextChanged.
    switch (kind) {
      case 0: {
        OadSaveBindingBase binding = (OadSaveBindingBase) target;
        if (binding.commentField.getText().toString().isEmpty()) {
          // 8 is View.GONE and 0 View.VISIBLE: the clear button shows only while the field holds
          // text. The field is read directly rather than s.
          binding.button1.setVisibility(8);
        } else {
          binding.button1.setVisibility(0);
        }
        return;
      }
      /* Library-internal role of this R8-merged class (appcompat SearchView query watcher), not reachable from the app and not compilable against the real library: kept as written. */
      /*
      case 1: {
        SearchView searchView = (SearchView) target;
        // The assignment inside isEmpty stores the current query before it is tested.
        boolean empty = TextUtils.isEmpty(searchView.a0 = searchView.r.getText());
        searchView.x(!empty);
        boolean z = searchView.W;
        int visibility = 8;
        // y_2 is shown, and w hidden, only when W is set, P is clear and the query is empty;
        // otherwise y_2 is hidden.
        if (z && !searchView.P && empty) {
          searchView.w.setVisibility(8);
          visibility = 0;
        }
        searchView.y_2.setVisibility(visibility);
        searchView.t();
        searchView.w();
        s.toString();
        return;
      }
      */
      case 2:
      case 3:
        break;
      case 4: {
        AbstractFormBinding2 binding = (AbstractFormBinding2) target;
        if (binding.textInput.getText().toString().isEmpty()) {
          binding.buttonOne.setVisibility(8);
          // Uses break rather than return; nothing follows the switch, so the effect is the same.
          break;
        }
        binding.buttonOne.setVisibility(0);
        break;
      }
      case 5: {
        AbstractFormBinding2 binding = (AbstractFormBinding2) target;
        if (binding.textInput.getText().toString().isEmpty()) {
          binding.buttonOne.setVisibility(8);
        } else {
          binding.buttonOne.setVisibility(0);
        }
        return;
      }
      case 6: {
        ButtonRowBinding3 binding = (ButtonRowBinding3) target;
        if (binding.searchField.getText().toString().isEmpty()) {
          binding.firstButton.setVisibility(8);
        } else {
          binding.firstButton.setVisibility(0);
        }
        return;
      }
      case 7: {
        AddDiagnosisDialogFragment fragment = (AddDiagnosisDialogFragment) target;
        // Kinds 7, 8 and 10 hide the error message and icon on any edit, so a shown error
        // disappears as soon as the user types.
        fragment.errorMessage.setVisibility(8);
        fragment.errorIcon.setVisibility(8);
        return;
      }
      case 8: {
        AddComorbidHistoryDiagnosisDialogFragment fragment = (AddComorbidHistoryDiagnosisDialogFragment) target;
        fragment.errorMessage.setVisibility(8);
        fragment.errorIcon.setVisibility(8);
        return;
      }
      case 9: {
        BaseQaSignatureBinding binding = (BaseQaSignatureBinding) target;
        if (binding.commentInput.getText().toString().isEmpty()) {
          binding.clearButton.setVisibility(8);
        } else {
          binding.clearButton.setVisibility(0);
        }
        return;
      }
      case 10: {
        DiagnosisAddFragment fragment = (DiagnosisAddFragment) target;
        fragment.errorMessage.setVisibility(8);
        fragment.errorIcon.setVisibility(8);
        return;
      }
      case 11: {
        InverseBindingListener callback = (InverseBindingListener) target;
        // With a null target the edit is ignored.
        if (callback != null) {
          callback.onChange();
        }
        return;
      }
      // Any kind not listed above, such as 12, expects a ButtonEditBinding.
      default: {
        ButtonEditBinding binding = (ButtonEditBinding) target;
        if (binding.editText.getText().toString().isEmpty()) {
          binding.primaryButton.setVisibility(8);
        } else {
          binding.primaryButton.setVisibility(0);
        }
        return;
      }
    }
  }

  private final void ignoreAfterTextChangedKind0(Editable editable) {
  }

  private final void ignoreAfterTextChangedKind1(Editable editable) {
  }

  private final void ignoreAfterTextChangedKind4(Editable editable) {
  }

  private final void ignoreAfterTextChangedKind5(Editable editable) {
  }

  private final void ignoreAfterTextChangedKind6(Editable editable) {
  }

  private final void ignoreAfterTextChangedKind7(Editable editable) {
  }

  private final void ignoreAfterTextChangedKind8(Editable editable) {
  }

  private final void ignoreAfterTextChangedKind9(Editable editable) {
  }

  private final void ignoreAfterTextChangedKind10(Editable editable) {
  }

  private final void ignoreAfterTextChangedKind11(Editable editable) {
  }

  private final void ignoreAfterTextChangedKind12(Editable editable) {
  }

  private final void ignoreBeforeTextChangedKind0(int start, int count, int after, CharSequence s) {
  }

  private final void ignoreBeforeTextChangedKind1(int start, int count, int after, CharSequence s) {
  }

  private final void ignoreBeforeTextChangedKind2(int start, int count, int after, CharSequence s) {
  }

  private final void ignoreBeforeTextChangedKind3(int start, int count, int after, CharSequence s) {
  }

  private final void ignoreBeforeTextChangedKind4(int start, int count, int after, CharSequence s) {
  }

  private final void ignoreBeforeTextChangedKind5(int start, int count, int after, CharSequence s) {
  }

  private final void ignoreBeforeTextChangedKind6(int start, int count, int after, CharSequence s) {
  }

  private final void ignoreBeforeTextChangedKind7(int start, int count, int after, CharSequence s) {
  }

  private final void ignoreBeforeTextChangedKind8(int start, int count, int after, CharSequence s) {
  }

  private final void ignoreBeforeTextChangedKind9(int start, int count, int after, CharSequence s) {
  }

  private final void ignoreBeforeTextChangedKind10(int start, int count, int after, CharSequence s) {
  }

  private final void ignoreBeforeTextChangedKind11(int start, int count, int after, CharSequence s) {
  }

  private final void ignoreBeforeTextChangedKind12(int start, int count, int after, CharSequence s) {
  }

  private final void ignoreOnTextChangedKind2(int start, int before, int count, CharSequence s) {
  }

  private final void ignoreOnTextChangedKind3(int start, int before, int count, CharSequence s) {
  }
}
