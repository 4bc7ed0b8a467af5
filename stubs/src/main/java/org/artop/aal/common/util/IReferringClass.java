/*
 * Stand-in for outside code (Artop AAL) that no package registry serves. Holds only what this
 * project uses.
 */
package org.artop.aal.common.util;

import org.eclipse.emf.ecore.EObject;

/**
 * A model object whose references carry the DEST and index attributes of their ARXML form. The
 * forms without a list index address a single-valued reference; the others one entry of a
 * reference list. The generated classes implement this through {@link AutosarObjectUtil}.
 */
public interface IReferringClass extends EObject {
	void eSetReferringDest(int featureId, String dest);

	void eSetReferringIndex(int featureId, Long indexRefAttribute);

	void eSetReferringDest(int featureId, int index, String dest);

	void eSetReferringIndex(int featureId, int index, Long indexRefAttribute);

	String eGetReferringDest(int featureId);

	Long eGetReferringIndex(int featureId);

	String eGetReferringDest(int featureId, int index);

	Long eGetReferringIndex(int featureId, int index);
}
