/*
 * Copies text typed into one EditText of a FormModel back into the OADGG0170 record held by that
 * form's AssessmentViewModel2. onChange picks the EditText and the record field by caseIndex and
 * reads the text through BindingAdapters.getTextString. It then walks form.dataSource, its
 * selfCareData LiveData and that LiveData's current value, and writes only if each is non-null.
 * Because caseIndex and owner are final, each instance always feeds the same single field.
 */
package app.ui.binding;

import androidx.lifecycle.MutableLiveData;

import androidx.databinding.InverseBindingListener;

import solsalor.aloraoffline.datalayer.entities.OADGG0170;


import adapters.BindingAdapters;
import app.viewmodel.AssessmentViewModel2;

public final class OadFieldUpdater implements InverseBindingListener {
    /**
     * Selects the branch in onChange: the values 0 to 10 each map to one field, and every other
     * value, including 11, negatives and large numbers, falls to the default branch.
     */
    public final int caseIndex;
    /**
     * Held by reference, so each onChange reads the form's current dataSource rather than one
     * captured at construction.
     */
    public final FormModel owner;

    public OadFieldUpdater(FormModel owner, int caseIndex) {
        this.caseIndex = caseIndex;
        this.owner = owner;
    }

    @Override
   public final void onChange() {
      // With caseIndex 3 the text of editText28 goes into GG0170I1; with caseIndex 11 or 99 the
      // default branch writes editText6 into GG0170B2. The editText numbers and target fields
      // follow no shared offset, so each pairing has to be checked on its own.
      switch (caseIndex) {
          case 0:
              {
                  FormModel form = owner;
                  // The text is read before any null check, so the view is queried even when
                  // nothing ends up written.
                  String text = BindingAdapters.getTextString(form.editText14);
                  AssessmentViewModel2 dataSource = form.dataSource;
                  // A null dataSource, a null selfCareData or a null current value ends the case
                  // silently, with no write and no error.
                  if (dataSource != null) {
                      MutableLiveData selfCareData = dataSource.selfCareData;
                      if (selfCareData != null) {
                          // The raw MutableLiveData value is cast to OADGG0170; a non-null value
                          // of any other type throws ClassCastException here.
                          OADGG0170 record = (OADGG0170) selfCareData.getValue();
                          if (record != null) {
                              // The field is assigned on the object the LiveData already holds and
                              // setValue is not called, so observers of selfCareData get no
                              // notification from this write.
                              record.GG0170D2 = text;
                          }
                      }
                  }
                  // Without this break, control would fall into case 1 and also overwrite GG0170E3
                  // with the text of editText19.
                  break;
              }
          case 1:
              {
                  FormModel form = owner;
                  String text = BindingAdapters.getTextString(form.editText19);
                  AssessmentViewModel2 dataSource = form.dataSource;
                  if (dataSource != null) {
                      MutableLiveData selfCareData = dataSource.selfCareData;
                      if (selfCareData != null) {
                          OADGG0170 record = (OADGG0170) selfCareData.getValue();
                          if (record != null) {
                              // Every case repeats the same read, null-check and assign sequence,
                              // and only the source view and target field differ. A change to that
                              // sequence has to be made in all twelve branches.
                              record.GG0170E3 = text;
                          }
                      }
                  }
                  break;
              }
          case 2:
              {
                  FormModel form = owner;
                  String text = BindingAdapters.getTextString(form.editText23);
                  AssessmentViewModel2 dataSource = form.dataSource;
                  if (dataSource != null) {
                      MutableLiveData selfCareData = dataSource.selfCareData;
                      if (selfCareData != null) {
                          OADGG0170 record = (OADGG0170) selfCareData.getValue();
                          if (record != null) {
                              record.GG0170F3 = text;
                          }
                      }
                  }
                  break;
              }
          case 3:
              {
                  FormModel form = owner;
                  String text = BindingAdapters.getTextString(form.editText28);
                  AssessmentViewModel2 dataSource = form.dataSource;
                  if (dataSource != null) {
                      MutableLiveData selfCareData = dataSource.selfCareData;
                      if (selfCareData != null) {
                          OADGG0170 record = (OADGG0170) selfCareData.getValue();
                          if (record != null) {
                              record.GG0170I1 = text;
                          }
                      }
                  }
                  break;
              }
          case 4:
              {
                  FormModel form = owner;
                  String text = BindingAdapters.getTextString(form.editText32);
                  AssessmentViewModel2 dataSource = form.dataSource;
                  if (dataSource != null) {
                      MutableLiveData selfCareData = dataSource.selfCareData;
                      if (selfCareData != null) {
                          OADGG0170 record = (OADGG0170) selfCareData.getValue();
                          if (record != null) {
                              record.GG0170J1 = text;
                          }
                      }
                  }
                  break;
              }
          case 5:
              {
                  FormModel form = owner;
                  String text = BindingAdapters.getTextString(form.editText37);
                  AssessmentViewModel2 dataSource = form.dataSource;
                  if (dataSource != null) {
                      MutableLiveData selfCareData = dataSource.selfCareData;
                      if (selfCareData != null) {
                          OADGG0170 record = (OADGG0170) selfCareData.getValue();
                          if (record != null) {
                              record.GG0170K2 = text;
                          }
                      }
                  }
                  break;
              }
          case 6:
              {
                  FormModel form = owner;
                  String text = BindingAdapters.getTextString(form.editText41);
                  AssessmentViewModel2 dataSource = form.dataSource;
                  if (dataSource != null) {
                      MutableLiveData selfCareData = dataSource.selfCareData;
                      if (selfCareData != null) {
                          OADGG0170 record = (OADGG0170) selfCareData.getValue();
                          if (record != null) {
                              record.GG0170L3 = text;
                          }
                      }
                  }
                  break;
              }
          case 7:
              {
                  FormModel form = owner;
                  String text = BindingAdapters.getTextString(form.editText46);
                  AssessmentViewModel2 dataSource = form.dataSource;
                  if (dataSource != null) {
                      MutableLiveData selfCareData = dataSource.selfCareData;
                      if (selfCareData != null) {
                          OADGG0170 record = (OADGG0170) selfCareData.getValue();
                          if (record != null) {
                              record.GG0170M4 = text;
                          }
                      }
                  }
                  break;
              }
          case 8:
              {
                  FormModel form = owner;
                  String text = BindingAdapters.getTextString(form.editText50);
                  AssessmentViewModel2 dataSource = form.dataSource;
                  if (dataSource != null) {
                      MutableLiveData selfCareData = dataSource.selfCareData;
                      if (selfCareData != null) {
                          OADGG0170 record = (OADGG0170) selfCareData.getValue();
                          if (record != null) {
                              record.GG0170N4 = text;
                          }
                      }
                  }
                  break;
              }
          case 9:
              {
                  FormModel form = owner;
                  String text = BindingAdapters.getTextString(form.editText55);
                  AssessmentViewModel2 dataSource = form.dataSource;
                  if (dataSource != null) {
                      MutableLiveData selfCareData = dataSource.selfCareData;
                      if (selfCareData != null) {
                          OADGG0170 record = (OADGG0170) selfCareData.getValue();
                          if (record != null) {
                              record.GG0170P2 = text;
                          }
                      }
                  }
                  break;
              }
          // Case 10 pairs editText5 with GG0170B1 and the default pairs editText6 with GG0170B2,
          // so the two B fields come last even though their views have the smallest numbers.
          case 10:
              {
                  FormModel form = owner;
                  String text = BindingAdapters.getTextString(form.editText5);
                  AssessmentViewModel2 dataSource = form.dataSource;
                  if (dataSource != null) {
                      MutableLiveData selfCareData = dataSource.selfCareData;
                      if (selfCareData != null) {
                          OADGG0170 record = (OADGG0170) selfCareData.getValue();
                          if (record != null) {
                              record.GG0170B1 = text;
                          }
                      }
                  }
                  break;
              }
          // The default needs no break because it is the last branch. It catches 11 and any
          // unlisted index, so a field added without its own case before this one would be written
          // as GG0170B2.
          default:
              {
                  FormModel form = owner;
                  String text = BindingAdapters.getTextString(form.editText6);
                  AssessmentViewModel2 dataSource = form.dataSource;
                  if (dataSource != null) {
                      MutableLiveData selfCareData = dataSource.selfCareData;
                      if (selfCareData != null) {
                          OADGG0170 record = (OADGG0170) selfCareData.getValue();
                          if (record != null) {
                              record.GG0170B2 = text;
                          }
                      }
                  }
              }
      }

   }
}
