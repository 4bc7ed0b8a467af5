/*
 * Marks structure elements that an AccessCount can name as its access point.
 */
package telvefen.swcomponent.swcinternalbehavior.accesscount;

import telvefen.genericstructure.abstractstructure.AtpStructureElement;

public interface AbstractAccessPoint extends AtpStructureElement{} // end of interface AbstractAccessPoint
