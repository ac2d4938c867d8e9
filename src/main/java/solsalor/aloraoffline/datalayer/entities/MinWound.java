package solsalor.aloraoffline.datalayer.entities;

/**
 * Public fields with Id, SNNoteNum, OANum, type, location, and location image as bytes and Base64
 * text.
 */
public class MinWound {
	public int Id;
	public Integer SNNoteNum;
	public String WoLocation;
	public String WoType;
	public Integer OANum;
	public byte[] WoLocationImage;
	public String WoLocationImageBase64;
}
