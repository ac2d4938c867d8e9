/*
 * Integer ids of array resources, held in public non-final static fields that any code can read or
 * reassign.
 */
package app.resources;

public abstract class ArrayResources {
    public static int body_system_array = 2130903041;
    public static int date_spinner_onset = 2130903044;
    public static int diagnosis_severity_array = 2130903046;
    public static int diagnosis_severity_array_oasis_d1 = 2130903047;
    public static int pitting_severity_array = 2130903049;
    public static int range_spinner = 2130903050;
}
