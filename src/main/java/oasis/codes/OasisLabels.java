/*
 * Holds two fixed label arrays: severity choices and fifteen body-system category names.
 */
package oasis.codes;

public abstract class OasisLabels
{
	/**
	 * Index 0 is a prompt, so index n holds the label +n for n from 1 to 4.
	 */
	public static final String[] severityLabels = {
		"Select A Severity",
		"+1",
		"+2",
		"+3",
		"+4",
	};

	public static final String[] categoryLabels = {
		"General",
		"Sensory",
		"Integumentary",
		"Respiratory",
		"Cardiac",
		"Neuro/Emotional/Behavioral Status",
		"ADL/IADLs",
		"Medications",
		"Care Management/Therapy",
		"Emergent Care",
		"Musculoskeletal",
		"Gastrointestinal",
		"Genitourinary",
		"Endocrine",
		"Hematologic",
	};


}
