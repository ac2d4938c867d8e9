/*
 * Gathers everything sent for one skilled nursing note: the note row, its patient and eight lists
 * of related rows. The constructor assigns each argument to the public field of the same name and
 * does nothing else, so it neither checks for null nor copies the lists, and later changes to a
 * caller's list show in the request. The fields stay public and mutable, so any of them can be
 * replaced after construction.
 */
package solsalor.aloraoffline.services.servicespojos.skillednursing;

import solsalor.aloraoffline.datalayer.entities.Wounds;
import solsalor.aloraoffline.datalayer.entities.skillednursing.AlneTorPlusIntakeOrder;
import solsalor.aloraoffline.datalayer.entities.skillednursing.AlneTorPlusNarratives;
import solsalor.aloraoffline.datalayer.entities.skillednursing.AlneTorPlusOutputOrder;
import solsalor.aloraoffline.datalayer.entities.skillednursing.AlneTorPlusTreatmentOrder;
import solsalor.aloraoffline.datalayer.entities.skillednursing.AlneTorPlusTreatmentOrderTime;
import solsalor.aloraoffline.datalayer.entities.skillednursing.AlneTorPlusVitalCheck;
import solsalor.aloraoffline.datalayer.entities.skillednursing.Interventions;
import solsalor.aloraoffline.datalayer.entities.skillednursing.SNNotePlus;
import solsalor.aloraoffline.services.servicespojos.PatientRequest;

import java.util.List;

/**
 * A skilled nursing note sent with its patient and every list that belongs to the note.
 */
public class SNNotePlusRequest {
    public SNNotePlus snNotePlus;
    public PatientRequest patient;
    public List<Wounds> wounds;
    public List<Interventions> interventions;
    public List<AlneTorPlusVitalCheck> vitalChecks;
    public List<AlneTorPlusIntakeOrder> intakeOrders;
    public List<AlneTorPlusOutputOrder> outputOrders;
    public List<AlneTorPlusTreatmentOrder> treatmentOrders;
    public List<AlneTorPlusTreatmentOrderTime> treatmentOrderTimes;
    public List<AlneTorPlusNarratives> narratives;

    /**
     * No two parameters share a type, so arguments passed in the wrong order fail to compile
     * rather than landing in the wrong field.
     */
    public SNNotePlusRequest(SNNotePlus snNotePlus, PatientRequest patient, List<Wounds> wounds,
                             List<Interventions> interventions, List<AlneTorPlusVitalCheck> vitalChecks,
                             List<AlneTorPlusIntakeOrder> intakeOrders, List<AlneTorPlusOutputOrder> outputOrders,
                             List<AlneTorPlusTreatmentOrder> treatmentOrders,
                             List<AlneTorPlusTreatmentOrderTime> treatmentOrderTimes,
                             List<AlneTorPlusNarratives> narratives) {
        this.snNotePlus = snNotePlus;
        this.patient = patient;
        this.wounds = wounds;
        this.interventions = interventions;
        this.vitalChecks = vitalChecks;
        this.intakeOrders = intakeOrders;
        this.outputOrders = outputOrders;
        this.treatmentOrders = treatmentOrders;
        this.treatmentOrderTimes = treatmentOrderTimes;
        this.narratives = narratives;
    }
}
