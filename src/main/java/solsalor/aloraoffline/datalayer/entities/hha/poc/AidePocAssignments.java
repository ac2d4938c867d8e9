/*
 * Holds one flat, mutable record of assignment entries identified by hhaPOCNum. Most entries are a
 * value String followed by a companion String whose name usually ends in Note; there are also five
 * Integer fields and the int key. Data comes in all at once through the single positional
 * constructor, or one field at a time through the setters. It goes out through getters that return
 * the stored references unchanged. No method reads another field, validates, trims or converts
 * anything, so whatever a caller stores, null included, is exactly what a later getter returns,
 * and calls may come in any order.
 */
package solsalor.aloraoffline.datalayer.entities.hha.poc;

/**
 * Declared final, so no subclass can override any accessor; the final modifier on each method adds
 * nothing beyond that. There is no no-argument constructor, so every instance starts from the full
 * positional constructor. No equals or hashCode is declared, so equality is Object identity. Two
 * instances built from identical arguments are therefore unequal, and become separate entries in a
 * HashSet or separate keys in a HashMap.
 */
public final class AidePocAssignments {

    /**
     * Primitive int, so unlike every other field it can never be null. The constructor always
     * assigns it, and any int is accepted, including zero and negative values. No uniqueness is
     * checked across instances.
     */
    private int hhaPOCNum;

    /**
     * From here on most entries come in pairs: a value String followed by a String whose name ends
     * in Note. The two halves are stored independently, so a note may be present while its value
     * is null, or the reverse. Nothing in the class ties them together.
     */
    private String temp;
    private String tempNote;
    private String resp;
    private String respNote;
    /**
     * bp and bpNote follow the same pair pattern. No format, range or allowed set of values is
     * enforced, so any text or null is kept exactly as given.
     */
    private String bp;
    private String bpNote;
    private String pulse;
    private String pulseNote;
    private String hair;
    private String hairNote;
    private String shampoo;
    private String shampooNote;
    private String skinCare;
    private String skinCareNote;
    private String mouth;
    private String mouthNote;
    private String foot;
    private String footNote;
    private String nail;
    private String nailNote;
    private String dressing;
    private String dressingNote;
    private String groomOther;
    /**
     * A note's name does not always repeat its value's name in full. groomOther sits beside
     * groomOthNote, romExercise beside romExerNote, reposition beside reposiNote and houseKeepOth
     * beside housKpOthNote. A text search on the value name alone therefore misses these notes,
     * and the accessor names follow the shortened field names exactly.
     */
    private String groomOthNote;
    private String personal;
    private String personalNote;
    /**
     * tub, shower, bedBath, spongeBath and bathOther keep the same value-then-note layout. Adding
     * a new entry means adding, by hand, a field, a constructor parameter at the matching
     * position, an assignment, a getter and a setter.
     */
    private String tub;
    private String tubNote;
    private String shower;
    private String showerNote;
    private String bedBath;
    private String bedBathNote;
    /**
     * bbathPart and bbathComp break the String pattern: they are boxed Integer fields with no
     * note, placed right after bedBathNote. Being Integer, they can hold null, and unboxing a
     * null, as in int n = getBbathPart(), throws NullPointerException.
     */
    private Integer bbathPart;
    private Integer bbathComp;
    private String spongeBath;
    private String spongeBathNote;
    private String bathOther;
    private String bathOthNote;
    /**
     * walker through activOthNote repeat the value-and-note layout with no validation. The class
     * holds no notion of which values are meaningful; any interpretation happens in code that
     * reads them.
     */
    private String walker;
    private String walkerNote;
    private String cane;
    private String caneNote;
    private String wheelChair;
    private String wheelChairNote;
    private String bsc;
    private String bscNote;
    private String romExercise;
    private String romExerNote;
    private String progExercise;
    private String progExerNote;
    private String reposition;
    private String reposiNote;
    private String activOther;
    private String activOthNote;
    /**
     * prepMeal through nutriOthNote are plain String pairs as well. fluidIntake sits beside the
     * shortened fluidIntNote, and the matching getter and setter carry that shortened name.
     */
    private String prepMeal;
    private String prepMealNote;
    private String fluidIntake;
    private String fluidIntNote;
    private String feeding;
    private String feedingNote;
    private String oralSupp;
    private String oralSuppNote;
    private String nutriOther;
    private String nutriOthNote;
    /**
     * laundry, linenChange, makeBed and houseKeep continue the pairs. linenChange sits beside
     * linenChgNote.
     */
    private String laundry;
    private String laundryNote;
    private String linenChange;
    private String linenChgNote;
    private String makeBed;
    private String makeBedNote;
    private String houseKeep;
    private String houseKeepNote;
    /**
     * houKeepBed, houKeepBath and houKeepKit are three more nullable Integer fields with no notes.
     * Combining them needs a null check on each. For example, with houKeepBed = 2 and houKeepBath
     * = null, getHouKeepBed() + getHouKeepBath() unboxes null and throws NullPointerException
     * instead of giving 2.
     */
    private Integer houKeepBed;
    private Integer houKeepBath;
    private Integer houKeepKit;
    private String cleanEqp;
    private String cleanEqpNote;
    private String houseKeepOth;
    private String housKpOthNote;
    private String woundDress;
    private String woundDrsNote;
    /**
     * pressurPts is followed by pressurGarveZa, which takes the slot a note would fill but does
     * not end in Note. It is still just a String with its own getter and setter, handled like
     * every other field.
     */
    private String pressurPts;
    private String pressurGarveZa;
    private String toileting;
    private String toiletingNote;
    private String ostomy;
    private String ostomyNote;
    private String cathCare;
    private String cathCareNote;
    private String cathBag;
    private String cathBagNote;
    private String remindMed;
    private String remindMedNote;
    private String procOther;
    private String procOthNote;
    /**
     * The six houseKeep pairs from houseKeepDust to houseKeepWaterPlantsNote come last everywhere:
     * in the fields, the constructor parameters, the assignments, the getters and the setters. A
     * positional caller must supply them after procOthNote, in this order.
     */
    private String houseKeepDust;
    private String houseKeepDustNote;
    private String houseKeepSweep;
    private String houseKeepSweepNote;
    private String houseKeepVacuum;
    private String houseKeepVacuumNote;
    private String houseKeepTakeOutTrash;
    private String houseKeepTakeOutTrashNote;
    private String houseKeepCarePets;
    private String houseKeepCarePetsNote;
    private String houseKeepWaterPlants;
    private String houseKeepWaterPlantsNote;

    /**
     * Takes one argument per field, in the same order as the field declarations, matched only by
     * position. Because of the long runs of adjacent String parameters, swapping two arguments,
     * such as tempNote and resp, still compiles and quietly stores each value in the other's
     * field. Comparing the call against this list is the only check. Every reference argument may
     * be null.
     */
    public AidePocAssignments(int hhaPOCNum, String temp, String tempNote, String resp, String respNote, String bp,
                              String bpNote, String pulse, String pulseNote, String hair, String hairNote,
                              String shampoo, String shampooNote, String skinCare, String skinCareNote,
                              String mouth, String mouthNote, String foot, String footNote, String nail,
                              String nailNote, String dressing, String dressingNote, String groomOther,
                              String groomOthNote, String personal, String personalNote, String tub,
                              String tubNote, String shower, String showerNote, String bedBath,
                              String bedBathNote, Integer bbathPart, Integer bbathComp, String spongeBath,
                              String spongeBathNote, String bathOther, String bathOthNote, String walker,
                              String walkerNote, String cane, String caneNote, String wheelChair,
                              String wheelChairNote, String bsc, String bscNote, String romExercise,
                              String romExerNote, String progExercise, String progExerNote, String reposition,
                              String reposiNote, String activOther, String activOthNote, String prepMeal,
                              String prepMealNote, String fluidIntake, String fluidIntNote, String feeding,
                              String feedingNote, String oralSupp, String oralSuppNote, String nutriOther,
                              String nutriOthNote, String laundry, String laundryNote, String linenChange,
                              String linenChgNote, String makeBed, String makeBedNote, String houseKeep,
                              String houseKeepNote, Integer houKeepBed, Integer houKeepBath, Integer houKeepKit,
                              String cleanEqp, String cleanEqpNote, String houseKeepOth, String housKpOthNote,
                              String woundDress, String woundDrsNote, String pressurPts, String pressurGarveZa,
                              String toileting, String toiletingNote, String ostomy, String ostomyNote,
                              String cathCare, String cathCareNote, String cathBag, String cathBagNote,
                              String remindMed, String remindMedNote, String procOther, String procOthNote,
                              String houseKeepDust, String houseKeepDustNote, String houseKeepSweep, String houseKeepSweepNote,
                              String houseKeepVacuum, String houseKeepVacuumNote, String houseKeepTakeOutTrash, String houseKeepTakeOutTrashNote,
                              String houseKeepCarePets, String houseKeepCarePetsNote, String houseKeepWaterPlants, String houseKeepWaterPlantsNote
                              ) {
        // Each assignment stores its argument unchanged, with no copying, trimming or defaulting.
        // None reads another field, so the order of these statements carries no meaning.
        this.hhaPOCNum = hhaPOCNum;

        this.temp = temp;
        this.tempNote = tempNote;
        this.resp = resp;
        this.respNote = respNote;
        this.bp = bp;
        this.bpNote = bpNote;
        this.pulse = pulse;
        this.pulseNote = pulseNote;
        this.hair = hair;
        this.hairNote = hairNote;
        this.shampoo = shampoo;
        this.shampooNote = shampooNote;
        this.skinCare = skinCare;
        this.skinCareNote = skinCareNote;
        this.mouth = mouth;
        this.mouthNote = mouthNote;
        this.foot = foot;
        this.footNote = footNote;
        this.nail = nail;
        this.nailNote = nailNote;
        this.dressing = dressing;
        this.dressingNote = dressingNote;
        this.groomOther = groomOther;
        this.groomOthNote = groomOthNote;
        this.personal = personal;
        this.personalNote = personalNote;
        this.tub = tub;
        this.tubNote = tubNote;
        this.shower = shower;
        this.showerNote = showerNote;
        this.bedBath = bedBath;
        this.bedBathNote = bedBathNote;
        // The two Integer parameters arrive between bedBathNote and spongeBath. An int literal
        // passed here is autoboxed, and null is kept as null.
        this.bbathPart = bbathPart;
        this.bbathComp = bbathComp;
        this.spongeBath = spongeBath;
        this.spongeBathNote = spongeBathNote;
        this.bathOther = bathOther;
        this.bathOthNote = bathOthNote;
        this.walker = walker;
        this.walkerNote = walkerNote;
        this.cane = cane;
        this.caneNote = caneNote;
        this.wheelChair = wheelChair;
        this.wheelChairNote = wheelChairNote;
        this.bsc = bsc;
        this.bscNote = bscNote;
        this.romExercise = romExercise;
        this.romExerNote = romExerNote;
        this.progExercise = progExercise;
        this.progExerNote = progExerNote;
        this.reposition = reposition;
        this.reposiNote = reposiNote;
        this.activOther = activOther;
        this.activOthNote = activOthNote;
        this.prepMeal = prepMeal;
        this.prepMealNote = prepMealNote;
        this.fluidIntake = fluidIntake;
        this.fluidIntNote = fluidIntNote;
        this.feeding = feeding;
        this.feedingNote = feedingNote;
        this.oralSupp = oralSupp;
        this.oralSuppNote = oralSuppNote;
        this.nutriOther = nutriOther;
        this.nutriOthNote = nutriOthNote;
        this.laundry = laundry;
        this.laundryNote = laundryNote;
        this.linenChange = linenChange;
        this.linenChgNote = linenChgNote;
        this.makeBed = makeBed;
        this.makeBedNote = makeBedNote;
        this.houseKeep = houseKeep;
        this.houseKeepNote = houseKeepNote;
        // houKeepBed, houKeepBath and houKeepKit are the constructor's last Integer parameters,
        // placed between houseKeepNote and cleanEqp, so a positional call must switch from String
        // to Integer arguments at exactly this point.
        this.houKeepBed = houKeepBed;
        this.houKeepBath = houKeepBath;
        this.houKeepKit = houKeepKit;
        this.cleanEqp = cleanEqp;
        this.cleanEqpNote = cleanEqpNote;
        this.houseKeepOth = houseKeepOth;
        this.housKpOthNote = housKpOthNote;
        this.woundDress = woundDress;
        this.woundDrsNote = woundDrsNote;
        this.pressurPts = pressurPts;
        this.pressurGarveZa = pressurGarveZa;
        this.toileting = toileting;
        this.toiletingNote = toiletingNote;
        this.ostomy = ostomy;
        this.ostomyNote = ostomyNote;
        this.cathCare = cathCare;
        this.cathCareNote = cathCareNote;
        this.cathBag = cathBag;
        this.cathBagNote = cathBagNote;
        this.remindMed = remindMed;
        this.remindMedNote = remindMedNote;
        this.procOther = procOther;
        this.procOthNote = procOthNote;
        // The trailing six pairs are assigned last, matching their place at the end of the
        // parameter list.
        this.houseKeepDust = houseKeepDust;
        this.houseKeepDustNote = houseKeepDustNote;
        this.houseKeepSweep = houseKeepSweep;
        this.houseKeepSweepNote = houseKeepSweepNote;
        this.houseKeepVacuum = houseKeepVacuum;
        this.houseKeepVacuumNote = houseKeepVacuumNote;
        this.houseKeepTakeOutTrash = houseKeepTakeOutTrash;
        this.houseKeepTakeOutTrashNote = houseKeepTakeOutTrashNote;
        this.houseKeepCarePets = houseKeepCarePets;
        this.houseKeepCarePetsNote = houseKeepCarePetsNote;
        this.houseKeepWaterPlants = houseKeepWaterPlants;
        // After this line every field holds exactly its argument. There is no further setup step,
        // so the object is usable as soon as the constructor returns.
        this.houseKeepWaterPlantsNote = houseKeepWaterPlantsNote;
    }

    /**
     * Returns the int key as stored. After construction, only setHhaPOCNum changes it.
     */
    public final int getHhaPOCNum() {
        return hhaPOCNum;
    }

    /**
     * Each getter returns the stored reference directly. String and Integer are immutable, so
     * nothing a caller does with the result can alter this object; only the setters change state.
     * A null stored earlier comes back as null.
     */
    public final String getTemp() {
        return temp;
    }

    public final String getTempNote() {
        return tempNote;
    }

    public final String getResp() {
        return resp;
    }

    public final String getRespNote() {
        return respNote;
    }

    public final String getBp() {
        return bp;
    }

    public final String getBpNote() {
        return bpNote;
    }

    public final String getPulse() {
        return pulse;
    }

    public final String getPulseNote() {
        return pulseNote;
    }

    public final String getHair() {
        return hair;
    }

    public final String getHairNote() {
        return hairNote;
    }

    public final String getShampoo() {
        return shampoo;
    }

    public final String getShampooNote() {
        return shampooNote;
    }

    public final String getSkinCare() {
        return skinCare;
    }

    public final String getSkinCareNote() {
        return skinCareNote;
    }

    public final String getMouth() {
        return mouth;
    }

    public final String getMouthNote() {
        return mouthNote;
    }

    public final String getFoot() {
        return foot;
    }

    public final String getFootNote() {
        return footNote;
    }

    public final String getNail() {
        return nail;
    }

    public final String getNailNote() {
        return nailNote;
    }

    public final String getDressing() {
        return dressing;
    }

    public final String getDressingNote() {
        return dressingNote;
    }

    public final String getGroomOther() {
        return groomOther;
    }

    public final String getGroomOthNote() {
        return groomOthNote;
    }

    public final String getPersonal() {
        return personal;
    }

    public final String getPersonalNote() {
        return personalNote;
    }

    public final String getTub() {
        return tub;
    }

    public final String getTubNote() {
        return tubNote;
    }

    public final String getShower() {
        return shower;
    }

    public final String getShowerNote() {
        return showerNote;
    }

    public final String getBedBath() {
        return bedBath;
    }

    public final String getBedBathNote() {
        return bedBathNote;
    }

    /**
     * Returns the boxed value or null. Comparing two such results with == compares Integer
     * references, which matches by value only inside the Integer cache (127 == 127 holds, 1000 ==
     * 1000 may not), so use equals or intValue after a null check.
     */
    public final Integer getBbathPart() {
        return bbathPart;
    }

    public final Integer getBbathComp() {
        return bbathComp;
    }

    public final String getSpongeBath() {
        return spongeBath;
    }

    public final String getSpongeBathNote() {
        return spongeBathNote;
    }

    public final String getBathOther() {
        return bathOther;
    }

    public final String getBathOthNote() {
        return bathOthNote;
    }

    public final String getWalker() {
        return walker;
    }

    public final String getWalkerNote() {
        return walkerNote;
    }

    public final String getCane() {
        return cane;
    }

    public final String getCaneNote() {
        return caneNote;
    }

    public final String getWheelChair() {
        return wheelChair;
    }

    public final String getWheelChairNote() {
        return wheelChairNote;
    }

    public final String getBsc() {
        return bsc;
    }

    public final String getBscNote() {
        return bscNote;
    }

    public final String getRomExercise() {
        return romExercise;
    }

    public final String getRomExerNote() {
        return romExerNote;
    }

    public final String getProgExercise() {
        return progExercise;
    }

    public final String getProgExerNote() {
        return progExerNote;
    }

    public final String getReposition() {
        return reposition;
    }

    public final String getReposiNote() {
        return reposiNote;
    }

    public final String getActivOther() {
        return activOther;
    }

    public final String getActivOthNote() {
        return activOthNote;
    }

    public final String getPrepMeal() {
        return prepMeal;
    }

    public final String getPrepMealNote() {
        return prepMealNote;
    }

    public final String getFluidIntake() {
        return fluidIntake;
    }

    public final String getFluidIntNote() {
        return fluidIntNote;
    }

    public final String getFeeding() {
        return feeding;
    }

    public final String getFeedingNote() {
        return feedingNote;
    }

    public final String getOralSupp() {
        return oralSupp;
    }

    public final String getOralSuppNote() {
        return oralSuppNote;
    }

    public final String getNutriOther() {
        return nutriOther;
    }

    public final String getNutriOthNote() {
        return nutriOthNote;
    }

    public final String getLaundry() {
        return laundry;
    }

    public final String getLaundryNote() {
        return laundryNote;
    }

    public final String getLinenChange() {
        return linenChange;
    }

    public final String getLinenChgNote() {
        return linenChgNote;
    }

    public final String getMakeBed() {
        return makeBed;
    }

    public final String getMakeBedNote() {
        return makeBedNote;
    }

    public final String getHouseKeep() {
        return houseKeep;
    }

    public final String getHouseKeepNote() {
        return houseKeepNote;
    }

    /**
     * Returns null if the constructor or setHouKeepBed stored null. When a number is required, a
     * caller can apply its own default, for example
     * Optional.ofNullable(getHouKeepBed()).orElse(0), before doing arithmetic.
     */
    public final Integer getHouKeepBed() {
        return houKeepBed;
    }

    public final Integer getHouKeepBath() {
        return houKeepBath;
    }

    public final Integer getHouKeepKit() {
        return houKeepKit;
    }

    public final String getCleanEqp() {
        return cleanEqp;
    }

    public final String getCleanEqpNote() {
        return cleanEqpNote;
    }

    public final String getHouseKeepOth() {
        return houseKeepOth;
    }

    public final String getHousKpOthNote() {
        return housKpOthNote;
    }

    public final String getWoundDress() {
        return woundDress;
    }

    public final String getWoundDrsNote() {
        return woundDrsNote;
    }

    public final String getPressurPts() {
        return pressurPts;
    }

    /**
     * Returns pressurGarveZa unchanged; like every getter here, it performs no lookup or
     * formatting and has no side effect.
     */
    public final String getPressurGarveZa() {
        return pressurGarveZa;
    }

    public final String getToileting() {
        return toileting;
    }

    public final String getToiletingNote() {
        return toiletingNote;
    }

    public final String getOstomy() {
        return ostomy;
    }

    public final String getOstomyNote() {
        return ostomyNote;
    }

    public final String getCathCare() {
        return cathCare;
    }

    public final String getCathCareNote() {
        return cathCareNote;
    }

    public final String getCathBag() {
        return cathBag;
    }

    public final String getCathBagNote() {
        return cathBagNote;
    }

    public final String getRemindMed() {
        return remindMed;
    }

    public final String getRemindMedNote() {
        return remindMedNote;
    }

    public final String getProcOther() {
        return procOther;
    }

    public final String getProcOthNote() {
        return procOthNote;
    }

    /**
     * Getters for the trailing houseKeep pairs follow the same direct-return pattern, and their
     * names match the field names one for one.
     */
    public final String getHouseKeepDust() {
        return houseKeepDust;
    }

    public final String getHouseKeepDustNote() {
        return houseKeepDustNote;
    }

    public final String getHouseKeepSweep() {
        return houseKeepSweep;
    }

    public final String getHouseKeepSweepNote() {
        return houseKeepSweepNote;
    }

    public final String getHouseKeepVacuum() {
        return houseKeepVacuum;
    }

    public final String getHouseKeepVacuumNote() {
        return houseKeepVacuumNote;
    }

    public final String getHouseKeepTakeOutTrash() {
        return houseKeepTakeOutTrash;
    }

    public final String getHouseKeepTakeOutTrashNote() {
        return houseKeepTakeOutTrashNote;
    }

    public final String getHouseKeepCarePets() {
        return houseKeepCarePets;
    }

    public final String getHouseKeepCarePetsNote() {
        return houseKeepCarePetsNote;
    }

    public final String getHouseKeepWaterPlants() {
        return houseKeepWaterPlants;
    }

    /**
     * Last getter. The getters run in field declaration order, so a new field's getter fits at the
     * matching position.
     */
    public final String getHouseKeepWaterPlantsNote() {
        return houseKeepWaterPlantsNote;
    }

    /**
     * Replaces the key without any uniqueness or range check; 0 or a negative value is stored as
     * is.
     */
    public final void setHhaPOCNum(int hhaPOCNum) {
        this.hhaPOCNum = hhaPOCNum;
    }

    /**
     * Setters overwrite the field with the argument, null included, and notify nothing. No field
     * is volatile and no method synchronizes. An instance changed on one thread and read on
     * another therefore needs outside synchronization before the reader is guaranteed to see the
     * write.
     */
    public final void setTemp(String temp) {
        this.temp = temp;
    }

    /**
     * Setting a note does not touch its value, and setting a value does not clear its note. Code
     * that resets an entry has to call both setters.
     */
    public final void setTempNote(String tempNote) {
        this.tempNote = tempNote;
    }

    public final void setResp(String resp) {
        this.resp = resp;
    }

    public final void setRespNote(String respNote) {
        this.respNote = respNote;
    }

    public final void setBp(String bp) {
        this.bp = bp;
    }

    public final void setBpNote(String bpNote) {
        this.bpNote = bpNote;
    }

    public final void setPulse(String pulse) {
        this.pulse = pulse;
    }

    public final void setPulseNote(String pulseNote) {
        this.pulseNote = pulseNote;
    }

    public final void setHair(String hair) {
        this.hair = hair;
    }

    public final void setHairNote(String hairNote) {
        this.hairNote = hairNote;
    }

    public final void setShampoo(String shampoo) {
        this.shampoo = shampoo;
    }

    public final void setShampooNote(String shampooNote) {
        this.shampooNote = shampooNote;
    }

    public final void setSkinCare(String skinCare) {
        this.skinCare = skinCare;
    }

    public final void setSkinCareNote(String skinCareNote) {
        this.skinCareNote = skinCareNote;
    }

    public final void setMouth(String mouth) {
        this.mouth = mouth;
    }

    public final void setMouthNote(String mouthNote) {
        this.mouthNote = mouthNote;
    }

    public final void setFoot(String foot) {
        this.foot = foot;
    }

    public final void setFootNote(String footNote) {
        this.footNote = footNote;
    }

    public final void setNail(String nail) {
        this.nail = nail;
    }

    public final void setNailNote(String nailNote) {
        this.nailNote = nailNote;
    }

    public final void setDressing(String dressing) {
        this.dressing = dressing;
    }

    public final void setDressingNote(String dressingNote) {
        this.dressingNote = dressingNote;
    }

    public final void setGroomOther(String groomOther) {
        this.groomOther = groomOther;
    }

    public final void setGroomOthNote(String groomOthNote) {
        this.groomOthNote = groomOthNote;
    }

    public final void setPersonal(String personal) {
        this.personal = personal;
    }

    public final void setPersonalNote(String personalNote) {
        this.personalNote = personalNote;
    }

    public final void setTub(String tub) {
        this.tub = tub;
    }

    public final void setTubNote(String tubNote) {
        this.tubNote = tubNote;
    }

    public final void setShower(String shower) {
        this.shower = shower;
    }

    public final void setShowerNote(String showerNote) {
        this.showerNote = showerNote;
    }

    public final void setBedBath(String bedBath) {
        this.bedBath = bedBath;
    }

    public final void setBedBathNote(String bedBathNote) {
        this.bedBathNote = bedBathNote;
    }

    /**
     * Accepts null as well as any int, including negatives. setBbathPart(5) autoboxes 5 to an
     * Integer before storing it.
     */
    public final void setBbathPart(Integer bbathPart) {
        this.bbathPart = bbathPart;
    }

    public final void setBbathComp(Integer bbathComp) {
        this.bbathComp = bbathComp;
    }

    public final void setSpongeBath(String spongeBath) {
        this.spongeBath = spongeBath;
    }

    public final void setSpongeBathNote(String spongeBathNote) {
        this.spongeBathNote = spongeBathNote;
    }

    public final void setBathOther(String bathOther) {
        this.bathOther = bathOther;
    }

    public final void setBathOthNote(String bathOthNote) {
        this.bathOthNote = bathOthNote;
    }

    public final void setWalker(String walker) {
        this.walker = walker;
    }

    public final void setWalkerNote(String walkerNote) {
        this.walkerNote = walkerNote;
    }

    public final void setCane(String cane) {
        this.cane = cane;
    }

    public final void setCaneNote(String caneNote) {
        this.caneNote = caneNote;
    }

    public final void setWheelChair(String wheelChair) {
        this.wheelChair = wheelChair;
    }

    public final void setWheelChairNote(String wheelChairNote) {
        this.wheelChairNote = wheelChairNote;
    }

    public final void setBsc(String bsc) {
        this.bsc = bsc;
    }

    public final void setBscNote(String bscNote) {
        this.bscNote = bscNote;
    }

    public final void setRomExercise(String romExercise) {
        this.romExercise = romExercise;
    }

    public final void setRomExerNote(String romExerNote) {
        this.romExerNote = romExerNote;
    }

    public final void setProgExercise(String progExercise) {
        this.progExercise = progExercise;
    }

    public final void setProgExerNote(String progExerNote) {
        this.progExerNote = progExerNote;
    }

    public final void setReposition(String reposition) {
        this.reposition = reposition;
    }

    public final void setReposiNote(String reposiNote) {
        this.reposiNote = reposiNote;
    }

    public final void setActivOther(String activOther) {
        this.activOther = activOther;
    }

    public final void setActivOthNote(String activOthNote) {
        this.activOthNote = activOthNote;
    }

    public final void setPrepMeal(String prepMeal) {
        this.prepMeal = prepMeal;
    }

    public final void setPrepMealNote(String prepMealNote) {
        this.prepMealNote = prepMealNote;
    }

    public final void setFluidIntake(String fluidIntake) {
        this.fluidIntake = fluidIntake;
    }

    public final void setFluidIntNote(String fluidIntNote) {
        this.fluidIntNote = fluidIntNote;
    }

    public final void setFeeding(String feeding) {
        this.feeding = feeding;
    }

    public final void setFeedingNote(String feedingNote) {
        this.feedingNote = feedingNote;
    }

    public final void setOralSupp(String oralSupp) {
        this.oralSupp = oralSupp;
    }

    public final void setOralSuppNote(String oralSuppNote) {
        this.oralSuppNote = oralSuppNote;
    }

    public final void setNutriOther(String nutriOther) {
        this.nutriOther = nutriOther;
    }

    public final void setNutriOthNote(String nutriOthNote) {
        this.nutriOthNote = nutriOthNote;
    }

    public final void setLaundry(String laundry) {
        this.laundry = laundry;
    }

    public final void setLaundryNote(String laundryNote) {
        this.laundryNote = laundryNote;
    }

    public final void setLinenChange(String linenChange) {
        this.linenChange = linenChange;
    }

    public final void setLinenChgNote(String linenChgNote) {
        this.linenChgNote = linenChgNote;
    }

    public final void setMakeBed(String makeBed) {
        this.makeBed = makeBed;
    }

    public final void setMakeBedNote(String makeBedNote) {
        this.makeBedNote = makeBedNote;
    }

    public final void setHouseKeep(String houseKeep) {
        this.houseKeep = houseKeep;
    }

    public final void setHouseKeepNote(String houseKeepNote) {
        this.houseKeepNote = houseKeepNote;
    }

    /**
     * setHouKeepBed, setHouKeepBath and setHouKeepKit each replace only their own field, so
     * setting one leaves the other two as they were, possibly still null.
     */
    public final void setHouKeepBed(Integer houKeepBed) {
        this.houKeepBed = houKeepBed;
    }

    public final void setHouKeepBath(Integer houKeepBath) {
        this.houKeepBath = houKeepBath;
    }

    public final void setHouKeepKit(Integer houKeepKit) {
        this.houKeepKit = houKeepKit;
    }

    public final void setCleanEqp(String cleanEqp) {
        this.cleanEqp = cleanEqp;
    }

    public final void setCleanEqpNote(String cleanEqpNote) {
        this.cleanEqpNote = cleanEqpNote;
    }

    public final void setHouseKeepOth(String houseKeepOth) {
        this.houseKeepOth = houseKeepOth;
    }

    public final void setHousKpOthNote(String housKpOthNote) {
        this.housKpOthNote = housKpOthNote;
    }

    public final void setWoundDress(String woundDress) {
        this.woundDress = woundDress;
    }

    public final void setWoundDrsNote(String woundDrsNote) {
        this.woundDrsNote = woundDrsNote;
    }

    public final void setPressurPts(String pressurPts) {
        this.pressurPts = pressurPts;
    }

    /**
     * Stores pressurGarveZa like any other String. No link to pressurPts is kept, so each must be
     * set separately.
     */
    public final void setPressurGarveZa(String pressurGarveZa) {
        this.pressurGarveZa = pressurGarveZa;
    }

    public final void setToileting(String toileting) {
        this.toileting = toileting;
    }

    public final void setToiletingNote(String toiletingNote) {
        this.toiletingNote = toiletingNote;
    }

    public final void setOstomy(String ostomy) {
        this.ostomy = ostomy;
    }

    public final void setOstomyNote(String ostomyNote) {
        this.ostomyNote = ostomyNote;
    }

    public final void setCathCare(String cathCare) {
        this.cathCare = cathCare;
    }

    public final void setCathCareNote(String cathCareNote) {
        this.cathCareNote = cathCareNote;
    }

    public final void setCathBag(String cathBag) {
        this.cathBag = cathBag;
    }

    public final void setCathBagNote(String cathBagNote) {
        this.cathBagNote = cathBagNote;
    }

    public final void setRemindMed(String remindMed) {
        this.remindMed = remindMed;
    }

    public final void setRemindMedNote(String remindMedNote) {
        this.remindMedNote = remindMedNote;
    }


    /**
     * Overwrites procOther only. procOthNote keeps its earlier value until setProcOthNote is
     * called, and the reverse holds for that setter.
     */
    public final void setProcOther(String procOther) {
        this.procOther = procOther;
    }

    public final void setProcOthNote(String procOthNote) {
        this.procOthNote = procOthNote;
    }


    /**
     * setHouseKeepDust begins the setters for the six trailing pairs. Each stores its argument
     * immediately, so a partly updated object is visible between calls, for example with dust
     * already set while its note still holds the old text.
     */
    public final void setHouseKeepDust(String houseKeepDust) {
        this.houseKeepDust = houseKeepDust;
    }

    public final void setHouseKeepDustNote(String houseKeepDustNote) {
        this.houseKeepDustNote = houseKeepDustNote;
    }

    public final void setHouseKeepSweep(String houseKeepSweep) {
        this.houseKeepSweep = houseKeepSweep;
    }

    public final void setHouseKeepSweepNote(String houseKeepSweepNote) {
        this.houseKeepSweepNote = houseKeepSweepNote;
    }

    public final void setHouseKeepVacuum(String houseKeepVacuum) {
        this.houseKeepVacuum = houseKeepVacuum;
    }

    public final void setHouseKeepVacuumNote(String houseKeepVacuumNote) {
        this.houseKeepVacuumNote = houseKeepVacuumNote;
    }

    public final void setHouseKeepTakeOutTrash(String houseKeepTakeOutTrash) {
        this.houseKeepTakeOutTrash = houseKeepTakeOutTrash;
    }

    public final void setHouseKeepTakeOutTrashNote(String houseKeepTakeOutTrashNote) {
        this.houseKeepTakeOutTrashNote = houseKeepTakeOutTrashNote;
    }

    public final void setHouseKeepCarePets(String houseKeepCarePets) {
        this.houseKeepCarePets = houseKeepCarePets;
    }

    public final void setHouseKeepCarePetsNote(String houseKeepCarePetsNote) {
        this.houseKeepCarePetsNote = houseKeepCarePetsNote;
    }

    public final void setHouseKeepWaterPlants(String houseKeepWaterPlants) {
        this.houseKeepWaterPlants = houseKeepWaterPlants;
    }

    /**
     * Last setter. Like every other, it takes effect immediately with no validation, and a later
     * getHouseKeepWaterPlantsNote returns exactly this argument.
     */
    public final void setHouseKeepWaterPlantsNote(String houseKeepWaterPlantsNote) {
        this.houseKeepWaterPlantsNote = houseKeepWaterPlantsNote;
    }
}
