/*
 * Builds an OasisAssessmentRepository for the given Application with argument 0. Both switch
 * branches construct the same thing, so index does not change the result, and viewModel starts
 * null for callers to assign.
 */
package app.provider;

import android.app.Application;

import app.sync2.OasisAssessmentRepository;

import androidx.lifecycle.LiveData;

public final class CarePlanRepositoryHolder {
    public LiveData viewModel;
    public final OasisAssessmentRepository service;

    public CarePlanRepositoryHolder(Application holder, int index) {
        switch (index) {
            case 1:
                this.service = new OasisAssessmentRepository(holder, 0);
                return;
            default:
                this.service = new OasisAssessmentRepository(holder, 0);
        }
    }
}
