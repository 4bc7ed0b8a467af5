package telvefen.swcomponent.rptscenario;

import telvefen.genericstructure.abstractstructure.AtpStructureElement;

/**
 * The model object <em>IdentCaption</em>. Its features are listed in {@link RptscenarioPackage}.
 */
public interface IdentCaption extends AtpStructureElement {
} // IdentCaption
