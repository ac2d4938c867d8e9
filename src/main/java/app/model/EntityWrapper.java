/*
 * Holds one UM entity in a final field set at construction.
 */
package app.model;

import solsalor.aloraoffline.datalayer.entities.UM;

public final class EntityWrapper {
	public final UM entity;

	public EntityWrapper(UM entity1) {
		entity = entity1;
	}
}
