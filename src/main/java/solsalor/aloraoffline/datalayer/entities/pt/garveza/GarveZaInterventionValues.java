/*
 * Carries four intervention values behind getters and setters, named like GarveZa's
 * PTInterTransTrain, PTInterGaitTrain, PTInterBal and PTInterFunctional. The values are boxed, and
 * neither the constructor nor the setters check for null.
 */
package solsalor.aloraoffline.datalayer.entities.pt.garveza;

public final class GarveZaInterventionValues {
    private Integer PTInterBal;
    private Integer PTInterFunctional;
    private Integer PTInterGaitTrain;
    private Integer PTInterTransTrain;

    /**
     * The argument order (TransTrain, GaitTrain, Bal, Functional) differs from the field
     * declaration order, so positional calls must follow this order.
     */
    public GarveZaInterventionValues(Integer PTInterTransTrain, Integer PTInterGaitTrain, Integer PTInterBal, Integer PTInterFunctional) {
        this.PTInterTransTrain = PTInterTransTrain;
        this.PTInterGaitTrain = PTInterGaitTrain;
        this.PTInterBal = PTInterBal;
        this.PTInterFunctional = PTInterFunctional;
    }

    public final Integer getPTInterBal() {
        return this.PTInterBal;
    }

    public final Integer getPTInterFunctional() {
        return this.PTInterFunctional;
    }

    public final Integer getPTInterGaitTrain() {
        return this.PTInterGaitTrain;
    }

    public final Integer getPTInterTransTrain() {
        return this.PTInterTransTrain;
    }

    public final void setPTInterBal(Integer value) {
        this.PTInterBal = value;
    }

    public final void setPTInterFunctional(Integer value) {
        this.PTInterFunctional = value;
    }

    public final void setPTInterGaitTrain(Integer value) {
        this.PTInterGaitTrain = value;
    }

    public final void setPTInterTransTrain(Integer value) {
        this.PTInterTransTrain = value;
    }
}
