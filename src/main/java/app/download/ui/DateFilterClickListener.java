/*
 * Handles the three date-filter controls of the download screen. Kinds 0 and 1 record in the
 * fragment which end of a custom range is being picked and then open a titled date picker. Any
 * other kind turns the selected range option into a concrete start and end Date and passes them to
 * viewModel.downloadPocs. The range option comes from viewModel.errorState, the week start from
 * viewModel.loadingState, and the custom bounds from the strings in hhaPocState and quateRiaState.
 * Each start is moved to the start of its first day and each end to the end of its last day.
 */
package app.download.ui;

import android.view.View;

import app.assessment.forms.DateFormats;
import app.assessment.forms.DatePickerFragment;
import app.diagnosis.dialog.DatePickerListener;
import app.prirodex.PriroDexViewModel;
import app.resources.StringIds;
import app.sync2.NoteInterventionTask;

import app.offlinedata.work.DateFormatter;

import java.util.Calendar;
import java.util.Date;

public final class DateFilterClickListener implements View.OnClickListener {

    /**
     * Chooses the action in onClick: 0 opens the From picker, 1 the To picker, and any other value
     * runs the download.
     */
    public final int kind;
    public final DownloadMainFragment fragment;

    public DateFilterClickListener(DownloadMainFragment mainFragment, int type) {
        this.kind = type;
        this.fragment = mainFragment;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                DownloadMainFragment mainFragment = this.fragment;
                // pickerTarget is set to 1 before the picker is shown, which marks the date being
                // picked as the From bound; the To picker below sets 2 instead.
                mainFragment.pickerTarget = 1;
                DatePickerFragment.showDatePickerWithTitle(mainFragment.requireActivity(), new DatePickerListener(2, mainFragment), "Select the date From");
                return;
            case 1:
                DownloadMainFragment mainFragment2 = this.fragment;
                mainFragment2.pickerTarget = 2;
                DatePickerFragment.showDatePickerWithTitle(mainFragment2.requireActivity(), new DatePickerListener(2, mainFragment2), "Select the date To");
                return;
            default:
                // Apply date range filter and trigger download.
                PriroDexViewModel viewModel = this.fragment.viewModel;
                int daysDiff;
                Date rangeStart, rangeEnd;
                // calendar starts at the current moment with hour, minute and second cleared. Only
                // NEXT_7_DAYS and THIS_MONTH use it, and NEXT_7_DAYS takes its start time from
                // this clearing without calling setStartOfDay.
                Calendar calendar = Calendar.getInstance();
                calendar.set(Calendar.HOUR_OF_DAY, 0);
                calendar.set(Calendar.MINUTE, 0);
                calendar.set(Calendar.SECOND, 0);
                // When all eight flags are false, a note built from download_error and
                // download_no_items_selected is posted to the UI thread and no range is computed.
                // Any single true flag lets the download go ahead.
                if (!viewModel.hhaPocSyncing && !viewModel.quadeRaSyncing && !viewModel.quateRiaSyncing
                        && !viewModel.snPocSyncing && !viewModel.syncCompleted && !viewModel.priroDexFlag
                        && !viewModel.downloadRunning && !viewModel.syncFailed) {
                    viewModel.fragment.requireActivity().runOnUiThread(new NoteInterventionTask(viewModel.fragment, StringIds.download_error, StringIds.download_no_items_selected, 1));
                } else {

                    // errorState holds the range option as an Integer and is unboxed here, so it
                    // must hold a value when this runs. Values outside 0 to 5 match no case and
                    // download nothing.
                    switch (viewModel.errorState.getValue()) {

                        case 0: // TODAY
                            Calendar fullRangeCal = Calendar.getInstance();
                            DateFormatter.setStartOfDay(fullRangeCal);
                            Date start = fullRangeCal.getTime();
                            Calendar endCal = Calendar.getInstance();
                            DateFormatter.setEndOfDay(endCal);
                            viewModel.downloadPocs(start, endCal.getTime());
                            break;

                        case 1: // THIS_WEEK
                            Integer weekStart = viewModel.loadingState.getValue();
                            Date now = new Date();
                            Calendar c = Calendar.getInstance();
                            c.setTime(now);
                            int dayOfTheWeek = c.get(Calendar.DAY_OF_WEEK);
                            if (weekStart == null) {
                                // With no stored week start, the week begins on Monday.
                                // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, so a
                                // Wednesday (4) gives 2 - 4 = -2, back to Monday, and a Sunday
                                // gives -6, back to the previous Monday.
                                daysDiff = dayOfTheWeek != 1 ? 2 - dayOfTheWeek : -6;
                            } else {
                                // With a stored week start, the offset is that day number minus
                                // today's: a week start of 1 (Sunday) on a Wednesday (4) gives 1 -
                                // 4 = -3.
                                daysDiff = weekStart - dayOfTheWeek;
                            }
                            c.add(Calendar.DAY_OF_YEAR, daysDiff);
                            DateFormatter.setStartOfDay(c);
                            rangeStart = c.getTime();
                            // Adding 6 days to the first day and taking the end of that day gives
                            // a seven-day window, Monday through Sunday in the default case.
                            c.add(Calendar.DAY_OF_YEAR, 6);
                            DateFormatter.setEndOfDay(c);
                            rangeEnd = c.getTime();
                            viewModel.downloadPocs(rangeStart, rangeEnd);
                            break;

                        case 2: // NEXT_7_DAYS
                            // The window starts tomorrow, not today. If today is the 10th, the
                            // start is the 11th at the cleared time and the end is the end of the
                            // 17th, seven whole days.
                            calendar.add(Calendar.DAY_OF_YEAR, 1);
                            rangeStart = calendar.getTime();
                            calendar.add(Calendar.DAY_OF_YEAR, 6);
                            DateFormatter.setEndOfDay(calendar);
                            rangeEnd = calendar.getTime();
                            viewModel.downloadPocs(rangeStart, rangeEnd);
                            break;

                        case 3: // TWO_WEEKS
                            Integer weekStart2 = viewModel.loadingState.getValue();
                            Date now2 = new Date();
                            Calendar c2 = Calendar.getInstance();
                            c2.setTime(now2);
                            int dayOfTheWeek2 = c2.get(Calendar.DAY_OF_WEEK);
                            if (weekStart2 == null) {
                                // Uses the same week-start offset as THIS_WEEK, so both options
                                // begin on the same day.
                                daysDiff = dayOfTheWeek2 != 1 ? 2 - dayOfTheWeek2 : -6;
                            } else {
                                daysDiff = weekStart2 - dayOfTheWeek2;
                            }
                            c2.add(Calendar.DAY_OF_YEAR, daysDiff);
                            DateFormatter.setStartOfDay(c2);
                            rangeStart = c2.getTime();
                            // Adding 13 instead of 6 stretches the window to fourteen days,
                            // covering the current week and the one after it.
                            c2.add(Calendar.DAY_OF_YEAR, 13);
                            DateFormatter.setEndOfDay(c2);
                            rangeEnd = c2.getTime();
                            viewModel.downloadPocs(rangeStart, rangeEnd);
                            break;


                        case 4: // THIS_MONTH
                            // getActualMinimum gives day 1 of the current month, which is then
                            // moved to the start of that day.
                            calendar.set(Calendar.DAY_OF_MONTH, calendar.getActualMinimum(Calendar.DAY_OF_MONTH));
                            DateFormatter.setStartOfDay(calendar);
                            Date start1 = calendar.getTime();
                            // getActualMaximum follows the real month length, so the range ends on
                            // the 30th in April and on the 29th in a leap-year February.
                            calendar.set(Calendar.DAY_OF_MONTH, calendar.getActualMaximum(Calendar.DAY_OF_MONTH));
                            DateFormatter.setEndOfDay(calendar);
                            viewModel.downloadPocs(start1, calendar.getTime());
                            break;

                        case 5: // CUSTOM
                            // Both the start (hhaPocState) and the end (quateRiaState) must be
                            // present. Otherwise a note is shown and nothing is downloaded.
                            if (viewModel.hhaPocState != null && viewModel.hhaPocState.getValue() != null &&
                                    viewModel.quateRiaState != null && viewModel.quateRiaState.getValue() != null) {
                                Date startDate = viewModel.hhaPocState.getValue() != null ? DateFormats.parseDate(viewModel.hhaPocState.getValue()) : null;
                                Date endDate = viewModel.quateRiaState.getValue() != null ? DateFormats.parseDate(viewModel.quateRiaState.getValue()) : null;
                                // The custom start is widened to the start of its day and the
                                // custom end to the end of its day, so picking the same date for
                                // both still covers that whole day.
                                Calendar custStart = Calendar.getInstance();
                                custStart.setTime(startDate);
                                DateFormatter.setStartOfDay(custStart);
                                Date rangeStart2 = custStart.getTime();
                                Calendar custEnd = Calendar.getInstance();
                                custEnd.setTime(endDate);
                                DateFormatter.setEndOfDay(custEnd);
                                viewModel.downloadPocs(rangeStart2, custEnd.getTime());
                            } else if (viewModel.fragment != null) {
                                viewModel.fragment.requireActivity().runOnUiThread(
                                        new NoteInterventionTask(viewModel.fragment, StringIds.custom_range_selected, StringIds.custom_range_message, 1));
                            }
                            break;
                    }
                }
        }
    }

}
